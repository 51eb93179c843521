/*
 * Builds six wrapper objects once, when the class is first loaded. Each pairs a fixed integer key
 * with one of the shared DetailActionIcons or DialogButtonContent instances, so callers read the
 * same object from these static fields every time.
 */
package app.detail;

/**
 * Singleton instances of compose lambdas to prevent creating new lambdas on every
 * recomposition.
 */
public abstract class ComposableSingletons {
    public static final u0.a_2 backIconLambda;
    public static final u0.a_2 editIconLambda;
    public static final u0.a_2 deleteIconLambda;
    public static final u0.a_2 confirmButtonLambda;
    public static final u0.a_2 cancelButtonLambda;
    public static final u0.a_2 deleteConfirmTitleLambda;

    static {
        // Reading each static instance loads its class, which creates all of that class's shared
        // instances before they are wrapped; all six wrappers pass false as the third argument.
        DetailActionIcons backIcon = DetailActionIcons.backIcon;
        backIconLambda = new u0.a_2(1362280761, backIcon, false);
        DetailActionIcons editIcon = DetailActionIcons.editIcon;
        editIconLambda = new u0.a_2(-978769459, editIcon, false);
        DetailActionIcons deleteIcon = DetailActionIcons.deleteIcon;
        deleteIconLambda = new u0.a_2(27268150, deleteIcon, false);
        DialogButtonContent confirmButton = DialogButtonContent.confirmButton;
        confirmButtonLambda = new u0.a_2(-2027795036, confirmButton, false);
        DialogButtonContent cancelButton = DialogButtonContent.cancelButton;
        cancelButtonLambda = new u0.a_2(-628841434, cancelButton, false);
        DetailActionIcons deleteConfirmTitle = DetailActionIcons.deleteConfirmTitle;
        deleteConfirmTitleLambda = new u0.a_2(1642498283, deleteConfirmTitle, false);
    }
}

/*
 * Holds twelve shared u0.a_2 instances, each wrapping one content object from FieldLabelContent or
 * ButtonLabelContent with a fixed integer and false. They are static finals, built once when the
 * class initializes and then referenced by the screen slots. For example, AddEditScreenContent
 * variant 2 passes lambda9 and SettingsContent variant 0 passes lambda1.
 */
package app.subscription.state;

/**
 * The class is abstract, so it cannot be instantiated directly; only its static fields are used.
 */
public abstract class ComposableCache {
   public static final u0.a_2 lambda10 = new u0.a_2(790267137, FieldLabelContent.serviceSearchLabel, false);
   public static final u0.a_2 lambda11 = new u0.a_2(943716643, FieldLabelContent.minusSign, false);
   public static final u0.a_2 lambda12 = new u0.a_2(-2107814132, FieldLabelContent.plusSign, false);
   public static final u0.a_2 lambda1 = new u0.a_2(-763717248, FieldLabelContent.backIcon, false);
   public static final u0.a_2 lambda2 = new u0.a_2(429856382, FieldLabelContent.nameLabel, false);
   public static final u0.a_2 lambda3 = new u0.a_2(1596063514, FieldLabelContent.priceLabel, false);
   public static final u0.a_2 lambda4 = new u0.a_2(145271363, FieldLabelContent.currencyLabel, false);
   public static final u0.a_2 lambda5 = new u0.a_2(2033841206, FieldLabelContent.customDaysLabel, false);
   public static final u0.a_2 lambda6 = new u0.a_2(298217831, FieldLabelContent.noteLabel, false);
   public static final u0.a_2 lambda7 = new u0.a_2(-59632152, ButtonLabelContent.saveButton, false);
   public static final u0.a_2 lambda8 = new u0.a_2(860103465, ButtonLabelContent.saveTextButton, false);
   public static final u0.a_2 lambda9 = new u0.a_2(1286657963, ButtonLabelContent.cancelTextButton, false);
}

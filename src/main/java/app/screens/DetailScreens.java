package app.screens;

/**
 * The subscription detail screen's pieces. The screen itself (detailScreen) comes with the detail
 * screen's issue; the edit icon is here already because the detail top bar's icons name it.
 */
public final class DetailScreens {
    private DetailScreens() {
    }

    /** Icons.Filled.Edit. */
    public static l1.f editIcon() {
        return new l1.f("Filled.Edit");
    }
}

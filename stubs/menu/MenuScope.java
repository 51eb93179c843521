// Stand-in for Compose's text context-menu scope (renamed): plain, no job runs it.
package menu;

public class MenuScope {
    public static void item(MenuScope scope, textfield.MenuLabel label, boolean enabled, selection.MenuAction action) {
    }
}

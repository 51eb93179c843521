// Stand-in for a Compose text context-menu action (renamed): plain, no job runs it.
package selection;

public class MenuAction {
    public MenuAction(menu.MenuState state, SelectionManager manager, int item) {
    }
}

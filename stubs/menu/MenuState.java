// Stand-in for Compose's context-menu state (renamed): plain, no job runs it.
package menu;

public class MenuState {
}

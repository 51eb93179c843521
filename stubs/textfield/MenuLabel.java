// Stand-in for a Compose text context-menu label (renamed): plain, no job runs it.
package textfield;

public class MenuLabel {
    public MenuLabel(int item, int kind) {
    }
}

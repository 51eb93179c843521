// Stand-in for Compose's FocusOwner (shrunk name; d moves focus): plain, no job runs it.
package androidx.compose.ui.focus;

public class b_2 implements focus.FocusControl {
    public boolean d(int direction) {
        return false;
    }
}

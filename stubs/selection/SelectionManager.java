// Stand-in for Compose's TextFieldSelectionManager (renamed): plain, no job runs it.
package selection;

/**
 * Every member gives a fixed value: enabled() false, and value() and layoutResult() null.
 */
public class SelectionManager {
    public androidx.compose.runtime.State<Object> editable;
    public Object clipboard;
    public LegacyState state;

    public void deselect(Object position) {
    }

    public boolean enabled() {
        return false;
    }

    public editing.TextValue value() {
        return null;
    }

    public static class LegacyState {
        public Object layoutResult() {
            return null;
        }
    }
}

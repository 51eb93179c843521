// Stand-in for Compose's legacy text-field state (renamed): plain, no job runs it.
package textfield;

public class FieldState {
    public Object keyboardController;

    public HandleState handleState() {
        return null;
    }
}

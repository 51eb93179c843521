// Stand-in for Compose's text-field HandleState (renamed): plain, no job runs it.
package textfield;

public enum HandleState {
    Selection
}

// Stand-in for Compose's key-event type helper (renamed): plain, no job runs it.
package input;

public final class KeyTypes {
    public static int typeOf(android.view.KeyEvent event) {
        return 0;
    }
}

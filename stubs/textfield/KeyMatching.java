// Stand-in for Compose's key-code matcher (renamed): plain, no job runs it.
package textfield;

public final class KeyMatching {
    public static boolean isKeyCode(android.view.KeyEvent event, int keyCode) {
        // Always false here, unlike Compose's matcher, which compares the event's key code.
        return false;
    }
}

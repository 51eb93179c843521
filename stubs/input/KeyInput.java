// Stand-in for Compose's KeyEvent (renamed), the Android event it wraps: plain, no job runs it.
package input;

public class KeyInput {
    public android.view.KeyEvent nativeKeyEvent;
}

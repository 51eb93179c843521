// Stand-in for Compose's software keyboard controller (renamed): plain, no job runs it.
package platform;

public class KeyboardControllerImpl {
    /**
     * Does nothing here, unlike Compose, which shows the software keyboard.
     */
    public void show() {
    }
}

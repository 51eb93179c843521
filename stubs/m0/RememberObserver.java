// Part of the Compose runtime stand-in: a remembered value told when it enters and leaves the composition (Compose's RememberObserver).
package m0;

/**
 * Has no onAbandoned, which Compose's RememberObserver also declares.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}

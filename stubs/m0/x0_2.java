// Stand-in for Compose's MutableState (shrunk name); the same object as m0.MutableState and androidx.compose.runtime.MutableState.
package m0;

public interface x0_2 extends MutableState {
}

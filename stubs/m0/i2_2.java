// Stand-in for Compose's State (shrunk name); the same object as androidx.compose.runtime.State.
package m0;

public interface i2_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}

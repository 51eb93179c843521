// Stand-in for a Compose insets holder (renamed), its state: plain, no job runs it.
package fields;

public class InsetsHolder {
    public androidx.compose.runtime.MutableState<Object> state;
}

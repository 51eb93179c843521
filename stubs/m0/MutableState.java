// Stand-in for Compose's MutableState under its second shrunk name (the same object as m0.x0_2, which extends it).
package m0;

public interface MutableState extends i2_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    void setValue(Object value);
}

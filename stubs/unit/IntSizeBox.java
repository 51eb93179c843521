// Stand-in for Compose's IntSize (renamed), its packed value: plain, no job runs it.
package unit;

public class IntSizeBox {
    public final long packed;

    public IntSizeBox(long packed) {
        this.packed = packed;
    }
}

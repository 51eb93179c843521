// Stand-in for Compose's Size (renamed), its packed value: plain, no job runs it.
package geometry;

public class SizeBox {
    public long packed;

    public static float width(long size) {
        // Always 0 here, while Compose's Size reads the width from the packed value.
        return 0f;
    }

    public static float height(long size) {
        return 0f;
    }
}

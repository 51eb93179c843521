// Stand-in for Compose's outline drawing helpers (renamed): plain, no job runs it.
package graphics;

public final class Outlines {
    /**
     * Nothing is drawn here, unlike Compose's drawOutline.
     */
    public static void drawOutline(drawing.PaintScope scope, ShapeOutline outline, long color) {
    }
}

// Stand-in for Compose's DrawScope (renamed): plain, no job runs it.
package drawing;

public interface PaintScope {
    static void drawPathWithDefaults(PaintScope scope, Object path, graphics.BrushFill brush, float alpha, Object style, int mask) {
    }
}

// Stand-in for Compose's ContentDrawScope (renamed): its canvas scope (size, draw context, canvas) and layout direction: plain, no job runs it.
package node;

public abstract class DrawContentScope implements drawing.PaintScope {
    public CanvasScope canvasScope;
    public unit.Direction layoutDirection;

    public float toPx(float dp) {
        // Always 0f here, unlike Compose, which scales dp by the screen density.
        return 0f;
    }

    /**
     * Empty here, unlike Compose, which draws the node's own content.
     */
    public void drawContent() {
    }

    public static class CanvasScope {
        public DrawContext drawContext;

        public long size() {
            return 0L;
        }
    }

    public static class DrawContext {
        public Object transform;

        public long size() {
            return 0L;
        }

        public Canvas canvas() {
            return null;
        }
    }

    public static class Canvas {
        public void save() {
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}

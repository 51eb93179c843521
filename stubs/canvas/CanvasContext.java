// Stand-in for a Compose canvas holder (renamed): plain, no job runs it.
package canvas;

public class CanvasContext {
    public node.DrawContentScope.Canvas canvas() {
        return null;
    }
}

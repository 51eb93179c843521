// Stand-in for Compose's Stroke draw style (shrunk name): width, miter, cap, join; taken, not drawn.
package h1;

public final class h {
    public h(float width, float miter, int cap, int join, int defaults) {
    }
}

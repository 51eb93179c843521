// Stand-in for Compose's PathBuilder (shrunk name): the path nodes are kept in k and not drawn.
package e5;

import java.util.ArrayList;

public final class j_2 {
    /**
     * This list stays empty because no method below adds a node, while Compose's PathBuilder
     * appends a node on each call.
     */
    public final ArrayList k = new ArrayList();

    public j_2(int unused) {
    }

    public void b() {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d(float x) {
    }

    public void e(float dx) {
    }

    public void g(float dx, float dy) {
    }

    public void h(float x, float y) {
    }

    public void k(float dy) {
    }
}

// Stand-in for Compose's DrawScope (shrunk name): each arc drawn is recorded on the canvas node as an "Arc" child (its colour, and its sweep as a share of the circle); nothing is drawn or measured.
package h1;

import java.util.Locale;

import x1.UiNode;

public class d_2 {
    private final UiNode canvas;

    public d_2(UiNode canvas) {
        this.canvas = canvas;
    }

    /** Dp.toPx: taken, not measured. */
    public float D(float dp) {
        // Returns dp unchanged in this stub, unlike Compose's Dp.toPx, which multiplies by the
        // screen density.
        return dp;
    }

    /** size: taken, not measured. */
    public long e() {
        return 0L;
    }

    /** A size from the scope's size and an offset: taken, not measured. */
    public static long p0(long size, long offset) {
        return size;
    }

    /** drawArc(color, startAngle, sweepAngle, size, style): one "Arc" child, e.g. "25.0%" for a 90-degree sweep. */
    public void Z(long color, float startAngle, float sweepAngle, long size, Object style) {
        UiNode arc = new UiNode("Arc");
        arc.text = String.format(Locale.US, "%.1f%%", sweepAngle / 3.6F);
        arc.color = (int) (color >>> 32);
        canvas.add(arc);
    }
}

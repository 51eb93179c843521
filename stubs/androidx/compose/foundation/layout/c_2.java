// Stand-in for Compose's size modifiers (shrunk name): a fillMaxWidth, b fillMaxHeight, c fillMaxSize, j size, n width; taken, not drawn.
package androidx.compose.foundation.layout;

import y0.q_2;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    public static q_2 j(q_2 modifier, float size) {
        return modifier;
    }

    public static q_2 n(float width) {
        return y0.n_2.a;
    }
}

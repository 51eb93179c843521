// Stand-in for Compose's padding modifiers (shrunk name): f by PaddingValues, g all sides, h horizontal/vertical, i and j with defaults; taken, not drawn.
package androidx.compose.foundation.layout;

import y0.q_2;

public final class b_2 {
    public static q_2 f(q_2 modifier, u.h0 padding) {
        return modifier;
    }

    public static q_2 g(q_2 modifier, float all) {
        return modifier;
    }

    public static q_2 h(q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static q_2 i(q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static q_2 j(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}

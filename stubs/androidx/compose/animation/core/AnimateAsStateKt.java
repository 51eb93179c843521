// Stand-in for Compose's animateFloatAsState (real name; the donut chart calls it): animations are taken and not drawn, so the state holds the target at once.
package androidx.compose.animation.core;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static m0.i2_2 animateFloatAsState(float targetValue, m0.p_2 composer) {
        return m0.d_2.J(targetValue, m0.r0_2.p);
    }
}

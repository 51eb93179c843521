// Stand-in for Compose's modifier materialisation (shrunk name): c hands the modifier on as it is.
package y0;

public final class a_2 {
    public static q_2 c(m0.p_2 composer, q_2 modifier) {
        // Composed modifiers are not expanded here, unlike Compose, which runs each composed
        // factory while materialising.
        return modifier;
    }
}

// Stand-in for Material3's LocalColorScheme (shrunk name), defaulting to the plain ColorScheme; b is contentColorFor.
package j0;

public final class y0_2 {
    public static final m0.j2_2 a = new m0.j2_2("LocalColorScheme", w0_2::new);

    /** contentColorFor(backgroundColor): taken, not drawn. */
    public static long b(long backgroundColor, m0.p_2 composer) {
        // Returns one fixed colour for any background in this stub, unlike contentColorFor, which
        // picks the scheme's matching content colour.
        return f1.v_2.b;
    }
}

// Stand-in for Material3's LocalColorScheme (shrunk name), defaulting to the plain ColorScheme.
package j0;

public final class y0_2 {
    public static final m0.j2_2 a = new m0.j2_2("LocalColorScheme", w0_2::new);
}

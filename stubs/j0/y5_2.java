// Stand-in for Material3's LocalTypography (shrunk name), defaulting to the plain Typography.
package j0;

public final class y5_2 {
    public static final m0.j2_2 a = new m0.j2_2("LocalTypography", x5_2::new);
}

// Stand-in for Compose's Color constants (shrunk name): b Black, c White, g Unspecified, as Compose packs them (ARGB in the upper 32 bits); b(alpha, color) is copy(alpha).
package f1;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Unspecified. */
    public static final long g = 16L;

    /** Color.copy(alpha): taken, not drawn. */
    public static long b(float alpha, long color) {
        // The alpha is ignored here, while Compose's copy(alpha) replaces the colour's alpha.
        return color;
    }
}

// Stand-in for Compose's Color constants (shrunk name): b Black, c White, as Compose packs them (ARGB in the upper 32 bits).
package f1;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
}

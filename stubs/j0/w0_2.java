// Stand-in for Material3's ColorScheme (shrunk name): the colours the code reads; taken, not drawn.
package j0;

public final class w0_2 {
    public final long h = 0xFFE8DEF8L << 32;
    public final long j = 0xFFB3261EL << 32;
    public final long q = 0xFF6750A4L << 32;
    public final long s = 0xFF49454FL << 32;
}

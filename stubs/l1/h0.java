// Stand-in for Compose's PathFillType (shrunk name): a is NonZero.
package l1;

public final class h0 {
    public static final int a = 0;
}

// Stand-in for Compose's node helpers and data-class hash steps (shrunk name): n sets the composite key hash on the node; c and d fold a long and a boolean into a hash.
package l;

public class o_2 {
    /** Updater.set of the compound key hash onto the node being built. */
    public static void n(int keyHash, m0.p_2 composer, int value, x1.h setter) {
        m0.d_2.Q(value, composer, setter);
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}

// Stand-in for shrunk library helpers (a data-class hash step for longs; the composite-key-hash setter, as l.o_2.n).
package app.collections;

public final class LayoutNodeUpdater {
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return c(hash, multiplier, value);
    }

    /** Sets the composite key hash on the node being built (the same helper as l.o_2.n). */
    public static void updateCompositeKeyHash(int keyHash, m0.p_2 composer, int value, x1.h setter) {
        l.o_2.n(keyHash, composer, value, setter);
    }

    public static void updateKeyHash(int keyHash, m0.p_2 composer, int value, x1.h setter) {
        l.o_2.n(keyHash, composer, value, setter);
    }
}

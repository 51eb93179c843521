// Stand-in for shrunk library helpers (a data-class hash step for longs).
package app.collections;

public final class LayoutNodeUpdater {
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}

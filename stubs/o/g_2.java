// Stand-in for a Kotlin data-class hash helper (shrunk name): an int field folded into the hash.
package o;

public final class g_2 {
    public static int a(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}

// Stand-in for a Kotlin data-class hash helper (shrunk name).
package a9;

public final class a_2 {
    public static int g(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

// Stand-in for a Kotlin data-class hash helper under another shrunk name: a String field folded into the hash (as a9.a_2.g).
package app.hashing;

public final class BinderResultFactory {
    public static int hashString(int hash, int multiplier, String value) {
        return a9.a_2.g(hash, multiplier, value);
    }
}

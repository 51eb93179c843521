// Stand-in for Kotlin's collections helpers (shrunk name): X is throwIndexOverflow.
package b8;

public final class o_2 {
    public static void X() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

// Stand-in for Kotlin's NoWhenBranchMatchedException (shrunk name).
package a8;

public class d_2 extends RuntimeException {
}

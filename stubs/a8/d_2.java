// Stand-in for Kotlin's NoWhenBranchMatchedException (shrunk name).
package a8;

public class d_2 extends RuntimeException {
    public d_2() {
    }

    public d_2(Throwable cause) {
        super(cause);
    }
}

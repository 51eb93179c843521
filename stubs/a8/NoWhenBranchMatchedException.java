// Stand-in for Kotlin's NoWhenBranchMatchedException under its real name: the same exception as a8.d_2.
package a8;

public final class NoWhenBranchMatchedException extends d_2 {
}

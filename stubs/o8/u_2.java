// Stand-in for one of Kotlin's Ref holders (shrunk name): plain, no job runs it.
package o8;

public final class u_2 {
}

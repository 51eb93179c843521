// Stand-in for Kotlin's default Random (shrunk name): plain, no job runs it.
package random;

public final class DefaultRandom {
}

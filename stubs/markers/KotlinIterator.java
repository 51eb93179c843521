// Stand-in for Kotlin's mutable-iterator marker interface (shrunk name): plain, no job runs it.
package markers;

public interface KotlinIterator {
}

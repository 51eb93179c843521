// Stand-in for Kotlin's mutable-set marker interface (shrunk name): plain, no job runs it.
package markers;

public interface KotlinSet {
}

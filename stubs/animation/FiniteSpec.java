// Stand-in for Compose's FiniteAnimationSpec (renamed): plain, no job runs it.
package animation;

public interface FiniteSpec {
}

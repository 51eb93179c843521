// Stand-in for Compose's WindowInsets (renamed): plain, no job runs it.
package spacing;

public interface Insets {
}

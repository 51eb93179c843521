// Stand-in for Compose's AnimatedVisibilityScope (shrunk name): the scope an AnimatedVisibility's content gets; plain.
package n;

public interface p_2 {
}

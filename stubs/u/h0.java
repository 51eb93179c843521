// Stand-in for Compose's PaddingValues (shrunk name); u.PaddingValues is the same object.
package u;

public interface h0 {
}

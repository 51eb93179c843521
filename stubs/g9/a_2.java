// Stand-in for a kotlinx sync primitive (shrunk name): plain, held only by library internals no job runs.
package g9;

public interface a_2 {
}

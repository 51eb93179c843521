// Stand-in for kotlinx's Mutex (shrunk name): plain, held only by library internals no job runs.
package g9;

public interface d_2 {
}

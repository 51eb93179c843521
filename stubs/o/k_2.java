// Stand-in for a Compose animation internal (shrunk name, an animation state): plain, no job runs it.
package o;

public final class k_2 {
}

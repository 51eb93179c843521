// Stand-in for a Compose animation internal class (shrunk name): plain, no job runs it.
package app.animation;

public interface FloatSpec {
}

// Stand-in for Compose animation's vector value type (shrunk name): plain, no job runs it.
package animation;

public abstract class FontHandle {
}

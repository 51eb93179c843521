// Stand-in for a Compose runtime state internal class (shrunk name): plain, no job runs it.
package app.state;

public interface ValueHolder {
}

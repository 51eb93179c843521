// Stand-in for Compose's FocusManager (renamed): plain, no job runs it.
package focus;

public interface FocusControl {
}

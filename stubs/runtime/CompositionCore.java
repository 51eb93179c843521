// Stand-in for Compose's CompositionImpl (renamed): plain, no job runs it.
package runtime;

public class CompositionCore {
    public void recordRead(Object value) {
    }
}

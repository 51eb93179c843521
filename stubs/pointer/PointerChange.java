// Stand-in for Compose's PointerInputChange (renamed): plain, no job runs it.
package pointer;

public class PointerChange {
    public long position;

    /**
     * Empty here, unlike Compose, which marks the change as consumed.
     */
    public void consume() {
    }
}

// Stand-in for a Compose pointer-input internal class (shrunk name): plain, no job runs it.
package app.pointer;

public final class PointerState {
    public final long uptime;
    public final long position;
    public final boolean down;

    public PointerState(long uptime, long position, boolean down) {
        this.uptime = uptime;
        this.position = position;
        this.down = down;
    }
}

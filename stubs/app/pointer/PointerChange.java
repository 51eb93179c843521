// Stand-in for a Compose pointer-input internal class (shrunk name): plain, no job runs it.
package app.pointer;

import java.util.List;

public final class PointerChange {
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition, boolean previousDown, int type, List historical, long scrollDelta, long originalPosition) {
    }
}

// Stand-in for a Compose pointer-input internal class (shrunk name): plain, no job runs it.
package app.pointer;

import java.util.List;

public final class PointerInputData {
    public long id;
    public long uptime;
    public long screenPosition;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
    public long originalPosition;
}

// Stand-in for a Compose pointer-input internal class (shrunk name): plain, no job runs it.
package app.core;

import java.util.List;

public final class PointerEvent {
    public List changes;
}

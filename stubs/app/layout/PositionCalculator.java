// Stand-in for a Compose pointer-input internal class (shrunk name): plain, no job runs it.
package app.layout;

public interface PositionCalculator {
    long screenToLocal(long position);
}

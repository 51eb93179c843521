// Stand-in for Kotlin's Result failure box (shrunk name): holds the throwable of a failed result.
package result;

public final class UnitMarker {
    public final Throwable exception;

    public UnitMarker(Throwable exception) {
        this.exception = exception;
    }
}

// Stand-in for Kotlin's Result failure factory (shrunk name): wraps the throwable in a failure marker.
package errors;

import result.UnitMarker;

public final class ErrorUtil {
    public static Object createFailure(Throwable exception) {
        return new UnitMarker(exception);
    }
}

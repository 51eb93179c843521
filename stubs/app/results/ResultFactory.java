// Stand-in for Kotlin's Result failure factory under another shrunk name: the same failure box as errors.ErrorUtil.
package app.results;

import errors.ErrorUtil;

public final class ResultFactory {
    public static Object failure(Throwable exception) {
        return ErrorUtil.createFailure(exception);
    }
}

// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (renamed): plain, no job runs it.
package concurrent;

public class Completer {
    public boolean _cancelled;
    public futures.ResultFuture _pending;
    public Object tag;
    public Object cancellationFuture;

    public boolean set(Object value) {
        // Nothing is set and false is returned, while androidx's Completer completes the future
        // and returns true if it was still pending.
        return false;
    }

    public boolean setException(Throwable exception) {
        return false;
    }
}

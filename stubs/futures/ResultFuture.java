// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (renamed), delegate its future: plain, no job runs it.
package futures;

public class ResultFuture {
    public java.util.concurrent.Future delegate;

    public boolean cancel(boolean mayInterrupt) {
        // The delegate is ignored and false is returned, while androidx's SafeFuture cancels its
        // delegate.
        return false;
    }
}

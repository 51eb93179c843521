/*
 * A StoreState that carries a terminal error and passes Integer.MAX_VALUE to its superclass.
 */
package app.datastore;

public final class FinalException extends StoreState {
    public final Throwable exception;

    public FinalException(Throwable exception) {
        super(Integer.MAX_VALUE);
        this.exception = exception;
    }
}

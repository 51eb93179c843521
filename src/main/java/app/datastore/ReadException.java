/*
 * A StoreState that carries a read failure together with the int supplied by the caller.
 */
package app.datastore;

public final class ReadException extends StoreState {
    public final Throwable exception;

    public ReadException(Throwable exception, int i) {
        super(i);
        this.exception = exception;
    }
}

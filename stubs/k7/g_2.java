// Stand-in for a shrunk library class; kind 17 is DataStore's NoOpCorruptionHandler: hands on to the real one.
package k7;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

public final class g_2 implements CorruptionHandler<Object> {
    private final CorruptionHandler<Object> handler = new NoOpCorruptionHandler<>();

    public g_2(int kind, boolean flag) {
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Object> continuation) {
        return handler.handleCorruption(exception, continuation);
    }
}

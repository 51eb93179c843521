// Stand-in for DataStore's single-process coordinator (renamed): plain, no job runs it.
package app.datastore;

import kotlin.coroutines.Continuation;

public class DataStoreEngine {
    public Object b(Object block, Continuation continuation) {
        return null;
    }

    public Object c(Object block, Continuation continuation) {
        return null;
    }
}

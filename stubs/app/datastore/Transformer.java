// Stand-in for a DataStore internal (renamed, the update transformer): plain, no job runs it.
package app.datastore;

import kotlin.coroutines.Continuation;

public class Transformer {
    public Object a(Object value, Continuation continuation) {
        return null;
    }
}

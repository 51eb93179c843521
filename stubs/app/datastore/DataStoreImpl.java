// Stand-in for DataStore's DataStoreImpl (renamed; n3.a0_2 is the same object and extends it): the members the library-internal app.datastore files reach, plain.
package app.datastore;

import kotlin.coroutines.Continuation;

public class DataStoreImpl {
    public kotlin.Lazy s;
    public p3.f k;

    public static Object a(DataStoreImpl store, Object value, Continuation continuation) {
        return null;
    }

    public static Object b(DataStoreImpl store, boolean flag, Continuation continuation) {
        return null;
    }

    public static Object d(DataStoreImpl store, boolean flag, Continuation continuation) {
        return null;
    }

    public Object f(Continuation continuation) {
        return null;
    }

    public Object h(Object value, boolean flag, Continuation continuation) {
        return null;
    }
}

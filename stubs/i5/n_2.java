// Stand-in for a DataStore internal (shrunk name, a flow-driven processor): plain, no job runs it.
package i5;

import kotlin.coroutines.Continuation;

public class n_2 {
    public Object c(Continuation continuation) {
        return null;
    }

    public Object e(Continuation continuation) {
        return null;
    }
}

// Stand-in for a kotlinx flow internal (shrunk name, a collector): plain, no job runs it.
package b9;

import kotlin.coroutines.Continuation;

public class z_2 {
    public Object a(Object value, Continuation continuation) {
        return null;
    }
}

// Stand-in for a DataStore read step (shrunk name), reached only by a library internal no job runs: plain.
package p1;

public final class c_2 {
    public static Object j(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}

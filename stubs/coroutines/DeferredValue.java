// Stand-in for kotlinx's Deferred (renamed): plain, no job runs it.
package coroutines;

public class DeferredValue {
    public Object completed() {
        return null;
    }
}

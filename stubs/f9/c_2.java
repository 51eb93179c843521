// Stand-in for kotlinx's IO dispatcher (shrunk name): a CoroutineContext that hands on to the real Dispatchers.IO.
package f9;

import kotlinx.coroutines.Dispatchers;

public final class c_2 extends y8.ContextDelegate {
    public c_2() {
        super(Dispatchers.getIO());
    }
}

// Stand-in for kotlinx's SupervisorJobImpl (shrunk name): a CoroutineContext that hands on to a real SupervisorJob.
package y8;

import kotlinx.coroutines.SupervisorKt;

public final class o1_2 extends ContextDelegate {
    public o1_2() {
        super(SupervisorKt.SupervisorJob(null));
    }
}

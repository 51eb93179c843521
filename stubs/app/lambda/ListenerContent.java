// Stand-in for a Navigation internal composable lambda (a back-stack entry's animated content): plain, no job runs it.
package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListenerContent implements Function2 {
    public ListenerContent(z3.l_2 entry, n.i_2 scope) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Composes nothing; the entry's content is never shown.
        return Unit.INSTANCE;
    }
}

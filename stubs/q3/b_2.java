// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (shrunk name): migrations producer in a, scope in b, lock in c, the one instance in d.
package q3;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile l6.y_2 d;

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}

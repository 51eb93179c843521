/*
 * Re-enters detailScreen with the id and the two callbacks captured at construction, recomputing
 * the change value as m0.d_2.T(1) on each call rather than reading it from the arguments.
 */
package app.detail;

import app.screens.DetailScreens;
import m0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes the detail screen with the captured arguments.
public final class DetailEventCallback implements Function2 {
    public final int index;
    public final long subscriptionId;
    public final Function0 onBack;
    public final Function1 onEdit;

    /**
     * The changed argument is not kept; only index and the three other values are stored.
     */
    public DetailEventCallback(long subscriptionId, Function0 onBack, Function1 onEdit, int changed, int index) {
        this.index = index;
        this.subscriptionId = subscriptionId;
        this.onBack = onBack;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so index does not change what is emitted, and the
        // second argument to invoke is unused.
        switch (index) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    int changed = m0.d_2.T(1);
                    DetailScreens.detailScreen(subscriptionId, onBack, onEdit, composer, changed);
                    break;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    int changed = m0.d_2.T(1);
                    DetailScreens.detailScreen(subscriptionId, onBack, onEdit, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

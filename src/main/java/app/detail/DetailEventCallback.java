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
    public final long timestamp;
    public final Function0 onAction;
    public final Function1 onChange;

    public DetailEventCallback(long j, Function0 function0, Function1 function1, int i, int i2) {
        index = i2;
        timestamp = j;
        onAction = function0;
        onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so the index does not change the result.
        switch (index) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // The incoming second argument is not read; the flags passed on always come
                    // from m0.d_2.T(1).
                    int changed = m0.d_2.T(1);
                    DetailScreens.detailScreen(timestamp, onAction, onChange, composer, changed);
                    break;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    int changed = m0.d_2.T(1);
                    DetailScreens.detailScreen(timestamp, onAction, onChange, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

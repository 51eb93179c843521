package app.detail;

import app.screens.DetailScreens;
import m0.p_2;

import kotlin.Unit;
// Recomposes the detail screen with the captured arguments.
public final class DetailEventCallback implements n8.e_2 {
    public final int index;
    public final long timestamp;
    public final n8.a_2 onAction;
    public final n8.c_2 onChange;

    public DetailEventCallback(long j, n8.a_2 function0, n8.c_2 function1, int i, int i2) {
        index = i2;
        timestamp = j;
        onAction = function0;
        onChange = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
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

/*
 * Lifecycle observer whose behaviour is chosen by the arity given at construction; the receiver is
 * cast to match. With arity 0 it sets the receiver's flag c on start and clears it on stop. Any
 * other arity records each event's target state on the receiver. When the receiver's c is set, it
 * also pushes that state to every listener in g and calls i on each.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Iterator;

import app.reminder.f0_2;

import kotlin.collections.CollectionsKt;

import z3.d0_2;
import z3.l_2;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final int arity;
    public final Object receiver;

    public LifecycleCallback(Object obj, int arity) {
        this.arity = arity;
        this.receiver = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Any value other than 0 takes the default branch, so the receiver must then be a d0_2 or
        // the cast throws.
        switch (this.arity) {
            case 0:
                f0_2 activityTracker = (f0_2) this.receiver;
                if (event == Lifecycle.Event.ON_START) {
                    activityTracker.c = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        activityTracker.c = false;
                        return;
                    }
                    return;
                }
            default:
                d0_2 stateHolder = (d0_2) this.receiver;
                stateHolder.r = event.getTargetState();
                if (stateHolder.c != null) {
                    // Iterate over a copy so listeners can be changed while updating
                    Iterator it = CollectionsKt.toList(stateHolder.g).iterator();
                    while (it.hasNext()) {
                        l_2 stateListener = (l_2) it.next();
                        stateListener.n = event.getTargetState();
                        stateListener.i();
                    }
                    return;
                }
                return;
        }
    }
}

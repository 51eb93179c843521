/*
 * Adapts a list into a one-argument function whose behaviour depends on kind. Kinds 0 to 2 read
 * the element at the integer argument's index and return null. Any other kind passes the argument
 * to each listed Function1 in index order and returns Unit.
 */
package app.subscription.state;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ForEachInvoker extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ForEachInvoker(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 1: {
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            }
            case 2: {
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            }
            default: {
                List list = this.items;
                // The size is read once, so elements appended during the loop are not called.
                // Every element must be an Function1.
                int size = list.size();
                // An exception thrown by one function ends the loop, so the functions after it in
                // the list are not called.
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

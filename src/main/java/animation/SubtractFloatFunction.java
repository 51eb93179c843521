/*
 * Callback that subtracts each incoming number from a shared FloatRef, stores the difference back,
 * and forwards that new remainder to the consumer.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

public final class SubtractFloatFunction extends Lambda implements Function1 {
    /**
     * Picks a switch branch; case 0 and the default run the same arithmetic.
     */
    public final int kind;
    public final FloatRef remaining;
    public final Function1 consumer;

    public SubtractFloatFunction(FloatRef remaining, Function1 consumer, int kind) {
        super(1);
        this.kind = kind;
        this.remaining = remaining;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                FloatRef floatRef = this.remaining;
                // Worked example: remaining 100 and input 30 store and forward 70; a later input
                // of 20 leaves 50, so the remainder is cumulative across calls.
                float f = floatRef.element - floatValue;
                floatRef.element = f;
                this.consumer.invoke(Float.valueOf(f));
                return Unit.INSTANCE;
            default:
                float floatValue2 = ((Number) obj).floatValue();
                FloatRef floatRef2 = this.remaining;
                float f2 = floatRef2.element - floatValue2;
                floatRef2.element = f2;
                this.consumer.invoke(Float.valueOf(f2));
                return Unit.INSTANCE;
        }
    }
}

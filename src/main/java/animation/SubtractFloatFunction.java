package animation;


import o8.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
/**
 * Subtracts each input from the running remainder and passes on the new remainder. E.g. remainder
 * 10, inputs 3 then 4 send 7 then 3.
 */
public final class SubtractFloatFunction extends o8.k_2 implements Function1<Object, Object> {
    public final int kind;
    public final r_2 remaining;
    public final Function1 consumer;

    public SubtractFloatFunction(r_2 remaining, Function1 consumer, int kind) {
        super(1);
        this.kind = kind;
        this.remaining = remaining;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same work.
        switch (this.kind) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                r_2 floatRef = this.remaining;
                float f = floatRef.k - floatValue;
                floatRef.k = f;
                this.consumer.invoke(Float.valueOf(f));
                return Unit.INSTANCE;
            default:
                float floatValue2 = ((Number) obj).floatValue();
                r_2 floatRef2 = this.remaining;
                float f2 = floatRef2.k - floatValue2;
                floatRef2.k = f2;
                this.consumer.invoke(Float.valueOf(f2));
                return Unit.INSTANCE;
        }
    }
}

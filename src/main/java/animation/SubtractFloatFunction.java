package animation;


import o8.r_2;

import kotlin.Unit;
/**
 * Subtracts each input from the running remainder and passes on the new remainder. E.g. remainder
 * 10, inputs 3 then 4 send 7 then 3.
 */
public final class SubtractFloatFunction extends o8.k_2 implements n8.c_2 {
    public final int kind;
    public final r_2 remaining;
    public final n8.c_2 consumer;

    public SubtractFloatFunction(r_2 remaining, n8.c_2 consumer, int kind) {
        super(1);
        this.kind = kind;
        this.remaining = remaining;
        this.consumer = consumer;
    }

    @Override
    public final Object i(Object obj) {
        // Both branches do the same work.
        switch (this.kind) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                r_2 floatRef = this.remaining;
                float f = floatRef.k - floatValue;
                floatRef.k = f;
                this.consumer.i(Float.valueOf(f));
                return Unit.INSTANCE;
            default:
                float floatValue2 = ((Number) obj).floatValue();
                r_2 floatRef2 = this.remaining;
                float f2 = floatRef2.k - floatValue2;
                floatRef2.k = f2;
                this.consumer.i(Float.valueOf(f2));
                return Unit.INSTANCE;
        }
    }
}

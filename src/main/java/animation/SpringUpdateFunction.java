/*
 * Per-frame callback that turns the animated value into a delta against previousValue, passes that
 * delta to scrollScope.a, forwards what a returns to the consumer, and calls a() on the animation
 * scope when the two differ by more than 0.5. The kind field picks between two ways of doing this,
 * and previousValue is shared state updated on every call.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

import m0.e1_2;

import r.o0_2;

public final class SpringUpdateFunction extends Lambda implements Function1 {
    /**
     * Zero runs the branch that switches on whether the value has reached the limit; any other
     * value runs the branch that always routes the value through limitValue.
     */
    public final int kind;
    public final float limit;
    public final FloatRef previousValue;
    public final o0_2 scrollScope;
    public final Function1 consumer;

    public SpringUpdateFunction(float f, FloatRef previousValue, o0_2 scrollScope, Function1 consumer, int kind) {
        super(1);
        this.kind = kind;
        this.limit = f;
        this.previousValue = previousValue;
        this.scrollScope = scrollScope;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                o.i_2 animationScope = (o.i_2) obj;
                e1_2 valueState = animationScope.e;
                // Magnitudes are compared, so a negative limit works the same way as a positive
                // one.
                if (Math.abs(((Number) valueState.getValue()).floatValue()) >= Math.abs(this.limit)) {
                    float limitValue = AnimationFunctions.limitValue(((Number) valueState.getValue()).floatValue(), this.limit);
                    FloatRef floatRef = this.previousValue;
                    float f = limitValue - floatRef.element;
                    o0_2 scope = this.scrollScope;
                    float a = scope.a(f);
                    this.consumer.invoke(Float.valueOf(a));
                    // A gap above 0.5 between the delta sent and the amount a returned triggers
                    // a(); smaller gaps are ignored.
                    if (Math.abs(f - a) > 0.5f) {
                        animationScope.a();
                    }
                    // Once the limit is reached, a() is called on every path, whether or not the
                    // delta was fully taken.
                    animationScope.a();
                    floatRef.element = limitValue;
                } else {
                    o0_2 scope2 = this.scrollScope;
                    FloatRef floatRef2 = this.previousValue;
                    // Below the limit the raw value is used: with previousValue 10 and value 30
                    // the delta is 20, and if a returns 15 the gap of 5 calls a().
                    float floatValue = ((Number) valueState.getValue()).floatValue() - floatRef2.element;
                    float a2 = scope2.a(floatValue);
                    this.consumer.invoke(Float.valueOf(a2));
                    if (Math.abs(floatValue - a2) > 0.5f) {
                        animationScope.a();
                    }
                    // Here previousValue jumps to the raw animated value, not to previous plus the
                    // amount a returned.
                    floatRef2.element = ((Number) valueState.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            default:
                o.i_2 animationScope2 = (o.i_2) obj;
                float limitValue2 = AnimationFunctions.limitValue(((Number) animationScope2.e.getValue()).floatValue(), this.limit);
                FloatRef floatRef3 = this.previousValue;
                float f2 = limitValue2 - floatRef3.element;
                float a3 = this.scrollScope.a(f2);
                this.consumer.invoke(Float.valueOf(a3));
                // a() also runs when limitValue changed the value, so a limited value always
                // triggers it.
                if (Math.abs(f2 - a3) > 0.5f || limitValue2 != ((Number) animationScope2.e.getValue()).floatValue()) {
                    animationScope2.a();
                }
                // Unlike kind 0, previousValue grows by the amount a returned: from 10 with a
                // return of 15 it becomes 25, not the limited value.
                floatRef3.element += a3;
                return Unit.INSTANCE;
        }
    }
}

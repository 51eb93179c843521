/*
 * Wraps one string resource id as a two-argument content function. invoke casts the first argument
 * to p_2 and passes the string from k7.e_2.B(resId, composer) to r5_2.b. When the second
 * argument's low two bits equal 2 and composer.x() returns true, it only calls composer.L()
 * instead. Both kind branches run identical code.
 */
package app.subscription.state;

import j0.r5_2;
import m0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResourceTextContent implements Function2 {
    public final int kind;
    /**
     * Read on every invoke; the resource is looked up through k7.e_2.B at each call, not at
     * construction.
     */
    public final int resId;

    /**
     * The resource id comes before kind, so swapping the two int arguments still compiles but
     * passes the wrong id to k7.e_2.B.
     */
    public ResourceTextContent(int resId, int kind) {
        this.kind = kind;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind changes nothing observable here: case 0 and the default branch make the same calls.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    r5_2.b(
                            k7.e_2.B(this.resId, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    r5_2.b(
                            k7.e_2.B(this.resId, composer2),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            0,
                            0,
                            131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}

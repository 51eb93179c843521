/*
 * Returns a Random through current(), which reads the value from the u8_2 field built with
 * argument 10, throws if that value is null, and casts it to Random.
 */
package random;

import com.google.android.gms.internal.ads.u8_2;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomProvider extends RandomProvider {
    public final u8_2 threadLocal = new u8_2(10);

    @Override
    public final Random current() {
        Object obj = this.threadLocal.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}

// Stand-in for Kotlin's JDK 8 platform random (shrunk name): plain, no job runs it.
package s8;

import java.util.Random;

public final class a_2 extends random.RandomProvider {
    @Override
    public Random current() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}

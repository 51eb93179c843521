// Stand-in for Kotlin's platform random base (shrunk name): plain, no job runs it.
package random;

import java.util.Random;

public abstract class RandomProvider {
    public abstract Random current();
}

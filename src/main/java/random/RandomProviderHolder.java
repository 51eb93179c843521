/*
 * Picks the process-wide random provider once, at class load. When j8.a_2.a is null or at least 34
 * it uses s8.a_2, otherwise ThreadLocalRandomProvider; the holder also keeps a shared
 * DefaultRandom.
 */
package random;

public abstract class RandomProviderHolder {
    public static final DefaultRandom defaultRandom = new DefaultRandom();
    public static final RandomProvider provider;

    static {
        Integer num = j8.a_2.a;
        provider = (num == null || num.intValue() >= 34) ? new s8.a_2() : new ThreadLocalRandomProvider();
    }

    public RandomProviderHolder() {}

    public RandomProviderHolder(int i) {}
}

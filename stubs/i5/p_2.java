// Stand-in for WorkManager's WorkSpec (shrunk name): the worker class and its timing.
package i5;

public final class p_2 {
    /** Log tag. */
    public static final String y = "WorkSpec";

    public final Class<?> workerClass;
    /** Initial delay, ms. */
    public long g;
    /** Repeat interval, ms. */
    public long h_2;
    /** Flex period, ms. */
    public long i;

    public p_2(Class<?> workerClass) {
        this.workerClass = workerClass;
    }
}

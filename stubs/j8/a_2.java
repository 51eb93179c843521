// Stand-in for Kotlin's platform SDK-version holder (shrunk name): plain, no job runs it.
package j8;

public final class a_2 {
    public static final Integer a = null;
}

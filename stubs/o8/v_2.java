// Stand-in for Kotlin's Reflection (shrunk name): its factory in a, plain.
package o8;

public final class v_2 {
    public static final v_2 a = new v_2();
}

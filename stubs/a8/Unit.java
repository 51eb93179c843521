// Stand-in for Kotlin's Unit under its second shrunk name: the same object as a8.p_2.a.
package a8;

public final class Unit extends p_2 {
    public static final Unit INSTANCE = (Unit) p_2.a;
    /** p_2.a read through this name. */
    public static final Unit a = INSTANCE;
}

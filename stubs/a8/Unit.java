// Stand-in for Kotlin's Unit under its second shrunk name: the same object as a8.p_2.a.
package a8;

public final class Unit extends p_2 {
    public static final Unit INSTANCE = p_2.a != null ? (Unit) p_2.a : new Unit();
    /** p_2.a read through this name. */
    public static final Unit a = INSTANCE;

    /**
     * The object p_2.a takes. Loading p_2 first runs this class's initializer from here (INSTANCE is
     * then made here); loading Unit first runs p_2's initializer before this class's, while
     * INSTANCE is still null, so a new Unit is made and INSTANCE takes it from p_2.a.
     */
    static Unit single() {
        return INSTANCE != null ? INSTANCE : new Unit();
    }
}

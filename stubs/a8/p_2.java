// Stand-in for Kotlin's Unit (shrunk name); a8.Unit is the same single object.
package a8;

public class p_2 {
    /** The one Unit, whichever of p_2 and Unit is loaded first (see Unit.single). */
    public static final p_2 a = Unit.single();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

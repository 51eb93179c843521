// Stand-in for Kotlin's Unit (shrunk name); a8.Unit is the same single object.
package a8;

public class p_2 {
    public static final p_2 a = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

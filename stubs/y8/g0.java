// Stand-in for kotlinx's Dispatchers (shrunk name): b is IO.
package y8;

public final class g0 {
    public static final f9.c_2 b = new f9.c_2();
}

// Stand-in for Kotlin's Ref.FloatRef (shrunk name): plain, no job runs it.
package o8;

public final class r_2 {
    public float k;
}

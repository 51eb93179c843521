// Stand-in for a Compose foundation scroll internal (shrunk name, a scroll scope): plain, no job runs it.
package r;

public interface o0_2 {
    float a(float delta);
}

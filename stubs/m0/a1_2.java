// Stand-in for a Compose runtime internal (shrunk name, a float-valued animation state): plain, no job runs it.
package m0;

public class a1_2 {
    public void h(float value) {
    }
}

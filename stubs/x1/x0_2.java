// Stand-in for a Compose UI internal (shrunk name): plain, no job runs it.
package x1;

public class x0_2 {
}

// Stand-in for a Compose foundation internal (shrunk name): plain, no job runs it.
package p;

public class h {
}

// Stand-in for Compose text's platform typeface resolver (shrunk name): plain, no job runs it.
package font;

public interface FontResolver {
}

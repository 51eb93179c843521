// Stand-in for Compose text's font family (shrunk name): plain, no job runs it.
package font;

public class FontFamily {
}

// Stand-in for Compose text's font weight (shrunk name): plain, no job runs it.
package font;

public final class FontStyle {
    public static final FontStyle NORMAL = new FontStyle(400);

    public final int weight;

    public FontStyle(int weight) {
        this.weight = weight;
    }
}

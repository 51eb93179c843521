// Stand-in for Compose's TextRange helpers (renamed): plain, no job runs it.
package text;

public final class TextRanges {
    public static boolean collapsed(long range) {
        return false;
    }

    public static int max(long range) {
        return 0;
    }
}

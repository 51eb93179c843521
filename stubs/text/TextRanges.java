// Stand-in for Compose's TextRange helpers (renamed): a range packs start in the high and end in
// the low 32 bits. No job runs it.
package text;

public final class TextRanges {
    public static boolean collapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int length(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}

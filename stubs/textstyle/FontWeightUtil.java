// Stand-in for Compose text's weight-to-typeface-style helper (shrunk name): plain, no job runs it.
package textstyle;

import font.FontStyle;

public final class FontWeightUtil {
    public static int toTypefaceStyle(FontStyle fontStyle, int fontSynthesis) {
        // Always 0 here, unlike Compose, which derives the style from weight and italics.
        return 0;
    }
}

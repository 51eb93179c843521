/*
 * Calls the row's content with the composer and a zero changed mask, inside a group started with
 * the row's index as its key.
 */
package app.items;

/**
 * One row of a lazy list: the row's content composed in a group of its own for its index.
 */
public final class FontWeightUtil {
    private FontWeightUtil() {
    }

    public static void itemRow(int index, u0.a_2 content, m0.p_2 composer, int changed) {
        composer.startKeyed(-1764253394, index);
        content.invoke(composer, 0);
        composer.p(false);
    }
}

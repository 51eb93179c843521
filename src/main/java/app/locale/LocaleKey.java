/*
 * Separately built Locale objects with the same language tag count as equal keys, for example two
 * built for "en-US". hashCode and toString use that same tag, so equal keys hash alike.
 */
package app.locale;

import java.util.Locale;
import java.util.Objects;

/** Wraps a locale and compares it by its language tag. */
public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        // The null and type checks run before the identity shortcut; this order does not change
        // the result.
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleKey)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        return Objects.equals(this.locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return this.locale.toLanguageTag();
    }
}

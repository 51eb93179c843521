/*
 * Immutable value type that describes a known service by key, display name, colour string and
 * category, with equality over all four fields.
 */
package app.database;

import java.util.Objects;

public final class KnownService {
    public final ServiceCategory category;
    public final String colorHex;
    public final String displayName;
    public final String key;

    public KnownService(String key, String displayName, String colorHex, ServiceCategory category) {
        this.key = key;
        this.displayName = displayName;
        this.colorHex = colorHex;
        this.category = category;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnownService)) {
            return false;
        }
        KnownService knownService = (KnownService) obj;
        // Strings are compared with Objects.equals, which accepts nulls; category is an enum, so
        // it is compared by reference.
        if (!Objects.equals(this.key, knownService.key) || !Objects.equals(this.displayName, knownService.displayName) || !Objects.equals(this.colorHex, knownService.colorHex) || this.category != knownService.category) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from key's hash times 31, folds in displayName and then colorHex through
        // a9.a_2.g, and adds the category hash, using the same four fields as equals.
        return this.category.hashCode() + a9.a_2.g(a9.a_2.g(this.key.hashCode() * 31, 31, this.displayName), 31, this.colorHex);
    }

    @Override
    public String toString() {
        return "KnownService(key=" + this.key + ", displayName=" + this.displayName + ", colorHex=" + this.colorHex + ", category=" + this.category + ")";
    }
}

/*
 * Immutable value holding a required text and an optional key, with equality, hashing and string
 * form all computed over both fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteCategoriesTextPart {
    public final String text;
    public final String key;

    public FavoriteCategoriesTextPart(String text, String str) {
        // Calling getClass on text throws NullPointerException for a null text before any field is
        // set, so hashCode can use text without a null check.
        text.getClass();
        this.text = text;
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteCategoriesTextPart)) {
            return false;
        }
        FavoriteCategoriesTextPart favoriteCategoriesTextPart = (FavoriteCategoriesTextPart) obj;
        if (!Intrinsics.areEqual(this.text, favoriteCategoriesTextPart.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, favoriteCategoriesTextPart.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the text hash by 31 and adds the key hash, using 0 for a null key, so two
        // parts with equal text and null keys hash alike.
        int iHashCode = this.text.hashCode() * 31;
        String str = this.key;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringConcat.concat("FavoriteCategoriesTextPart(text=", this.text, ", key=", this.key, ")");
    }

    /**
     * When the bit with value 2 is set in i, the key becomes null and str2 is ignored; with i = 0,
     * str2 is kept. The marker argument is not used.
     */
    public FavoriteCategoriesTextPart(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(str, (i & 2) != 0 ? null : str2);
    }
}

/*
 * Key that pairs a ClubTier with text from which every whitespace character has been removed.
 * Texts that differ only in spacing give equal keys under the same tier.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class CharFilteredKey {
    public final ClubTier type;
    public final String sanitizedText;

    public CharFilteredKey(ClubTier clubTier, String string) {
        // These getClass calls throw NullPointerException on a null argument before any field is
        // set.
        clubTier.getClass();
        string.getClass();
        this.type = clubTier;
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        // Copies each character that is not whitespace, so " 12 34 " is stored as "1234"; text
        // made only of whitespace is stored as "".
        while (n < string.length()) {
            char c = string.charAt(n);
            if (!CharsKt.isWhitespace(c)) {
                stringBuilder.append(c);
            }
            ++n;
        }
        this.sanitizedText = stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof CharFilteredKey) {
            CharFilteredKey other = (CharFilteredKey)object;
            if (this.type == other.type && Intrinsics.areEqual(this.sanitizedText, other.sanitizedText)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses both fields that equals compares, so equal keys hash equal.
        return this.sanitizedText.hashCode() + this.type.hashCode() * 31;
    }
}

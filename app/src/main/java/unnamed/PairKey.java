/*
 * Key pairing a FontFamily with an integer weight for hash-based lookups; two keys are equal when
 * their weights match and their families are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontFamily;

public final class PairKey {
    public final FontFamily family;

    public final int weight;

    public PairKey(FontFamily family, int weight) {
        this.family = family;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PairKey)) {
            return false;
        } else {
            PairKey that = (PairKey)other;
            if (this.weight != that.weight) {
                return false;
            } else {
                // Intrinsics.areEqual compares the families with a null on either side allowed.
                return Intrinsics.areEqual(this.family, that.family);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Worked example: a family hash of 7 and weight 400 give 7 * 31 + 400 = 617.
        return this.family.hashCode() * 31 + this.weight;
    }
}

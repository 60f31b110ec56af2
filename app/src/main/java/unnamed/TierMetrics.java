/*
 * Value pairing a text with a Dp offset held as a raw float, with equality and printing going
 * through the DpValue helpers for the offset.
 */
package unnamed;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TierMetrics {
    public final String text;
    public final float offset;

    public TierMetrics(String text, float offset, DefaultConstructorMarker marker) {
        this.text = text;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof TierMetrics)) return false;
            TierMetrics tierMetrics = (TierMetrics)object;
            // text is dereferenced without a null check here and in hashCode, so it must be
            // non-null.
            if (!this.text.equals(tierMetrics.text)) return false;
            // Offsets are compared through DpValue.c, not with ==.
            if (!DpValue.c(this.offset, tierMetrics.offset)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n2 = this.text.hashCode();
        int n3 = 31 * n2;
        Dp.Companion companion = Dp.Companion;
        // Hashes the offset as its raw float through Float.hashCode.
        n2 = Float.hashCode(this.offset);
        return n3 + n2;
    }

    @Override
    public final String toString() {
        String string = DpValue.d(this.offset);
        return GeneralUtils.concatFiveStrings("TierMetrics(text=", this.text, ", offset=", string, ")");
    }
}

package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The pay-with-card footer text of one card and points case; null when the config has none.
 */
public final class PayFooterContent {
    public final String text;

    // Bit 1 of mask makes text default to null.
    public PayFooterContent(String text, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : text);
    }

    public PayFooterContent(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PayFooterContent && Intrinsics.areEqual(this.text, ((PayFooterContent) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "PayFooterContent(text=" + this.text + ")";
    }
}

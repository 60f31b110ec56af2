package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The pay-with-card footer text of one card and points case; null when the config has none.
 */
public final class PayFooterContent {
    public final String text;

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

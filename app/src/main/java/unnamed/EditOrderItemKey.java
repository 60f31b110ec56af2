/*
 * Immutable value key pairing a PLU number with a markdown flag; equals, hashCode and toString all
 * use both fields, and the nested Factory builds keys with the flag cleared.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditOrderItemKey {
    public static final Factory companion = new Factory(null);
    public final long plu;
    public final boolean isMarkdown;

    public EditOrderItemKey(long plu, boolean isMarkdown) {
        this.plu = plu;
        this.isMarkdown = isMarkdown;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EditOrderItemKey)) return false;
        EditOrderItemKey other = (EditOrderItemKey) o;
        if (this.plu != other.plu || this.isMarkdown != other.isMarkdown) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the long's hash by 31 and adds the boolean's, so keys that differ only in
        // isMarkdown still hash apart (1231 vs 1237).
        return Boolean.hashCode(this.isMarkdown) + Long.hashCode(this.plu) * 31;
    }

    @Override
    public final String toString() {
        return "EditOrderItemKey(plu=" + this.plu + ", isMarkdown=" + this.isMarkdown + ")";
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public static EditOrderItemKey create(long plu) {
            return new EditOrderItemKey(plu, false);
        }
    }
}

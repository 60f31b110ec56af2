/*
 * Immutable value holder for a draft item keyed by a numeric plu, with an optional quantity text,
 * an optional quantity change, an optional isNew flag and a markdown flag. Equality, hashing and
 * the text form all cover the same five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DraftNewItemView {
    public final boolean isMarkdown;
    public final Boolean isNew;
    public final long plu;
    public final String quantity;
    public final Double deltaQuantity;

    public DraftNewItemView(
            long plu,
            String quantity,
            Double deltaQuantity,
            Boolean isNew,
            boolean isMarkdown
    ) {
        this.plu = plu;
        this.quantity = quantity;
        this.deltaQuantity = deltaQuantity;
        this.isNew = isNew;
        this.isMarkdown = isMarkdown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DraftNewItemView)) return false;
        DraftNewItemView that = (DraftNewItemView) other;
        // The plu is compared by value. The three nullable fields below go through a null-safe
        // comparison, so two nulls count as equal.
        if (this.plu != that.plu) return false;
        if (!Intrinsics.areEqual(this.quantity, that.quantity)) return false;
        if (!Intrinsics.areEqual(this.deltaQuantity, that.deltaQuantity)) return false;
        if (!Intrinsics.areEqual(this.isNew, that.isNew)) return false;
        return this.isMarkdown == that.isMarkdown;
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual 31 multiplier chain in field order, plu first, and any null
        // field adds 0. That keeps it consistent with equals.
        int result = TextHelpers2.mixString(Long.hashCode(this.plu) * 31, 31, this.quantity);
        result = (result + (this.deltaQuantity == null ? 0 : this.deltaQuantity.hashCode())) * 31;
        result = (result + (this.isNew == null ? 0 : this.isNew.hashCode())) * 31;
        return Boolean.hashCode(this.isMarkdown) + result;
    }

    @Override
    public final String toString() {
        return KeyTypeResolver.finish(
                StringBuilders.begin(this.plu, "DraftNewItemView(plu=", ", quantity=", this.quantity)
                        .append(", deltaQuantity=").append(this.deltaQuantity)
                        .append(", isNew=").append(this.isNew),
                ", isMarkdown=", this.isMarkdown, ")"
        );
    }

    /**
     * Bit 0x10 of mask marks the fifth argument, isMarkdown, as omitted, and it then defaults to
     * false. Example: mask 0x10 with isMarkdown true still builds an item with isMarkdown false.
     * No other bit is read, so the other four fields are always taken as passed.
     */
    public DraftNewItemView(long plu, String quantity, Double deltaQuantity, Boolean isNew, boolean isMarkdown, int mask, DefaultConstructorMarker marker) {
        this(plu, quantity, deltaQuantity, isNew, (mask & 0x10) != 0 ? false : isMarkdown);
    }
}

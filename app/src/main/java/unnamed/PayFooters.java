/*
 * Holds the nine pay-with-card footer texts of an order, one for each card and points case plus
 * the plastic PLU card's footer, in final fields. The masked constructor replaces each case its
 * mask selects with empty content and hands all nine to the plain constructor, which only stores
 * them. equals, hashCode and toString all walk the nine fields in declaration order, so two footer
 * sets are equal when every case's text matches.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The order pay-with-card footers, one for each card and points case, in this positional order;
 * the ninth (plasticFooter) is the plastic PLU card's footer. A missing case is empty content.
 */
public final class PayFooters {
    /**
     * This field order is the order in which equals compares, hashCode folds and toString prints,
     * so a new case has to be added to all three.
     */
    public final PayFooterContent noCardNoPoints;
    public final PayFooterContent noCardHasPoints;
    public final PayFooterContent digitalCardNoPoints;
    public final PayFooterContent digitalCardHasPoints;
    public final PayFooterContent virtualCardNoPoints;
    public final PayFooterContent virtualCardHasPoints;
    public final PayFooterContent digitalPluCard;
    public final PayFooterContent plasticPluCard;
    public final PayFooterContent plasticFooter;

    // Bit i of mask swaps argument i for empty content.
    public PayFooters(PayFooterContent noCardNoPoints, PayFooterContent noCardHasPoints, PayFooterContent digitalCardNoPoints, PayFooterContent digitalCardHasPoints, PayFooterContent virtualCardNoPoints, PayFooterContent virtualCardHasPoints, PayFooterContent digitalPluCard, PayFooterContent plasticPluCard, PayFooterContent plasticFooter, int mask, DefaultConstructorMarker marker) {
        // Each masked slot gets its own new PayFooterContent(null), yet such slots still compare
        // equal because PayFooterContent equality looks only at the text. For example, mask 3
        // (bits 0 and 1) blanks noCardNoPoints and noCardHasPoints and keeps the other seven
        // arguments as passed.
        this((mask & 1) != 0 ? new PayFooterContent(null) : noCardNoPoints,
             (mask & 2) != 0 ? new PayFooterContent(null) : noCardHasPoints,
             (mask & 4) != 0 ? new PayFooterContent(null) : digitalCardNoPoints,
             (mask & 8) != 0 ? new PayFooterContent(null) : digitalCardHasPoints,
             (mask & 16) != 0 ? new PayFooterContent(null) : virtualCardNoPoints,
             (mask & 32) != 0 ? new PayFooterContent(null) : virtualCardHasPoints,
             (mask & 64) != 0 ? new PayFooterContent(null) : digitalPluCard,
             (mask & 128) != 0 ? new PayFooterContent(null) : plasticPluCard,
             (mask & 256) != 0 ? new PayFooterContent(null) : plasticFooter);
    }

    /**
     * Stores the arguments as given, null included; nothing here replaces a null, which is why
     * equals and hashCode allow for null fields.
     */
    public PayFooters(PayFooterContent noCardNoPoints, PayFooterContent noCardHasPoints, PayFooterContent digitalCardNoPoints, PayFooterContent digitalCardHasPoints, PayFooterContent virtualCardNoPoints, PayFooterContent virtualCardHasPoints, PayFooterContent digitalPluCard, PayFooterContent plasticPluCard, PayFooterContent plasticFooter) {
        this.noCardNoPoints = noCardNoPoints;
        this.noCardHasPoints = noCardHasPoints;
        this.digitalCardNoPoints = digitalCardNoPoints;
        this.digitalCardHasPoints = digitalCardHasPoints;
        this.virtualCardNoPoints = virtualCardNoPoints;
        this.virtualCardHasPoints = virtualCardHasPoints;
        this.digitalPluCard = digitalPluCard;
        this.plasticPluCard = plasticPluCard;
        this.plasticFooter = plasticFooter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayFooters)) {
            return false;
        }
        PayFooters footers = (PayFooters) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to
        // PayFooterContent.equals, so the chain stops at the first case whose text differs.
        return Intrinsics.areEqual(this.noCardNoPoints, footers.noCardNoPoints)
                && Intrinsics.areEqual(this.noCardHasPoints, footers.noCardHasPoints)
                && Intrinsics.areEqual(this.digitalCardNoPoints, footers.digitalCardNoPoints)
                && Intrinsics.areEqual(this.digitalCardHasPoints, footers.digitalCardHasPoints)
                && Intrinsics.areEqual(this.virtualCardNoPoints, footers.virtualCardNoPoints)
                && Intrinsics.areEqual(this.virtualCardHasPoints, footers.virtualCardHasPoints)
                && Intrinsics.areEqual(this.digitalPluCard, footers.digitalPluCard)
                && Intrinsics.areEqual(this.plasticPluCard, footers.plasticPluCard)
                && Intrinsics.areEqual(this.plasticFooter, footers.plasticFooter);
    }

    @Override
    public final int hashCode() {
        // Starting from 0, each step multiplies by 31 and adds the field's hash, with null and
        // empty content both counting as 0. If only plasticFooter holds text "a", every earlier
        // step stays 0 and the result is "a".hashCode(), which is 97. If only noCardNoPoints has
        // hash h, the result is h times 31 to the eighth power, wrapping on int overflow.
        int hash = 0;
        hash = hash * 31 + (this.noCardNoPoints == null ? 0 : this.noCardNoPoints.hashCode());
        hash = hash * 31 + (this.noCardHasPoints == null ? 0 : this.noCardHasPoints.hashCode());
        hash = hash * 31 + (this.digitalCardNoPoints == null ? 0 : this.digitalCardNoPoints.hashCode());
        hash = hash * 31 + (this.digitalCardHasPoints == null ? 0 : this.digitalCardHasPoints.hashCode());
        hash = hash * 31 + (this.virtualCardNoPoints == null ? 0 : this.virtualCardNoPoints.hashCode());
        hash = hash * 31 + (this.virtualCardHasPoints == null ? 0 : this.virtualCardHasPoints.hashCode());
        hash = hash * 31 + (this.digitalPluCard == null ? 0 : this.digitalPluCard.hashCode());
        hash = hash * 31 + (this.plasticPluCard == null ? 0 : this.plasticPluCard.hashCode());
        hash = hash * 31 + (this.plasticFooter == null ? 0 : this.plasticFooter.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // Each field prints through PayFooterContent.toString, so an empty case shows as
        // PayFooterContent(text=null) and a null field as null.
        return "PayFooters(noCardNoPoints=" + this.noCardNoPoints + ", noCardHasPoints=" + this.noCardHasPoints + ", digitalCardNoPoints=" + this.digitalCardNoPoints + ", digitalCardHasPoints=" + this.digitalCardHasPoints + ", virtualCardNoPoints=" + this.virtualCardNoPoints + ", virtualCardHasPoints=" + this.virtualCardHasPoints + ", digitalPluCard=" + this.digitalPluCard + ", plasticPluCard=" + this.plasticPluCard + ", plasticFooter=" + this.plasticFooter + ")";
    }
}

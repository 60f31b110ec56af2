/*
 * Value holder for delivery choices: the current selection, a message, optional express and
 * superfast options, a list of intervals, and whether more intervals exist. Equality, hashing and
 * the text form cover all six fields. Two instances with the same contents therefore compare equal
 * and hash alike. A second constructor can replace the superfast value with null based on a bit
 * mask.
 */
package unnamed;

import java.util.List;

public final class ShortDeliveryIntervals2 {
    public final DeliveryType selection;
    public final String message;
    public final DeliveryOption.Express express;
    public final DeliveryOption.Superfast superfast;
    /**
     * Must not be null, since isEmpty calls isEmpty on it and would throw a NullPointerException.
     */
    public final List intervals;
    public final boolean hasMoreIntervals;

    public ShortDeliveryIntervals2(DeliveryType deliveryType, String str, DeliveryOption.Express express, DeliveryOption.Superfast superfast, List<DeliveryOption.Interval> list, boolean z) {
        this.selection = deliveryType;
        this.message = str;
        this.express = express;
        this.superfast = superfast;
        this.intervals = list;
        this.hasMoreIntervals = z;
    }

    public final DeliveryOption.Express getExpress() {
        return this.express;
    }

    public final List getIntervals() {
        return this.intervals;
    }

    public final DeliveryType getSelection() {
        return this.selection;
    }

    public final DeliveryOption.Superfast getSuperfast() {
        return this.superfast;
    }

    public final boolean hasMoreIntervals() {
        return this.hasMoreIntervals;
    }

    public final boolean isEmpty() {
        // Empty means no express option, no superfast option and no intervals; selection, message
        // and hasMoreIntervals are not considered.
        return this.express == null && this.intervals.isEmpty() && this.superfast == null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShortDeliveryIntervals2)) {
            return false;
        }
        ShortDeliveryIntervals2 other = (ShortDeliveryIntervals2) o;
        if (!Intrinsics2.areEqual(this.selection, other.selection)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.express, other.express)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.superfast, other.superfast)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.intervals, other.intervals)) {
            return false;
        }
        return this.hasMoreIntervals == other.hasMoreIntervals;
    }

    @Override
    public final int hashCode() {
        DeliveryType selection = this.selection;
        // Hashes each field in declaration order with multiplier 31, counting a null field as 0.
        // For example, a null selection and a null message contribute 0 before express is added.
        int selectionHash = (selection == null ? 0 : selection.hashCode()) * 31;
        String message = this.message;
        int messageHash = (selectionHash + (message == null ? 0 : message.hashCode())) * 31;
        DeliveryOption.Express express = this.express;
        int expressHash = (messageHash + (express == null ? 0 : express.hashCode())) * 31;
        DeliveryOption.Superfast superfast = this.superfast;
        int intervalsHash = HashCodes.mix((expressHash + (superfast != null ? superfast.hashCode() : 0)) * 31, 31, this.intervals);
        // The boolean hash is added last, without another multiplication.
        return Boolean.hashCode(this.hasMoreIntervals) + intervalsHash;
    }

    @Override
    public final String toString() {
        // Prints the name ShortDeliveryIntervals, without the trailing 2.
        return "ShortDeliveryIntervals(selection=" + this.selection + ", message=" + this.message + ", express=" + this.express + ", superfast=" + this.superfast
                + ", intervals=" + this.intervals + ", hasMoreIntervals=" + this.hasMoreIntervals + ")";
    }

    public ShortDeliveryIntervals2(DeliveryType deliveryType, String str, DeliveryOption.Express express, DeliveryOption.Superfast superfast, List list, boolean z, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Only bit 8 of the mask is checked. With i = 8 the given superfast is replaced by null,
        // and other bits leave every argument as passed.
        this(deliveryType, str, express, (i & 8) != 0 ? null : superfast, list, z);
    }
}

/*
 * Builds the delivery-pricing facts sent with an analytics event: whether free delivery is
 * available, a category from DeliveryInfoType, and two optional amounts. Factory.fromState turns a
 * DeliveryCostState subtype into a payload. It picks the category and which amounts to keep, using
 * the masked constructor, which nulls amounts by bit before delegating to the main constructor.
 * Instances are immutable and compare, hash and print by all four fields, so payloads built from
 * equal inputs can stand in for each other as map keys or when deduplicating.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;

/**
 * Analytics payload; type is required while addSum and deliveryCost may be null.
 */
public final class DeliveryInfoAnalyticsPayload {
    /**
     * Holds a Factory, though fromState is static and needs no instance.
     */
    public static final Factory COMPANION = new Factory(null);
    public final boolean freeDeliveryAvailable;
    public final DeliveryInfoType type;
    public final Integer addSum;
    public final Integer deliveryCost;

    public DeliveryInfoAnalyticsPayload(final boolean freeDeliveryAvailable,
                                        final DeliveryInfoType type,
                                        final Integer addSum,
                                        final Integer deliveryCost) {
        // Dereferences type so a null argument throws NullPointerException before any field is
        // set, which keeps type non-null for hashCode, where type.hashCode() is called without a
        // null check.
        type.getClass();
        this.freeDeliveryAvailable = freeDeliveryAvailable;
        this.type = type;
        this.addSum = addSum;
        this.deliveryCost = deliveryCost;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliveryInfoAnalyticsPayload)) {
            return false;
        }
        DeliveryInfoAnalyticsPayload other = (DeliveryInfoAnalyticsPayload) o;
        if (this.freeDeliveryAvailable != other.freeDeliveryAvailable) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is equality here.
        if (this.type != other.type) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so boxed
        // amounts compare by value rather than by reference.
        if (!Intrinsics.areEqual(this.addSum, other.addSum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryCost, other.deliveryCost)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields with multiplier 31 in declaration order; a null amount contributes 0, so
        // equal payloads hash equally.
        int temp = Boolean.hashCode(freeDeliveryAvailable);
        // For example, freeDeliveryAvailable = true starts from Boolean.hashCode(true) = 1231,
        // giving 38161 before the type is added.
        int result = temp * 31;
        // Enum hashCode is identity-based, so the result can differ between JVM runs and should
        // not be persisted; int overflow wraps silently.
        result = (result + type.hashCode()) * 31;
        int hash = result + ((addSum == null ? 0 : addSum.hashCode()));
        result = hash * 31;
        hash = result + ((deliveryCost == null ? 0 : deliveryCost.hashCode()));
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DeliveryInfoAnalyticsPayload(freeDeliveryAvailable=");
        builder.append(freeDeliveryAvailable);
        builder.append(", type=");
        builder.append(type);
        builder.append(", addSum=");
        // A null amount is appended as the text null.
        builder.append(addSum);
        builder.append(", deliveryCost=");
        builder.append(deliveryCost);
        builder.append(")");
        return builder.toString();
    }

    /**
     * fromState yields FREE, TO_FREE, NEED_MORE and PAID; it never produces NONE.
     */
    public enum DeliveryInfoType {
        NONE,
        FREE,
        TO_FREE,
        NEED_MORE,
        PAID;

        /**
         * Built once from values(), so it follows declaration order.
         */
        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
        public static EnumEntries getEntries() {
            return entries;
        }
    }

    /**
     * Bit 4 of mask forces addSum to null and bit 8 forces deliveryCost to null; 12 clears both.
     */
    public DeliveryInfoAnalyticsPayload(final boolean freeDeliveryAvailable,
                                        final DeliveryInfoType type,
                                        final Integer addSum,
                                        final Integer deliveryCost,
                                        final int mask,
                                        final DefaultConstructorMarker marker) {
        // Bits other than 4 and 8 are ignored, and the marker is never read, so callers may pass
        // null for it.
        this(freeDeliveryAvailable,
                type,
                (mask & 4) != 0 ? null : addSum,
                (mask & 8) != 0 ? null : deliveryCost);
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {}

        /**
         * Null state gives null. NoRate carries no amounts, ZeroRate only amountToFree, NeedMore
         * both, PaidDelivery only deliveryCost; any other state calls ThrowHelpers.throwNoWhenBranch() and yields null.
         */
        public static DeliveryInfoAnalyticsPayload fromState(final boolean freeDeliveryAvailable,
                                                             final DeliveryCostState state) {
            // A missing state gives no payload, so callers must handle null before sending.
            if (state == null) {
                return null;
            }
            // Checks run in order and the first matching subtype wins, which matters only if a
            // state is an instance of more than one.
            if (state instanceof NoRate) {
                // NoRate maps to FREE, not NONE.
                return new DeliveryInfoAnalyticsPayload(freeDeliveryAvailable,
                        DeliveryInfoAnalyticsPayload.DeliveryInfoType.FREE, null, null, 12, null);
            }
            if (state instanceof ZeroRate) {
                return new DeliveryInfoAnalyticsPayload(freeDeliveryAvailable,
                        DeliveryInfoAnalyticsPayload.DeliveryInfoType.TO_FREE,
                        ((ZeroRate)state).amountToFree, null, 8, null);
            }
            if (state instanceof NeedMore) {
                NeedMore needMore = (NeedMore) state;
                // Uses the four-argument constructor, so both amounts pass through unchanged,
                // including any nulls.
                return new DeliveryInfoAnalyticsPayload(freeDeliveryAvailable,
                        DeliveryInfoAnalyticsPayload.DeliveryInfoType.NEED_MORE,
                        needMore.amountToAdd,
                        needMore.deliveryCost);
            }
            if (state instanceof PaidDelivery) {
                // Mask 4 discards the null addSum given here, leaving only the paid delivery cost.
                return new DeliveryInfoAnalyticsPayload(freeDeliveryAvailable,
                        DeliveryInfoAnalyticsPayload.DeliveryInfoType.PAID,
                        null,
                        ((PaidDelivery)state).deliveryCost,
                        4,
                        null);
            }
            ThrowHelpers.throwNoWhenBranch();
            return null;
        }
    }
}

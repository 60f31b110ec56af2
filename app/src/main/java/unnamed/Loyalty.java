/*
 * Immutable value holder for a loyalty line with seven nullable fields. equals, hashCode and
 * toString all cover the same seven fields in declaration order. The no-argument constructor goes
 * through the mask constructor with every bit set, so every field of such an instance is null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Loyalty {
    public final String name;
    public final MoneyAmount amount;
    public final SummaryItem2.SummaryItemType type;
    public final String typeLegacy;
    public final Boolean clickable;
    public final List details;
    public final SubscriptionPaketAppliedState2 subscriptionPaketAppliedState;

    /**
     * Each bit of defaultsMask, from 1 up to 0x40, replaces the matching argument with null, in
     * declaration order. For example, mask 0x05 (1 | 4) nulls name and type and keeps the other
     * five arguments. The marker argument is not read.
     */
    public Loyalty(String name, MoneyAmount amount, SummaryItem2.SummaryItemType type, String typeLegacy, Boolean clickable, List details, SubscriptionPaketAppliedState2 subscriptionPaketAppliedState, int defaultsMask, ConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : name, (defaultsMask & 2) != 0 ? null : amount, (defaultsMask & 4) != 0 ? null : type, (defaultsMask & 8) != 0 ? null : typeLegacy,
                (defaultsMask & 0x10) != 0 ? null : clickable, (defaultsMask & 0x20) != 0 ? null : details, (defaultsMask & 0x40) != 0 ? null : subscriptionPaketAppliedState);
    }

    public final MoneyAmount getAmount() {
        return this.amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loyalty)) {
            return false;
        }
        Loyalty other = (Loyalty) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        }
        // type is compared with != rather than areEqual, so both being null counts as equal and
        // otherwise the same instance is required.
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeLegacy, other.typeLegacy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clickable, other.clickable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, other.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionPaketAppliedState, other.subscriptionPaketAppliedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 over the fields in the same order equals checks them,
        // with a null field counting as 0. Because both methods read the same fields, equal
        // objects get equal hashes.
        int i = 0;
        String name = this.name;
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        MoneyAmount amount = this.amount;
        hash = (hash + (amount == null ? 0 : amount.hashCode())) * 31;
        SummaryItem2.SummaryItemType type = this.type;
        hash = (hash + (type == null ? 0 : type.hashCode())) * 31;
        String typeLegacy = this.typeLegacy;
        hash = (hash + (typeLegacy == null ? 0 : typeLegacy.hashCode())) * 31;
        Boolean clickable = this.clickable;
        hash = (hash + (clickable == null ? 0 : clickable.hashCode())) * 31;
        List details = this.details;
        hash = (hash + (details == null ? 0 : details.hashCode())) * 31;
        SubscriptionPaketAppliedState2 state = this.subscriptionPaketAppliedState;
        // The last field is added without a final multiply; i supplies the 0 used when that field
        // is null.
        return hash + (state != null ? state.hashCode() : i);
    }

    @Override
    public final String toString() {
        return "Loyalty(name=" + this.name + ", amount=" + this.amount + ", type=" + this.type + ", typeLegacy=" + this.typeLegacy + ", clickable=" + this.clickable
                + ", details=" + this.details + ", subscriptionPaketAppliedState=" + this.subscriptionPaketAppliedState + ")";
    }

    /**
     * Stores each argument exactly as given; no field is checked for null, and details keeps the
     * caller's list reference.
     */
    public Loyalty(String name, MoneyAmount amount, SummaryItem2.SummaryItemType type, String typeLegacy, Boolean clickable, List<LoyaltyDetail> details, SubscriptionPaketAppliedState2 subscriptionPaketAppliedState) {
        this.name = name;
        this.amount = amount;
        this.type = type;
        this.typeLegacy = typeLegacy;
        this.clickable = clickable;
        this.details = details;
        this.subscriptionPaketAppliedState = subscriptionPaketAppliedState;
    }

    public Loyalty() {
        // 127 is 0x7F, which sets all seven mask bits, so every field becomes null; the null
        // arguments passed alongside are replaced anyway.
        this(null, null, null, null, null, null, null, 127, null);
    }
}

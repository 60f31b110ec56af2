/*
 * Represents one quantity option as six public final fields with value-based equals, a matching
 * hashCode and a descriptive toString. Because the constructor rejects a null role or label,
 * equals and hashCode dereference those two fields without their own checks, while badgeText alone
 * is treated as possibly null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value class. role and label must be non-null; badgeText may be null.
 */
public final class QuantityItem {

    public final SelectionMode2 role;
    public final int qty;
    public final String label;
    public final String badgeText;
    public final boolean isHighlighted;
    public final boolean isPopular;

    /**
     * getClass on role and label throws NullPointerException before any field is set; qty has no
     * range check, so zero or negative counts are accepted.
     */
    public QuantityItem(SelectionMode2 role, int qty, String label, String badgeText, boolean isHighlighted, boolean isPopular) {
        role.getClass();
        label.getClass();
        this.role = role;
        this.qty = qty;
        this.label = label;
        this.badgeText = badgeText;
        this.isHighlighted = isHighlighted;
        this.isPopular = isPopular;
    }

    public final int getQty() {
        return qty;
    }

    public final SelectionMode2 getRole() {
        return role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof QuantityItem)) {
            return false;
        }
        QuantityItem other = (QuantityItem) obj;
        // Equality covers all six fields. badgeText is compared null-tolerantly.
        if (this.role != other.role || this.qty != other.qty || !this.label.equals(other.label) || !Intrinsics.areEqual(this.badgeText, other.badgeText) || this.isHighlighted != other.isHighlighted) {
            return false;
        }
        boolean popular = this.isPopular;
        boolean otherPopular = other.isPopular;
        return popular == otherPopular;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the same order, and a null badgeText adds 0.
        // Adding a field to equals requires adding it here too.
        int labelHash = TextHelpers2.hashStringScaled(StringUtils4.hashIntsCombined(this.qty, this.role.hashCode() * 31, 31), 31, this.label);
        String badge = this.badgeText;
        // isPopular is added last with no further multiplier, so its Boolean.hashCode value of
        // 1231 or 1237 shifts the result directly.
        return Boolean.hashCode(this.isPopular) + TextHelpers2.hashBooleanScaled((labelHash + (badge == null ? 0 : badge.hashCode())) * 31, 31, this.isHighlighted);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuantityItem(role=");
        sb.append(this.role);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", label=");
        // The literal fragments passed to the helpers carry the remaining field names, so renaming
        // a field means editing these strings too.
        TextHelpers2.appendFour(sb, this.label, ", badgeText=", this.badgeText, ", isHighlighted=");
        return ToStringHelpers.buildBooleanString(", isPopular=", ")", sb, this.isHighlighted, this.isPopular);
    }
}

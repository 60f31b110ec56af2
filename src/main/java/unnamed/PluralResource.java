/*
 * Value describing a plural string: a PaymentStyle id, a quantity and a list of format arguments,
 * with equality, hashing and text form over all three.
 */
package unnamed;

import java.util.List;

public final class PluralResource implements Marker23 {
    public final List args;
    public final PaymentStyle id;
    public final int quantity;

    public PluralResource(PaymentStyle paymentStyle, int i, List<? extends Object> args) {
        this.id = paymentStyle;
        this.quantity = i;
        this.args = args;
    }

    // Bit 4 of mask makes the arguments default to an empty list
    public PluralResource(PaymentStyle paymentStyle, int i, List args, int mask, DefaultsMarker marker) {
        // For example, mask 4 ignores the given args and uses EmptyList3.INSTANCE, so callers may
        // pass null args with that bit set.
        this(paymentStyle, i, (mask & 4) != 0 ? EmptyList3.INSTANCE : args);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluralResource)) {
            return false;
        }
        PluralResource pluralResource = (PluralResource) obj;
        return ObjectsUtil.areEqual(this.id, pluralResource.id) && this.quantity == pluralResource.quantity && ObjectsUtil.areEqual(this.args, pluralResource.args);
    }

    @Override
    public final int hashCode() {
        // Relies on args and id being non-null; neither constructor checks them, so a null value
        // throws here.
        return this.args.hashCode() + GeneralUtils.hashIntsCombined(this.quantity, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Plural(id=");
        sb.append(this.id);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", args=");
        // The output reads like Plural(id=..., quantity=3, args=...), with the list text appended
        // before the closing parenthesis.
        return CommonUtils.appendListAndString(sb, this.args, ")");
    }
}

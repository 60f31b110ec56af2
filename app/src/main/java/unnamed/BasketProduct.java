/*
 * Immutable basket entry holding a product plu, a quantity and a markdown flag, with value
 * equality: equals, hashCode and toString all cover the same three fields, so two entries match
 * only when all three match.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BasketProduct {
    public final long plu;
    public final double quantity;
    public final boolean isMarkdown;

    public BasketProduct(long plu, double quantity, boolean isMarkdown) {
        this.plu = plu;
        this.quantity = quantity;
        this.isMarkdown = isMarkdown;
    }

    // Default-arguments constructor: bit 4 of the mask selects the default for isMarkdown
    public BasketProduct(long plu, double quantity, boolean isMarkdown, int mask, DefaultConstructorMarker marker) {
        // Only mask bit 4 is read: mask 4 forces isMarkdown to false whatever was passed, while
        // mask 0 keeps the passed value; plu and quantity always pass through.
        this(plu, quantity, (mask & 4) != 0 ? false : isMarkdown);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasketProduct)) {
            return false;
        }
        BasketProduct other = (BasketProduct) obj;
        if (this.plu != other.plu) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Double.hashCode used in hashCode.
        if (Double.compare(this.quantity, other.quantity) != 0) {
            return false;
        }
        return this.isMarkdown == other.isMarkdown;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.plu);
        return (((result * 31) + Double.hashCode(this.quantity)) * 31) + Boolean.hashCode(this.isMarkdown);
    }

    @Override
    public String toString() {
        return "BasketProduct(plu=" + this.plu + ", quantity=" + this.quantity + ", isMarkdown=" + this.isMarkdown + ")";
    }
}

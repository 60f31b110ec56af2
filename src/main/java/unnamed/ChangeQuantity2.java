/*
 * Cart command carrying a product PLU, a target quantity and a markdown flag; instances compare
 * and hash by all three values.
 */
package unnamed;

public final class ChangeQuantity2 implements CartCommand {
    public final long plu;
    public final double quantity;
    public final boolean isMarkdown;

    public ChangeQuantity2(long j, double d, boolean z) {
        this.plu = j;
        this.quantity = d;
        this.isMarkdown = z;
    }

    public final long getPlu() {
        return this.plu;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public final boolean isMarkdown() {
        return this.isMarkdown;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeQuantity2)) {
            return false;
        }
        ChangeQuantity2 changeQuantity2 = (ChangeQuantity2) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with hashCode.
        return this.plu == changeQuantity2.plu && Double.compare(this.quantity, changeQuantity2.quantity) == 0 && this.isMarkdown == changeQuantity2.isMarkdown;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isMarkdown) + ComposeUtilsKt.hashDouble(this.quantity, Long.hashCode(this.plu) * 31, 31);
    }

    public final String toString() {
        // The text starts with ChangeQuantity(plu= and lists quantity and isMarkdown after it.
        return PathParser.buildWithLong(this.plu, "ChangeQuantity(plu=", ", quantity=").append(this.quantity).append(", isMarkdown=").append(this.isMarkdown).append(")").toString();
    }
}

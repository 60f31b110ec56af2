package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One line of an edited order's summary: its title, the parsed amount, the receipt line type and,
 * for weight and item-count lines only, the raw value text. Any field may be null.
 */
public final class AmountInfo {
    public final String title;
    public final Amount3 amount;
    public final ReceiptLineType type;
    public final String rawValue;

    public AmountInfo(String title, Amount3 amount, ReceiptLineType type, String rawValue) {
        this.title = title;
        this.amount = amount;
        this.type = type;
        this.rawValue = rawValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AmountInfo)) {
            return false;
        }
        AmountInfo other = (AmountInfo) o;
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.amount, other.amount) && this.type == other.type && Intrinsics.areEqual(this.rawValue, other.rawValue);
    }

    @Override
    public final int hashCode() {
        int hash = (this.title != null ? this.title.hashCode() : 0) * 31;
        hash = (hash + (this.amount != null ? this.amount.hashCode() : 0)) * 31;
        hash = (hash + (this.type != null ? this.type.hashCode() : 0)) * 31;
        return hash + (this.rawValue != null ? this.rawValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AmountInfo(title=" + this.title + ", amount=" + this.amount + ", type=" + this.type + ", rawValue=" + this.rawValue + ")";
    }
}

/*
 * Describes one payment amount: a required display amount paired with a long value, plus an
 * optional old amount and optional details. The two-argument constructor leaves both optional
 * parts null, so it equals a four-argument instance built with nulls there. equals and hashCode
 * cover all four fields; null optional parts count as equal to each other and hash as 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PaymentAmountItem {
    @NotNull
    public final ConfirmDescription amount;
    public final long longAmount;
    @Nullable
    public final ConfirmDescription oldAmount;
    @Nullable
    public final ConfirmDescription details;

    public PaymentAmountItem(@NotNull final ConfirmDescription amount, final long longValue) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.amount = amount;
        this.longAmount = longValue;
        this.oldAmount = null;
        this.details = null;
    }

    public PaymentAmountItem(@NotNull final ConfirmDescription amount, final long longAmount, @Nullable final ConfirmDescription oldAmount, @Nullable final ConfirmDescription details) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.amount = amount;
        this.longAmount = longAmount;
        this.oldAmount = oldAmount;
        this.details = details;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentAmountItem)) {
            return false;
        }
        PaymentAmountItem that = (PaymentAmountItem)other;
        if (!this.amount.equals(that.amount)) {
            return false;
        }
        // The long values are compared numerically, so equal display amounts with different
        // longAmount values make unequal items.
        if (this.longAmount != that.longAmount) {
            return false;
        }
        return !Intrinsics.areEqual(this.oldAmount, that.oldAmount) ? false : Intrinsics.areEqual(this.details, that.details);
    }

    @Override
    public final int hashCode() {
        int result = this.amount.hashCode();
        // Each step multiplies the running result by 31 before adding the next field, in the order
        // amount, longAmount, oldAmount, details. GeneralUtils.hashLongCombined is where
        // longAmount is folded in.
        result = GeneralUtils.hashLongCombined(result * 31, 31, this.longAmount);
        ConfirmDescription nullable = this.oldAmount;
        result = (result + (nullable == null ? 0 : nullable.hashCode())) * 31;
        nullable = this.details;
        return result + (nullable == null ? 0 : nullable.hashCode());
    }

    @Override
    @NotNull
    public final String toString() {
        return "PaymentAmountItem(amount=" + this.amount + ", longAmount=" + this.longAmount + ", oldAmount=" + this.oldAmount + ", details=" + this.details + ")";
    }
}

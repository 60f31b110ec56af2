/*
 * Holds the parameters for a checkout payment: a product type, an order id and the source of the
 * payments, all checked non-null on construction. Equality, hashing and the text form all cover
 * these three fields. The second constructor takes an int mask, which lets a caller omit the
 * payment source and get the default given there.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CheckoutPaymentParameters {

    @NotNull
    public final ProductType tc;
    @NotNull
    public final String orderId;
    @NotNull
    public final CheckoutOrSelect paymentsSource;

    public CheckoutPaymentParameters(@NotNull final ProductType tc, @NotNull final String orderId, @NotNull final CheckoutOrSelect paymentsSource) {
        Intrinsics.checkNotNullParameter(tc, "tc");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(paymentsSource, "paymentsSource");
        this.tc = tc;
        this.orderId = orderId;
        this.paymentsSource = paymentsSource;
    }

    // Falls back to CHECKOUT when bit 2 of the mask marks paymentsSource as omitted.
    public CheckoutPaymentParameters(ProductType tc, String orderId, CheckoutOrSelect checkoutOrSelect, int i, DefaultConstructorMarker marker) {
        this(tc, orderId, (i & 4) != 0 ? CheckoutOrSelect.CHECKOUT : checkoutOrSelect);
    }

    @NotNull
    public final ProductType getTc() {
        return this.tc;
    }

    @NotNull
    public final CheckoutOrSelect getPaymentsSource() {
        return this.paymentsSource;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutPaymentParameters)) {
            return false;
        }
        CheckoutPaymentParameters that = (CheckoutPaymentParameters)other;
        // ProductType values are compared by reference, orderId goes through Intrinsics.areEqual,
        // and paymentsSource is again compared by reference.
        if (this.tc != that.tc) {
            return false;
        }
        return !Intrinsics.areEqual(this.orderId, that.orderId) ? false : this.paymentsSource == that.paymentsSource;
    }

    @Override
    public final int hashCode() {
        int tcHash = this.tc.hashCode();
        // Multiplies tc's hash by 31, folds in orderId through DeliveryHelpers.hashStringScaled,
        // then adds paymentsSource's hash. These are the same three fields that equals compares.
        return this.paymentsSource.hashCode() + DeliveryHelpers.hashStringScaled(tcHash * 31, 31, this.orderId);
    }

    @Override
    @NotNull
    public final String toString() {
        return StringHelpers.buildString(this.tc, "CheckoutPaymentParameters(tc=", ", orderId=", this.orderId, ", paymentsSource=").append(this.paymentsSource).append(")").toString();
    }
}

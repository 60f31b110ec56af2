/*
 * Immutable value that carries the inputs for the cart commit button: the current order sum, an
 * optional minimum-order deficit, and four boolean flags about blocking alerts, delivery-interval
 * loading or unavailability, and whether a delivery time is required. The constructor insists on a
 * non-null order sum but accepts a null deficit. equals, hashCode and toString all cover every one
 * of the six fields, so two contexts built from the same values compare equal and print the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CartCommitButtonContext {
    public final Amount3 currentOrderSum;
    public final Amount3 minimumOrderDeficit;
    public final boolean hasBlockingAlerts;
    public final boolean isIntervalsLoading;
    public final boolean isIntervalsUnavailable;
    public final boolean shouldRequireDeliveryTime;

    public CartCommitButtonContext(Amount3 currentOrderSum, Amount3 minimumOrderDeficit, boolean hasBlockingAlerts, boolean isIntervalsLoading, boolean isIntervalsUnavailable, boolean shouldRequireDeliveryTime) {
        // getClass() throws NullPointerException when currentOrderSum is null, so the order sum is
        // mandatory; minimumOrderDeficit gets no such check and may be null.
        currentOrderSum.getClass();
        this.currentOrderSum = currentOrderSum;
        this.minimumOrderDeficit = minimumOrderDeficit;
        this.hasBlockingAlerts = hasBlockingAlerts;
        this.isIntervalsLoading = isIntervalsLoading;
        this.isIntervalsUnavailable = isIntervalsUnavailable;
        this.shouldRequireDeliveryTime = shouldRequireDeliveryTime;
    }

    public final Amount3 getCurrentOrderSum() {
        return this.currentOrderSum;
    }

    public final boolean getHasBlockingAlerts() {
        return this.hasBlockingAlerts;
    }

    public final Amount3 getMinimumOrderDeficit() {
        return this.minimumOrderDeficit;
    }

    public final boolean getShouldRequireDeliveryTime() {
        return this.shouldRequireDeliveryTime;
    }

    public final boolean isIntervalsLoading() {
        return this.isIntervalsLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CartCommitButtonContext) {
                CartCommitButtonContext cartCommitButtonContext = (CartCommitButtonContext) obj;
                // The order sum is compared with equals() directly because it is known to be
                // non-null; Intrinsics.areEqual is used for the deficit so that two null deficits
                // count as equal.
                if (this.currentOrderSum.equals(cartCommitButtonContext.currentOrderSum) && Intrinsics.areEqual(this.minimumOrderDeficit, cartCommitButtonContext.minimumOrderDeficit) && this.hasBlockingAlerts == cartCommitButtonContext.hasBlockingAlerts && this.isIntervalsLoading == cartCommitButtonContext.isIntervalsLoading && this.isIntervalsUnavailable == cartCommitButtonContext.isIntervalsUnavailable && this.shouldRequireDeliveryTime == cartCommitButtonContext.shouldRequireDeliveryTime) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final boolean isIntervalsUnavailable() {
        return this.isIntervalsUnavailable;
    }

    @Override
    public final int hashCode() {
        int hash = this.currentOrderSum.hashCode();
        Amount3 amount3 = this.minimumOrderDeficit;
        // The running hash starts from the order sum, is multiplied by 31 and adds the deficit's
        // hash, or 0 when the deficit is null. TextHelpers2.combineHash then folds in three
        // booleans one after another. Boolean.hashCode of shouldRequireDeliveryTime is added last.
        return Boolean.hashCode(this.shouldRequireDeliveryTime) + TextHelpers2.combineHash(TextHelpers2.combineHash(TextHelpers2.combineHash(((hash * 31) + (amount3 == null ? 0 : amount3.hashCode())) * 31, 31, this.hasBlockingAlerts), 31, this.isIntervalsLoading), 31, this.isIntervalsUnavailable);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartCommitButtonContext(currentOrderSum=");
        sb.append(this.currentOrderSum);
        sb.append(", minimumOrderDeficit=");
        sb.append(this.minimumOrderDeficit);
        sb.append(", hasBlockingAlerts=");
        // The helpers are given the remaining field labels and boolean values in declaration
        // order. buildBooleanString also receives the closing parenthesis and returns the finished
        // text.
        ComposeUtilsKt.appendBooleanParts(", isIntervalsLoading=", ", isIntervalsUnavailable=", sb, this.hasBlockingAlerts, this.isIntervalsLoading);
        return ComposeUtilsKt.buildBooleanString(", shouldRequireDeliveryTime=", ")", sb, this.isIntervalsUnavailable, this.shouldRequireDeliveryTime);
    }
}

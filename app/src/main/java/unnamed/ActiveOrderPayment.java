/*
 * Immutable value holder for an active order's payment status: an error flag, a type flag, a Flow
 * of seconds left before a retry, and a missing amount as text. Equality, hashing and the text
 * form each use all four fields.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveOrderPayment {
    public final boolean isError;
    public final boolean isSpbType;
    public final Flow secondsLeftRetryFlow;
    public final String missingAmount;

    public ActiveOrderPayment(boolean isError, boolean isSpbType, Flow secondsLeftRetryFlow, String missingAmount) {
        this.isError = isError;
        this.isSpbType = isSpbType;
        this.secondsLeftRetryFlow = secondsLeftRetryFlow;
        this.missingAmount = missingAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActiveOrderPayment)) return false;

        ActiveOrderPayment that = (ActiveOrderPayment) other;

        if (this.isError != that.isError) return false;
        if (this.isSpbType != that.isSpbType) return false;
        // Intrinsics.areEqual is null-safe, so two null flows or two null amounts count as equal;
        // otherwise the objects' own equals decides.
        if (!Intrinsics.areEqual(this.secondsLeftRetryFlow, that.secondsLeftRetryFlow)) return false;
        return Intrinsics.areEqual(this.missingAmount, that.missingAmount);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the first flag times 31: for isError false that is 1237 * 31 =
        // 38347, and for true it is 1231 * 31 = 38161.
        int isErrorHash = Boolean.hashCode(this.isError) * 31;
        int isSpbTypeHash = TextHelpers2.hashBooleanScaled(isErrorHash, 31, this.isSpbType);
        // A null flow and a null missingAmount each add 0, so neither throws here.
        int secondsLeftRetryFlowHash = this.secondsLeftRetryFlow == null ? 0 : this.secondsLeftRetryFlow.hashCode();
        return (isSpbTypeHash + secondsLeftRetryFlowHash) * 31 + (missingAmount == null ? 0 : missingAmount.hashCode());
    }

    @Override
    public final String toString() {
        return GeneralUtils.buildBooleanString("ActiveOrderPayment(isError=", ", isSpbType=", ", secondsLeftRetryFlow=", isError, isSpbType)
            .append(secondsLeftRetryFlow)
            .append(", missingAmount=")
            .append(missingAmount)
            .append(")")
            .toString();
    }
}

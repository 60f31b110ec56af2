/*
 * Immutable pairing of a payment method kind with a string-to-string analytics map, compared,
 * hashed and printed by both fields.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NewPaymentMethodUiModel {
    public final PaymentMethod7 kind;
    public final Map analyticsContext;

    /**
     * Either argument being null throws NullPointerException through getClass before any field is
     * set.
     */
    public NewPaymentMethodUiModel(PaymentMethod7 kind, Map<String, String> analyticsContext) {
        kind.getClass();
        analyticsContext.getClass();
        this.kind = kind;
        this.analyticsContext = analyticsContext;
    }

    /**
     * Bit 2 of mask marks the analytics map as omitted, so a mask of 2 builds the model with an
     * empty map and ignores the map that was passed.
     */
    public NewPaymentMethodUiModel(PaymentMethod7 kind, Map analyticsContext, int mask, DefaultConstructorMarker marker) {
        this(kind, (mask & 2) != 0 ? MapsKt.emptyMap() : analyticsContext);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewPaymentMethodUiModel)) {
            return false;
        } else {
            NewPaymentMethodUiModel model = (NewPaymentMethodUiModel)other;
            // Kinds are compared by reference, not with equals.
            if (this.kind != model.kind) {
                return false;
            } else if (!Intrinsics.areEqual(this.analyticsContext, model.analyticsContext)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int kindHash = this.kind.hashCode();
        // Uses the usual 31 multiplier: a kind hash of 7 and a map hash of 3 give 7 * 31 + 3 =
        // 220.
        return (kindHash * 31) + this.analyticsContext.hashCode();
    }

    @Override
    public final String toString() {
        return "NewPaymentMethodUiModel(kind=" + this.kind + ", analyticsContext=" + this.analyticsContext + ")";
    }
}

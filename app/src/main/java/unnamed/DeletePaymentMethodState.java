/*
 * Immutable holder for a payment method that is about to be deleted: its id, whether it is a card,
 * an optional card suffix, and a string-to-string analytics context. Equality, hashing and the
 * text form all use the same four fields, so states built from equal inputs compare equal and hash
 * alike.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;

public final class DeletePaymentMethodState {
    public final Map analyticsContext;
    public final String cardSuffix;
    public final boolean isCard;
    public final String methodId;

    /**
     * Defaulting constructor. When bit 8 of mask is set, the map argument is ignored and an empty
     * map is used. With mask 8, the analytics context is empty even if map is non-null.
     */
    public DeletePaymentMethodState(String methodId, boolean isCard, String cardSuffix, Map map, int mask, DefaultConstructorMarker marker) {
        this(methodId, isCard, cardSuffix, (mask & 8) != 0 ? MapsKt.emptyMap() : map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePaymentMethodState)) {
            return false;
        }
        DeletePaymentMethodState deletePaymentMethodState = (DeletePaymentMethodState) obj;
        // cardSuffix is compared with null-aware areEqual, so two states whose suffixes are both
        // null still match.
        if (!Intrinsics.areEqual(this.methodId, deletePaymentMethodState.methodId) || this.isCard != deletePaymentMethodState.isCard || !Intrinsics.areEqual(this.cardSuffix, deletePaymentMethodState.cardSuffix) || !Intrinsics.areEqual(this.analyticsContext, deletePaymentMethodState.analyticsContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain over methodId, isCard, cardSuffix (0 when null) and
        // analyticsContext. methodId and analyticsContext must be non-null or hashing throws.
        int d = TextHelpers2.mixBoolean(this.methodId.hashCode() * 31, 31, this.isCard);
        String suffix = this.cardSuffix;
        int combined = (d + (suffix == null ? 0 : suffix.hashCode())) * 31;
        return this.analyticsContext.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder u = TextHelpers.startToString("DeletePaymentMethodUiState(methodId=", this.methodId, ", isCard=", ", cardSuffix=", this.isCard);
        u.append(this.cardSuffix);
        u.append(", analyticsContext=");
        u.append(this.analyticsContext);
        u.append(")");
        return u.toString();
    }

    public DeletePaymentMethodState(String methodId, boolean isCard, String cardSuffix, Map<String, String> analyticsContext) {
        this.methodId = methodId;
        this.isCard = isCard;
        this.cardSuffix = cardSuffix;
        this.analyticsContext = analyticsContext;
    }
}

/*
 * Value object that gathers the inputs of an order edit: order id, save type, tracking tier and an
 * optional partition id. Equality and hashing cover all four fields, and only the partition id may
 * be null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EditOrderCollectedParameters {
    public final String orderId;
    public final ClubTier trackingContext;
    public final String partitionId;
    public final TransferOrRefresh saveEditType;

    public EditOrderCollectedParameters(String str, TransferOrRefresh saveEditType, ClubTier trackingContext, String str3) {
        // The first three arguments must be non-null, so getClass() throws NullPointerException
        // here instead of storing null.
        str.getClass();
        saveEditType.getClass();
        trackingContext.getClass();
        this.orderId = str;
        this.saveEditType = saveEditType;
        this.trackingContext = trackingContext;
        this.partitionId = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditOrderCollectedParameters)) {
            return false;
        }
        EditOrderCollectedParameters editOrderCollectedParameters = (EditOrderCollectedParameters) obj;
        // The two non-string fields are compared by reference and the strings by value, so two
        // null partition ids count as equal.
        return Intrinsics.areEqual(this.orderId, editOrderCollectedParameters.orderId) && this.saveEditType == editOrderCollectedParameters.saveEditType && this.trackingContext == editOrderCollectedParameters.trackingContext && Intrinsics.areEqual(this.partitionId, editOrderCollectedParameters.partitionId);
    }

    public final int hashCode() {
        // Folds fields in with multiplier 31: orderId times 31 plus saveEditType, times 31, then
        // hashObject mixes in trackingContext, then the partition id hash is added, or 0 when it
        // is null.
        int hashCode = (this.saveEditType.hashCode() + (this.orderId.hashCode() * 31)) * 31;
        int combined = ComposeUtilsKt.hashObject(this.trackingContext, hashCode, 31);
        String str = this.partitionId;
        return combined + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "EditOrderCollectedParameters(orderId=" + this.orderId + ", saveEditType=" + this.saveEditType
                + ", tc=" + this.trackingContext + ", partitionId=" + this.partitionId + ")";
    }

    public EditOrderCollectedParameters(String str, TransferOrRefresh transferOrRefresh, ClubTier clubTier, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 8 of the mask means the partition id was omitted, so it becomes null; mask 8 drops
        // str2 and mask 0 keeps it.
        this(str, transferOrRefresh, clubTier, (i & 8) != 0 ? null : str2);
    }
}

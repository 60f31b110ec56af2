/*
 * Holds the display values for one delivery threshold on an interval-selection screen as an
 * immutable value object, with equality, hashing and text form built from all five fields. Status,
 * minBasketAmount and deliveryPrice must be non-null; description may be null, and equals and
 * hashCode each handle that case separately.
 */
package unnamed;

import seltevel.app.delivery.sdkdeliverycore.model.DeliveryThreshold;

import kotlin.jvm.internal.Intrinsics;

public final class SelectIntervalsThresholdUiModel {
    public final DeliveryThreshold.Status status;
    public final String description;
    public final String minBasketAmount;
    public final String deliveryPrice;
    public final boolean isFreeDelivery;

    /**
     * The getClass calls throw NullPointerException at construction for a null status,
     * minBasketAmount or deliveryPrice; description is stored unchecked.
     */
    public SelectIntervalsThresholdUiModel(DeliveryThreshold.Status bVar, String str, String str2, String str3, boolean z) {
        bVar.getClass();
        str2.getClass();
        str3.getClass();
        this.status = bVar;
        this.description = str;
        this.minBasketAmount = str2;
        this.deliveryPrice = str3;
        this.isFreeDelivery = z;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectIntervalsThresholdUiModel) {
            SelectIntervalsThresholdUiModel selectIntervalsThresholdUiModel = (SelectIntervalsThresholdUiModel) obj;
            // Status is compared with ==, description with the null-tolerant Intrinsics.areEqual,
            // and the two non-null strings with equals.
            if (this.status == selectIntervalsThresholdUiModel.status && Intrinsics.areEqual(this.description, selectIntervalsThresholdUiModel.description) && this.minBasketAmount.equals(selectIntervalsThresholdUiModel.minBasketAmount) && this.deliveryPrice.equals(selectIntervalsThresholdUiModel.deliveryPrice) && this.isFreeDelivery == selectIntervalsThresholdUiModel.isFreeDelivery) {
                return true;
            }
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        int iHashCode = this.status.hashCode() * 31;
        String str = this.description;
        // Starts from the status hash times 31, adds the description hash (0 when null), mixes in
        // both strings through hashStringScaled with factor 31, then adds the boolean's hash, so
        // objects equal under equals hash alike.
        return Boolean.hashCode(this.isFreeDelivery) + TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.minBasketAmount), 31, this.deliveryPrice);
    }

    @Override 
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectIntervalsThresholdUiModel(status=");
        builder.append(this.status);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", minBasketAmount=");
        TextHelpers2.appendFour(builder, this.minBasketAmount, ", deliveryPrice=", this.deliveryPrice, ", isFreeDelivery=");
        return TextHelpers2.concatBuilderBool(")", builder, this.isFreeDelivery);
    }
}

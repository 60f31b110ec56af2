/*
 * Value type for one delivery interval row: a uuid, start and end times, a delivery price string,
 * free and selected flags, and a list of thresholds. equals, hashCode and toString cover all seven
 * fields, so rows with the same data match as keys.
 */
package unnamed;

import java.util.List;

public final class SelectIntervalsIntervalRowUiModel {
    public final String uuid;
    public final String startTime;
    public final String endTime;
    public final String deliveryPrice;
    public final boolean isFreeDelivery;
    public final boolean isSelected;
    public final List thresholds;

    public SelectIntervalsIntervalRowUiModel(String uuid, String startTime, String endTime, String deliveryPrice, boolean isFreeDelivery, boolean isSelected, List<SelectIntervalsThresholdUiModel> thresholds) {
        // The five reference arguments are null-checked together; the two booleans need no check.
        UrlBuilder.checkNotNull(uuid, startTime, endTime, deliveryPrice, thresholds);
        this.uuid = uuid;
        this.startTime = startTime;
        this.endTime = endTime;
        this.deliveryPrice = deliveryPrice;
        this.isFreeDelivery = isFreeDelivery;
        this.isSelected = isSelected;
        this.thresholds = thresholds;
    }

    @Override
    public final boolean equals(Object p) {
        if (this == p) {
            return true;
        }
        if (p instanceof SelectIntervalsIntervalRowUiModel) {
            SelectIntervalsIntervalRowUiModel other = (SelectIntervalsIntervalRowUiModel) p;
            // Thresholds are compared with List.equals, so order matters and each element's equals
            // decides.
            if (this.uuid.equals(other.uuid) && this.startTime.equals(other.startTime) && this.endTime.equals(other.endTime) && this.deliveryPrice.equals(other.deliveryPrice) && this.isFreeDelivery == other.isFreeDelivery && this.isSelected == other.isSelected && this.thresholds.equals(other.thresholds)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31 and the thresholds hash is
        // added last, so equal rows get equal hashes.
        int scaled = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.uuid.hashCode() * 31, 31, this.startTime), 31, this.endTime), 31, this.deliveryPrice), 31, this.isFreeDelivery), 31, this.isSelected);
        return this.thresholds.hashCode() + scaled;
    }

    @Override
    public final String toString() {
        // The text names every field in declaration order and ends with the thresholds list and a
        // closing parenthesis.
        StringBuilder stringBuilder = TextHelpers2.newBuilderFive("SelectIntervalsIntervalRowUiModel(uuid=", this.uuid, ", startTime=", this.startTime, ", endTime=");
        TextHelpers2.appendFour(stringBuilder, this.endTime, ", deliveryPrice=", this.deliveryPrice, ", isFreeDelivery=");
        ComposeUtilsKt.appendBooleanParts(", isSelected=", ", thresholds=", stringBuilder, this.isFreeDelivery, this.isSelected);
        return CommonUtils.appendListAndString(stringBuilder, this.thresholds, ")");
    }
}

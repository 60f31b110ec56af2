/*
 * Immutable value holding one delivery row's time, price, free-delivery flag, extra cost,
 * selection flag and threshold list, with field-by-field equals, hashCode and toString. Because
 * equals and hashCode cover the same six fields, equal rows hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectIntervalsSuperfastRowUiModel {
    public final String deliveryPrice;
    public final String deliveryTime;
    public final String extraCost;
    public final boolean isFreeDelivery;
    public final boolean isSelected;
    public final List thresholds;

    /**
     * deliveryPrice and the threshold list must be non-null, since getClass on null throws
     * NullPointerException; deliveryTime and extraCost may be null.
     */
    public SelectIntervalsSuperfastRowUiModel(String str, String str2, boolean z, String str3, boolean z2, List<SelectIntervalsThresholdUiModel> list) {
        str2.getClass();
        list.getClass();
        this.deliveryTime = str;
        this.deliveryPrice = str2;
        this.isFreeDelivery = z;
        this.extraCost = str3;
        this.isSelected = z2;
        this.thresholds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectIntervalsSuperfastRowUiModel) {
            SelectIntervalsSuperfastRowUiModel selectIntervalsSuperfastRowUiModel = (SelectIntervalsSuperfastRowUiModel) obj;
            // The two nullable strings go through Intrinsics.areEqual, so two nulls compare equal;
            // the other fields use equals or ==.
            return Intrinsics.areEqual(this.deliveryTime, selectIntervalsSuperfastRowUiModel.deliveryTime) && this.deliveryPrice.equals(selectIntervalsSuperfastRowUiModel.deliveryPrice) && this.isFreeDelivery == selectIntervalsSuperfastRowUiModel.isFreeDelivery && Intrinsics.areEqual(this.extraCost, selectIntervalsSuperfastRowUiModel.extraCost) && this.isSelected == selectIntervalsSuperfastRowUiModel.isSelected && this.thresholds.equals(selectIntervalsSuperfastRowUiModel.thresholds);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.deliveryTime;
        // Fields are folded in declaration order with factor 31; a null deliveryTime or extraCost
        // contributes 0 instead of throwing.
        int d = TextHelpers2.hashBoolean(TextHelpers2.hashString((str == null ? 0 : str.hashCode()) * 31, 31, this.deliveryPrice), 31, this.isFreeDelivery);
        String str2 = this.extraCost;
        return this.thresholds.hashCode() + TextHelpers2.hashBoolean((d + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.isSelected);
    }

    @Override
    public final String toString() {
        StringBuilder sb = TextHelpers2.builderOf("SelectIntervalsSuperfastRowUiModel(deliveryTime=", this.deliveryTime, ", deliveryPrice=", this.deliveryPrice, ", isFreeDelivery=");
        // Produces text of the form SelectIntervalsSuperfastRowUiModel(deliveryTime=...,
        // deliveryPrice=..., isFreeDelivery=..., extraCost=..., isSelected=..., thresholds=...).
        StringBuilderUtils.appendValues(", extraCost=", this.extraCost, ", isSelected=", sb, this.isFreeDelivery);
        sb.append(this.isSelected);
        sb.append(", thresholds=");
        sb.append(this.thresholds);
        sb.append(")");
        return sb.toString();
    }
}

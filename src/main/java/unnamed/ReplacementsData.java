/*
 * Holds one immutable snapshot of replacement data: lists of sold-out products, basket products
 * and chosen replacements, an optional basket difference, deadline, store id, weight cap and
 * status, and two flags. Equality and hashing cover all ten fields in declaration order, with the
 * five nullable fields handled explicitly. A second constructor taking a defaults mask lets
 * callers leave out status.
 */
package unnamed;

import java.util.List;

public final class ReplacementsData {
    public final List soldOutItems;
    public final List basketItems;
    public final List chosenReplacements;
    public final Amount3 basketsDifference;
    public final DateTime replaceUntilDate;
    public final boolean areApplied;
    public final boolean areSent;
    public final String storeId;
    /**
     * Boxed Integer, so null is allowed and contributes 0 to hashCode.
     */
    public final Integer maxWeight;
    public final String status;

    /**
     * Takes the same ten values plus a mask and a marker; the mask is read only for bit 0x200, and
     * the marker is ignored.
     */
    public ReplacementsData(
            List soldOutItems,
            List basketItems,
            List chosenReplacements,
            Amount3 basketsDifference,
            DateTime replaceUntilDate,
            boolean areApplied,
            boolean areSent,
            String storeId,
            Integer maxWeight,
            String status,
            int defaultsMask,
            DefaultConstructorMarker5 marker
    ) {
        // Example: a defaultsMask of 0x200 stores null for status whatever was passed, while 0 or
        // 0x1FF keeps the passed status, because 0x1FF & 0x200 is 0.
        this(soldOutItems, basketItems, chosenReplacements, basketsDifference, replaceUntilDate, areApplied, areSent, storeId, maxWeight, (defaultsMask & 0x200) != 0 ? null : status);
    }

    public ReplacementsData(
            List<SoldOutProduct> soldOutItems,
            List<BasketProduct> basketItems,
            List<ChosenReplacement> chosenReplacements,
            Amount3 basketsDifference,
            DateTime replaceUntilDate,
            boolean areApplied,
            boolean areSent,
            String storeId,
            Integer maxWeight,
            String status
    ) {
        // The three lists are checked through CommonUtils.checkNotNullLists before any field is
        // set, then stored by reference without copying.
        CommonUtils.checkNotNullLists(soldOutItems, basketItems, chosenReplacements);
        this.soldOutItems = soldOutItems;
        this.basketItems = basketItems;
        this.chosenReplacements = chosenReplacements;
        this.basketsDifference = basketsDifference;
        this.replaceUntilDate = replaceUntilDate;
        this.areApplied = areApplied;
        this.areSent = areSent;
        this.storeId = storeId;
        this.maxWeight = maxWeight;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReplacementsData)) return false;
        ReplacementsData other = (ReplacementsData) obj;
        if (!ObjectsUtil.areEqual(this.soldOutItems, other.soldOutItems)) return false;
        if (!ObjectsUtil.areEqual(this.basketItems, other.basketItems)) return false;
        if (!ObjectsUtil.areEqual(this.chosenReplacements, other.chosenReplacements)) return false;
        if (!ObjectsUtil.areEqual(this.basketsDifference, other.basketsDifference)) return false;
        if (!ObjectsUtil.areEqual(this.replaceUntilDate, other.replaceUntilDate)) return false;
        if (this.areApplied != other.areApplied) return false;
        if (this.areSent != other.areSent) return false;
        if (!ObjectsUtil.areEqual(this.storeId, other.storeId)) return false;
        if (!ObjectsUtil.areEqual(this.maxWeight, other.maxWeight)) return false;
        return ObjectsUtil.areEqual(this.status, other.status);
    }

    @Override
    public final int hashCode() {
        // Each field in turn adds to the running value times 31; the list and boolean steps are
        // passed to StringUtils4.hashListCombined and TextHelpers2.hashBooleanScaled.
        int list = this.soldOutItems.hashCode() * 31;
        list = StringUtils4.hashListCombined(list, 31, this.basketItems);
        list = StringUtils4.hashListCombined(list, 31, this.chosenReplacements);
        Amount3 diff = this.basketsDifference;
        // A null basketsDifference adds 0, so hash1 then equals list; the same rule applies to
        // replaceUntilDate, storeId, maxWeight and status.
        int hash1 = (list + (diff == null ? 0 : diff.hashCode()));
        int hash2 = hash1 * 31;
        DateTime dt = this.replaceUntilDate;
        int hash3 = (hash2 + (dt == null ? 0 : dt.hashCode())) * 31;
        int hash4 = TextHelpers2.hashBooleanScaled(hash3, 31, this.areApplied);
        int hash5 = TextHelpers2.hashBooleanScaled(hash4, 31, this.areSent);
        String store = this.storeId;
        int hash8 = (hash5 + (store == null ? 0 : store.hashCode()));
        int hash9 = hash8 * 31;
        Integer weight = this.maxWeight;
        int hash11 = (hash9 + (weight == null ? 0 : weight.hashCode()));
        int hash12 = hash11 * 31;
        String state = this.status;
        int result = (hash12 + (state == null ? 0 : state.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        // UiHelpers3.startFields gets the first three labels and the first two lists;
        // chosenReplacements is appended right after, matching the third label.
        StringBuilder sb = UiHelpers3.startFields("ReplacementsData(soldOutItems=", ", basketItems=", ", chosenReplacements=", this.soldOutItems, this.basketItems);
        sb.append(this.chosenReplacements);
        sb.append(", basketsDifference=");
        sb.append(this.basketsDifference);
        sb.append(", replaceUntilDate=");
        sb.append(this.replaceUntilDate);
        sb.append(", areApplied=");
        sb.append(this.areApplied);
        sb.append(", areSent=");
        // areSent, the storeId label and value, and the maxWeight label are passed to
        // UrlBuilder.appendPair with sb; only maxWeight's value and status follow on the builder.
        UrlBuilder.appendPair(", storeId=", this.storeId, ", maxWeight=", sb, this.areSent);
        sb.append(this.maxWeight);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable value for one edited order item: product code, quantity text and delta, name and image
 * link, price and amount, unit, step and weight limits, flags and labels. It implements OrderItem3
 * through plain getters over public final fields. equals, hashCode and toString all cover the same
 * fifteen fields, so items built from equal arguments compare equal.
 */
package unnamed;

import java.util.List;

public final class EditedOrderItem implements OrderItem3 {
    public final Double deltaQuantity;
    public final String imgLink;
    public final Double initialWeightStep;
    public final boolean isMarkdown;
    /**
     * A raw List. The main constructor takes List<OrderItemLabel> and requires it to be non-null,
     * and the defaulting constructor supplies EmptyList3.INSTANCE when labels are omitted.
     */
    public final List labels;
    public final Boolean isNew;
    public final Double maxQtyPerOrder;
    public final Amount3 cashAmount;
    public final Amount3 cashPrice;
    public final String name;
    public final long plu;
    public final String quantity;
    public final Double step;
    public final Double minWeight;
    public final MeasurementUnit uom;

    /**
     * Defaulting constructor. Bit 16384 (1 << 14) of i marks the fifteenth argument, labels, as
     * omitted, and that bit swaps the passed list for EmptyList3.INSTANCE. With i = 0 the given
     * list is kept, and no other argument has a default.
     */
    public EditedOrderItem(long j, String str, Double d, Boolean bool, String str2, String str3, Amount3 amount3, Amount3 amount32, MeasurementUnit measurementUnit, Double d2, Double d3, Double d4, Double d5, boolean z, List list, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
        this(j, str, d, bool, str2, str3, amount3, amount32, measurementUnit, d2, d3, d4, d5, z,
                (i & 16384) != 0 ? EmptyList3.INSTANCE : list);
    }

    public EditedOrderItem(long plu, String quantity, Double deltaQuantity, Boolean isNew, String name, String imgLink, Amount3 cashPrice, Amount3 cashAmount, MeasurementUnit uom, Double step, Double minWeight, Double maxQtyPerOrder, Double initialWeightStep, boolean isMarkdown, List<OrderItemLabel> labels) {
        // Each getClass() call throws NullPointerException on a null argument. So quantity, name,
        // cashPrice, cashAmount, uom and labels must be present before any field is set, while the
        // other reference fields may be null.
        quantity.getClass();
        name.getClass();
        cashPrice.getClass();
        cashAmount.getClass();
        uom.getClass();
        labels.getClass();
        this.plu = plu;
        this.quantity = quantity;
        this.deltaQuantity = deltaQuantity;
        this.isNew = isNew;
        this.name = name;
        this.imgLink = imgLink;
        this.cashPrice = cashPrice;
        this.cashAmount = cashAmount;
        this.uom = uom;
        this.step = step;
        this.minWeight = minWeight;
        this.maxQtyPerOrder = maxQtyPerOrder;
        this.initialWeightStep = initialWeightStep;
        this.isMarkdown = isMarkdown;
        this.labels = labels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditedOrderItem)) {
            return false;
        }
        EditedOrderItem editedOrderItem = (EditedOrderItem) obj;
        // Fields are checked in constructor order, and the first mismatch returns false. plu and
        // isMarkdown are primitives compared directly, uom is compared with !=, and every other
        // field goes through ObjectsUtil.areEqual.
        if (this.plu != editedOrderItem.plu) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.quantity, editedOrderItem.quantity)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.deltaQuantity, editedOrderItem.deltaQuantity)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.isNew, editedOrderItem.isNew)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.name, editedOrderItem.name)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.imgLink, editedOrderItem.imgLink)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.cashPrice, editedOrderItem.cashPrice)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.cashAmount, editedOrderItem.cashAmount)) {
            return false;
        }
        if (this.uom != editedOrderItem.uom) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.step, editedOrderItem.step)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.minWeight, editedOrderItem.minWeight)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.maxQtyPerOrder, editedOrderItem.maxQtyPerOrder)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.initialWeightStep, editedOrderItem.initialWeightStep)) {
            return false;
        }
        if (this.isMarkdown != editedOrderItem.isMarkdown) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.labels, editedOrderItem.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final Double getDeltaQuantity() {
        return this.deltaQuantity;
    }

    @Override
    public final long getPlu() {
        return this.plu;
    }

    @Override
    public final String getQuantity() {
        return this.quantity;
    }

    @Override
    public final int hashCode() {
        // Starts from the plu hash. For each following field, the running value is multiplied by
        // 31 before that field's hash is added. Null values of the nullable fields add 0, while
        // uom and labels are hashed directly because the constructor forbids null for them.
        // Example: with deltaQuantity null, that step only multiplies the running value by 31.
        int hashCode = Long.hashCode(this.plu);
        int a = DataClassUtil.hashString(hashCode * 31, 31, this.quantity);
        Double d = this.deltaQuantity;
        int hashCode2 = d == null ? 0 : d.hashCode();
        int i = (a + hashCode2) * 31;
        Boolean bool = this.isNew;
        int hashCode3 = bool == null ? 0 : bool.hashCode();
        int a2 = DataClassUtil.hashString((i + hashCode3) * 31, 31, this.name);
        String str = this.imgLink;
        int hashCode4 = str == null ? 0 : str.hashCode();
        int b = HashUtil.hashObject(this.cashAmount, HashUtil.hashObject(this.cashPrice, (a2 + hashCode4) * 31, 31), 31);
        int hashCode5 = this.uom.hashCode();
        int i2 = (b + hashCode5) * 31;
        Double d2 = this.step;
        int hashCode6 = d2 == null ? 0 : d2.hashCode();
        int i3 = (i2 + hashCode6) * 31;
        Double d3 = this.minWeight;
        int hashCode7 = d3 == null ? 0 : d3.hashCode();
        int i4 = (i3 + hashCode7) * 31;
        Double d4 = this.maxQtyPerOrder;
        int hashCode8 = d4 == null ? 0 : d4.hashCode();
        int i5 = (i4 + hashCode8) * 31;
        Double d5 = this.initialWeightStep;
        return this.labels.hashCode() + DataClassUtil.hashBoolean((i5 + (d5 != null ? d5.hashCode() : 0)) * 31, 31, this.isMarkdown);
    }

    @Override
    public final boolean isMarkdown() {
        return this.isMarkdown;
    }

    @Override
    public final Boolean isNew() {
        return this.isNew;
    }

    @Override
    public final String toString() {
        long j = this.plu;
        // Produces text of the form EditedOrderItem(plu=..., quantity=..., ..., labels=...) with
        // the fields in constructor order. StringBuilder.append writes null for any absent
        // nullable field.
        StringBuilder b = TextHelpers2.startBuilder(j, "EditedOrderItem(plu=", ", quantity=", this.quantity);
        b.append(", deltaQuantity=");
        b.append(this.deltaQuantity);
        b.append(", isNew=");
        b.append(this.isNew);
        b.append(", name=");
        b.append(this.name);
        b.append(", imgLink=");
        b.append(this.imgLink);
        b.append(", cashPrice=");
        b.append(this.cashPrice);
        b.append(", cashAmount=");
        b.append(this.cashAmount);
        b.append(", uom=");
        b.append(this.uom);
        b.append(", step=");
        b.append(this.step);
        b.append(", minWeight=");
        b.append(this.minWeight);
        b.append(", maxQtyPerOrder=");
        b.append(this.maxQtyPerOrder);
        b.append(", initialWeightStep=");
        b.append(this.initialWeightStep);
        b.append(", isMarkdown=");
        b.append(this.isMarkdown);
        b.append(", labels=");
        b.append(this.labels);
        b.append(")");
        return b.toString();
    }
}

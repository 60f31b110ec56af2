/*
 * Holds a fixed snapshot of what may be done with one delivery: eight plain flags, two nullable
 * Booleans and two AvailabilityStatus values. The constructor sets them all once and nothing
 * changes them afterwards. Three getters expose the edit, courier-call and courier-map flags under
 * the order screen's names. equals, hashCode and toString all walk the fields in constructor order
 * rather than declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Delivery flags compared by value. equals and hashCode cover all twelve fields, and the nullable
 * ones compare null-safely.
 */
public final class DeliveryAvailability2 {
    public final boolean cancel;
    public final boolean changedItems;
    public final boolean communicationCourier;
    public final boolean courierOnMap;
    public final boolean edit;
    public final boolean ageRestriction;
    public final boolean receipts;
    public final boolean supportCommunication;
    /**
     * Boxed so that a missing value can be kept as null, which equals and hashCode treat as a
     * third state apart from true and false.
     */
    public final Boolean rating;
    /**
     * Never null once constructed, because the constructor checks both repeat and tips, and
     * hashCode calls their hashCode without a null guard on that basis.
     */
    public final AvailabilityStatus repeat;
    public final Boolean showSetCoupon;
    public final AvailabilityStatus tips;

    /**
     * Only repeat and tips are null-checked, so rating and showSetCoupon may be null. The argument
     * order differs from the field order: receipts, changedItems and ageRestriction come last.
     */
    public DeliveryAvailability2(boolean z, boolean z2, boolean z3, boolean z4, Boolean bool, AvailabilityStatus availabilityStatus, Boolean bool2, boolean z5, AvailabilityStatus availabilityStatus2, boolean z6, boolean z7, boolean z8) {
        // Both checks come before any assignment, so a null status throws with the parameter's
        // name before any field is set.
        Intrinsics.checkNotNullParameter(availabilityStatus, "repeat");
        Intrinsics.checkNotNullParameter(availabilityStatus2, "tips");
        this.cancel = z;
        this.communicationCourier = z2;
        this.courierOnMap = z3;
        this.edit = z4;
        this.rating = bool;
        this.repeat = availabilityStatus;
        this.showSetCoupon = bool2;
        this.supportCommunication = z5;
        this.tips = availabilityStatus2;
        // The last three arguments, z6, z7 and z8, become receipts, changedItems and
        // ageRestriction, and since all are boolean, arguments swapped at a call site still
        // compile.
        this.receipts = z6;
        this.changedItems = z7;
        this.ageRestriction = z8;
    }

    /** The order screen's names for the flags above. */
    public final boolean getEditAvailable() {
        return this.edit;
    }

    /**
     * Backed by communicationCourier, and there is no separate call flag.
     */
    public final boolean getCallCourierAvailable() {
        return this.communicationCourier;
    }

    public final boolean getCourierOnMapAvailable() {
        return this.courierOnMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryAvailability2)) {
            return false;
        }
        DeliveryAvailability2 deliveryAvailability2 = (DeliveryAvailability2) obj;
        // The plain flags and the two statuses use ==, so repeat and tips match by reference,
        // while rating and showSetCoupon go through Intrinsics.areEqual, where null equals only
        // null.
        return this.cancel == deliveryAvailability2.cancel && this.communicationCourier == deliveryAvailability2.communicationCourier && this.courierOnMap == deliveryAvailability2.courierOnMap && this.edit == deliveryAvailability2.edit && Intrinsics.areEqual(this.rating, deliveryAvailability2.rating) && this.repeat == deliveryAvailability2.repeat && Intrinsics.areEqual(this.showSetCoupon, deliveryAvailability2.showSetCoupon) && this.supportCommunication == deliveryAvailability2.supportCommunication && this.tips == deliveryAvailability2.tips && this.receipts == deliveryAvailability2.receipts && this.changedItems == deliveryAvailability2.changedItems && this.ageRestriction == deliveryAvailability2.ageRestriction;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in constructor order, multiplying by 31 between steps. Null
        // Booleans count as 0.
        int iHashBooleanScaled = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(Boolean.hashCode(this.cancel) * 31, 31, this.communicationCourier), 31, this.courierOnMap), 31, this.edit);
        Boolean bool = this.rating;
        // A null rating adds 0 before the multiply, which differs from Boolean.hashCode of true
        // (1231) or false (1237), so null, true and false each add a different amount.
        int iHashCode = (iHashBooleanScaled + (bool == null ? 0 : bool.hashCode())) * 31;
        int iHashCode2 = (this.repeat.hashCode() + iHashCode) * 31;
        Boolean bool2 = this.showSetCoupon;
        // tips is folded in after supportCommunication, keeping the constructor order, and
        // ageRestriction is added last.
        return Boolean.hashCode(this.ageRestriction) + TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((this.tips.hashCode() + TextHelpers2.hashBooleanScaled((iHashCode2 + (bool2 != null ? bool2.hashCode() : 0)) * 31, 31, this.supportCommunication)) * 31, 31, this.receipts), 31, this.changedItems);
    }

    @Override
    public final String toString() {
        // The text follows constructor order and starts with Availability( rather than the class
        // name.
        StringBuilder sbBuildBooleanString = StringUtils4.buildBooleanString("Availability(cancel=", ", communicationCourier=", ", courierOnMap=", this.cancel, this.communicationCourier);
        ComposeUtilsKt.appendBooleanParts(", edit=", ", rating=", sbBuildBooleanString, this.courierOnMap, this.edit);
        sbBuildBooleanString.append(this.rating);
        sbBuildBooleanString.append(", repeat=");
        sbBuildBooleanString.append(this.repeat);
        sbBuildBooleanString.append(", showSetCoupon=");
        sbBuildBooleanString.append(this.showSetCoupon);
        sbBuildBooleanString.append(", supportCommunication=");
        sbBuildBooleanString.append(this.supportCommunication);
        sbBuildBooleanString.append(", tips=");
        sbBuildBooleanString.append(this.tips);
        sbBuildBooleanString.append(", receipts=");
        sbBuildBooleanString.append(this.receipts);
        sbBuildBooleanString.append(", changedItems=");
        return ComposeUtilsKt.buildBooleanString(", ageRestriction=", ")", sbBuildBooleanString, this.changedItems, this.ageRestriction);
    }
}

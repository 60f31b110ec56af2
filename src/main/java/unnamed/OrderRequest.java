/*
 * Carries eighteen nullable order fields as final values, with field-by-field equality, hashing
 * and `toString`. The fields cover address and shop data, delivery type and slot, comments, tag
 * ids, loyalty options, payment method and points. The mask constructor nulls every argument whose
 * bit is set and then delegates to the full constructor; the no-argument constructor uses it to
 * build an all-null request. A static initializer creates a `Companion` and two sample requests
 * when the class loads.
 */
package unnamed;

import java.util.List;

public final class OrderRequest {

    public final OrderAddressPayload address;
    public final Boolean isActive;
    public final String sapCode;
    public final String shopAddress;
    public final String type;
    public final String savedAddressId;
    public final String replacement;
    public final String comment;
    public final String pickerComment;
    /**
     * Declared as a raw `List`. The full constructor accepts only `List<Integer>`, while the mask
     * constructor takes any `List`.
     */
    public final List tagIds;
    public final Boolean shouldCalcLoyalty;
    public final String loyaltyType;
    public final String intervalUuid;
    public final DeliverySlot orderDeliveryInterval;
    public final String deliveryType;
    public final PaymentMethod activePaymentMethod;
    public final String activeMaskedPan;
    public final Integer amountOfPoints;

    static {
        // The `Companion` and both requests built here are not kept anywhere.
        new Companion(null);
        OrderAddressPayload.Companion orderAddressCompanion = OrderAddressPayload.Companion;
        ClubTier clubTier = ClubTier.TC5;
        orderAddressCompanion.getClass();
        Boolean active;
        // Mask 262112 is 0x3FFE0, which sets bits 5 through 17. So `savedAddressId` through
        // `amountOfPoints` become null, and only address, isActive, sapCode, shopAddress and type
        // keep the given values. `active` is assigned inline here and reused by the next line.
        new OrderRequest(((OrderAddressPayload.Companion) null).ofCenter(clubTier), active = Boolean.TRUE, "4767", "Example City, Sample Street, 1", "delivery", null, null, null, null, null, null, null, null, null, null, null, null, null, 262112, null);
        // Same mask as the line above, so this request also keeps only its first five values, with
        // a TC4 address and a different code and shop address.
        new OrderRequest(((OrderAddressPayload.Companion) null).ofCenter(ClubTier.TC4), active, "HA4Z", "Sample Region, Example Town, Test Street, Building 2, Office 3", "delivery", null, null, null, null, null, null, null, null, null, null, null, null, null, 262112, null);
    }

    // Each set bit of mask replaces the matching argument with null.
    public OrderRequest(OrderAddressPayload address, Boolean isActive, String sapCode, String shopAddress, String type, String savedAddressId, String replacement, String comment, String pickerComment, List tagIds, Boolean shouldCalcLoyalty, String loyaltyType, String intervalUuid, DeliverySlot orderDeliveryInterval, String deliveryType, PaymentMethod activePaymentMethod, String activeMaskedPan, Integer amountOfPoints, int mask, snc marker) {
        // Bits follow parameter order: 0x1 is address, 0x2 isActive, 0x4 sapCode, and so on,
        // doubling up to 0x20000 for amountOfPoints. For example, mask 0x30 nulls only type and
        // savedAddressId. The marker argument is ignored.
        this((mask & 1) != 0 ? null : address, (mask & 2) != 0 ? null : isActive, (mask & 4) != 0 ? null : sapCode, (mask & 8) != 0 ? null : shopAddress,
                (mask & 0x10) != 0 ? null : type, (mask & 0x20) != 0 ? null : savedAddressId, (mask & 0x40) != 0 ? null : replacement,
                (mask & 0x80) != 0 ? null : comment, (mask & 0x100) != 0 ? null : pickerComment, (mask & 0x200) != 0 ? null : tagIds,
                (mask & 0x400) != 0 ? null : shouldCalcLoyalty, (mask & 0x800) != 0 ? null : loyaltyType, (mask & 0x1000) != 0 ? null : intervalUuid,
                (mask & 0x2000) != 0 ? null : orderDeliveryInterval, (mask & 0x4000) != 0 ? null : deliveryType, (mask & 0x8000) != 0 ? null : activePaymentMethod,
                (mask & 0x10000) != 0 ? null : activeMaskedPan, (mask & 0x20000) != 0 ? null : amountOfPoints);
    }

    public final OrderAddressPayload getAddress() {
        return this.address;
    }

    public final String getComment() {
        return this.comment;
    }

    public final String getDeliveryType() {
        return this.deliveryType;
    }

    public final String getIntervalUuid() {
        return this.intervalUuid;
    }

    public final String getLoyaltyType() {
        return this.loyaltyType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderRequest)) {
            return false;
        }
        OrderRequest other = (OrderRequest) object;
        // Fields are checked in declaration order and the first mismatch returns false.
        if (!a5l.j(this.address, other.address)) {
            return false;
        }
        if (!a5l.j(this.isActive, other.isActive)) {
            return false;
        }
        if (!a5l.j(this.sapCode, other.sapCode)) {
            return false;
        }
        if (!a5l.j(this.shopAddress, other.shopAddress)) {
            return false;
        }
        if (!a5l.j(this.type, other.type)) {
            return false;
        }
        if (!a5l.j(this.savedAddressId, other.savedAddressId)) {
            return false;
        }
        if (!a5l.j(this.replacement, other.replacement)) {
            return false;
        }
        if (!a5l.j(this.comment, other.comment)) {
            return false;
        }
        if (!a5l.j(this.pickerComment, other.pickerComment)) {
            return false;
        }
        if (!a5l.j(this.tagIds, other.tagIds)) {
            return false;
        }
        if (!a5l.j(this.shouldCalcLoyalty, other.shouldCalcLoyalty)) {
            return false;
        }
        if (!a5l.j(this.loyaltyType, other.loyaltyType)) {
            return false;
        }
        if (!a5l.j(this.intervalUuid, other.intervalUuid)) {
            return false;
        }
        if (!a5l.j(this.orderDeliveryInterval, other.orderDeliveryInterval)) {
            return false;
        }
        if (!a5l.j(this.deliveryType, other.deliveryType)) {
            return false;
        }
        // `activePaymentMethod` is compared by reference (`!=`), unlike the other seventeen
        // fields, which go through `a5l.j`.
        if (this.activePaymentMethod != other.activePaymentMethod) {
            return false;
        }
        if (!a5l.j(this.activeMaskedPan, other.activeMaskedPan)) {
            return false;
        }
        if (!a5l.j(this.amountOfPoints, other.amountOfPoints)) {
            return false;
        }
        return true;
    }

    public final DeliverySlot getOrderDeliveryInterval() {
        return this.orderDeliveryInterval;
    }

    public final String getPickerComment() {
        return this.pickerComment;
    }

    public final String getReplacement() {
        return this.replacement;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        OrderAddressPayload address = this.address;
        if (address == null) {
            hashCode = 0;
        } else {
            hashCode = address.hashCode();
        }
        int i = hashCode * 31;
        Boolean isActive = this.isActive;
        if (isActive == null) {
            hashCode = 0;
        } else {
            hashCode = isActive.hashCode();
        }
        i = (i + hashCode) * 31;
        String sapCode = this.sapCode;
        if (sapCode == null) {
            hashCode = 0;
        } else {
            hashCode = sapCode.hashCode();
        }
        i = (i + hashCode) * 31;
        String shopAddress = this.shopAddress;
        if (shopAddress == null) {
            hashCode = 0;
        } else {
            hashCode = shopAddress.hashCode();
        }
        i = (i + hashCode) * 31;
        String type = this.type;
        if (type == null) {
            hashCode = 0;
        } else {
            hashCode = type.hashCode();
        }
        i = (i + hashCode) * 31;
        String savedAddressId = this.savedAddressId;
        if (savedAddressId == null) {
            hashCode = 0;
        } else {
            hashCode = savedAddressId.hashCode();
        }
        i = (i + hashCode) * 31;
        String replacement = this.replacement;
        if (replacement == null) {
            hashCode = 0;
        } else {
            hashCode = replacement.hashCode();
        }
        i = (i + hashCode) * 31;
        String comment = this.comment;
        if (comment == null) {
            hashCode = 0;
        } else {
            hashCode = comment.hashCode();
        }
        i = (i + hashCode) * 31;
        String pickerComment = this.pickerComment;
        if (pickerComment == null) {
            hashCode = 0;
        } else {
            hashCode = pickerComment.hashCode();
        }
        i = (i + hashCode) * 31;
        List tagIds = this.tagIds;
        if (tagIds == null) {
            hashCode = 0;
        } else {
            hashCode = tagIds.hashCode();
        }
        i = (i + hashCode) * 31;
        Boolean shouldCalcLoyalty = this.shouldCalcLoyalty;
        if (shouldCalcLoyalty == null) {
            hashCode = 0;
        } else {
            hashCode = shouldCalcLoyalty.hashCode();
        }
        i = (i + hashCode) * 31;
        String loyaltyType = this.loyaltyType;
        if (loyaltyType == null) {
            hashCode = 0;
        } else {
            hashCode = loyaltyType.hashCode();
        }
        i = (i + hashCode) * 31;
        String intervalUuid = this.intervalUuid;
        if (intervalUuid == null) {
            hashCode = 0;
        } else {
            hashCode = intervalUuid.hashCode();
        }
        i = (i + hashCode) * 31;
        DeliverySlot orderDeliveryInterval = this.orderDeliveryInterval;
        if (orderDeliveryInterval == null) {
            hashCode = 0;
        } else {
            hashCode = orderDeliveryInterval.hashCode();
        }
        i = (i + hashCode) * 31;
        String deliveryType = this.deliveryType;
        if (deliveryType == null) {
            hashCode = 0;
        } else {
            hashCode = deliveryType.hashCode();
        }
        i = (i + hashCode) * 31;
        PaymentMethod activePaymentMethod = this.activePaymentMethod;
        if (activePaymentMethod == null) {
            hashCode = 0;
        } else {
            hashCode = activePaymentMethod.hashCode();
        }
        i = (i + hashCode) * 31;
        String activeMaskedPan = this.activeMaskedPan;
        if (activeMaskedPan == null) {
            hashCode = 0;
        } else {
            hashCode = activeMaskedPan.hashCode();
        }
        i = (i + hashCode) * 31;
        Integer amountOfPoints = this.amountOfPoints;
        hashCode = 0;
        if (amountOfPoints != null) {
            hashCode = amountOfPoints.hashCode();
        }
        return i + hashCode;
    }

    public final String getSapCode() {
        return this.sapCode;
    }

    public final String getSavedAddressId() {
        return this.savedAddressId;
    }

    public final String getShopAddress() {
        return this.shopAddress;
    }

    public final Boolean getShouldCalcLoyalty() {
        return this.shouldCalcLoyalty;
    }

    public final List getTagIds() {
        return this.tagIds;
    }

    public final String getType() {
        return this.type;
    }

    public final Boolean isActive() {
        return this.isActive;
    }

    @Override
    public final String toString() {
        // Labels and values are written in declaration order. The shared helpers receive them in
        // that order, and the tail is appended directly, ending with amountOfPoints and `")"`.
        final StringBuilder sb = new StringBuilder("OrderRequest(address=");
        sb.append(this.address);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", sapCode=");
        ToStringHelpers.appendFields(sb, this.sapCode, ", shopAddress=", this.shopAddress, ", type=");
        ToStringHelpers.appendFields(sb, this.type, ", savedAddressId=", this.savedAddressId, ", replacement=");
        ToStringHelpers.appendFields(sb, this.replacement, ", comment=", this.comment, ", pickerComment=");
        // This helper receives the StringBuilder after the labels, so its argument order differs
        // from that of the surrounding helpers.
        ListToStrings.appendListField(this.pickerComment, ", tagIds=", ", shouldCalcLoyalty=", sb, this.tagIds);
        HelperFunctions.appendBooleanField(sb, this.shouldCalcLoyalty, ", loyaltyType=", this.loyaltyType, ", intervalUuid=");
        return sb.append(this.intervalUuid).append(", orderDeliveryInterval=").append(this.orderDeliveryInterval).append(", deliveryType=").append(this.deliveryType)
                .append(", activePaymentMethod=").append(this.activePaymentMethod).append(", activeMaskedPan=").append(this.activeMaskedPan)
                .append(", amountOfPoints=").append(this.amountOfPoints).append(")").toString();
    }

    /**
     * Stores every argument as given, with no checks, so each field may be null. `tagIds` is kept
     * by reference.
     */
    public OrderRequest(OrderAddressPayload address, Boolean isActive, String sapCode, String shopAddress, String type, String savedAddressId, String replacement, String comment, String pickerComment, List<Integer> tagIds, Boolean shouldCalcLoyalty, String loyaltyType, String intervalUuid, DeliverySlot orderDeliveryInterval, String deliveryType, PaymentMethod activePaymentMethod, String activeMaskedPan, Integer amountOfPoints) {
        this.address = address;
        this.isActive = isActive;
        this.sapCode = sapCode;
        this.shopAddress = shopAddress;
        this.type = type;
        this.savedAddressId = savedAddressId;
        this.replacement = replacement;
        this.comment = comment;
        this.pickerComment = pickerComment;
        this.tagIds = tagIds;
        this.shouldCalcLoyalty = shouldCalcLoyalty;
        this.loyaltyType = loyaltyType;
        this.intervalUuid = intervalUuid;
        this.orderDeliveryInterval = orderDeliveryInterval;
        this.deliveryType = deliveryType;
        this.activePaymentMethod = activePaymentMethod;
        this.activeMaskedPan = activeMaskedPan;
        this.amountOfPoints = amountOfPoints;
    }

    public OrderRequest() {
        // Mask 262143 is 0x3FFFF, which sets all eighteen bits, so every field is null regardless
        // of the null arguments passed.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262143, null);
    }

    /**
     * Holds no state; its constructor takes only a marker argument.
     */
    public static final class Companion {
        public Companion(snc marker) {}
    }
}

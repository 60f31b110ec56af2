/*
 * Holds one product quantity change as an immutable value: a quantity with its unit, a PLU number,
 * a ClubTier, and optional id, sign, service-option and seller details. The masked constructor
 * fills defaults for the optional fields and delegates to the full one, which null-checks the unit
 * and the tier. equals, hashCode and toString cover all nine fields, so two changes with the same
 * field values match as keys in sets and maps.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeQuantity implements ProductItem {
    public final Long id;
    public final Boolean isServiceOptionSelected;
    public final boolean markdownFlag;
    public final double quantity;
    public final Sign changeType;
    public final long plu;
    public final QuantityUnit unitOfMeasurement;
    public final Seller seller;
    public final ClubTier tc;

    /**
     * Each set bit of mask replaces one argument with its default: 16 nulls id, 32 nulls
     * changeType, 64 forces markdown to false, 128 nulls serviceOptionSelected and 256 nulls
     * seller; for example, mask 48 clears id and changeType and keeps the rest as passed.
     */
    public ChangeQuantity(double quantity, long plu, QuantityUnit unitOfMeasurement, ClubTier tc, Long id, Sign changeType, boolean markdown, Boolean serviceOptionSelected, Seller seller, int mask, DefaultConstructorMarker marker) {
        this(quantity, plu, unitOfMeasurement, tc, (mask & 16) != 0 ? null : id, (mask & 32) != 0 ? null : changeType, (mask & 64) != 0 ? false : markdown, (mask & 128) != 0 ? null : serviceOptionSelected, (mask & 256) != 0 ? null : seller);
    }

    public ChangeQuantity(double quantity, long plu, QuantityUnit unitOfMeasurement, ClubTier tc, Long id, Sign changeType, boolean markdown, Boolean serviceOptionSelected, Seller seller) {
        // Unit and tier are required, so a null for either throws NullPointerException here; id,
        // changeType, isServiceOptionSelected and seller may stay null.
        unitOfMeasurement.getClass();
        tc.getClass();
        this.quantity = quantity;
        this.plu = plu;
        this.unitOfMeasurement = unitOfMeasurement;
        this.tc = tc;
        this.id = id;
        this.changeType = changeType;
        this.markdownFlag = markdown;
        this.isServiceOptionSelected = serviceOptionSelected;
        this.seller = seller;
    }

    @Override
    public final boolean isMarkdown() {
        return this.markdownFlag;
    }

    @Override
    public final ClubTier getProductType() {
        return this.tc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeQuantity)) {
            return false;
        }
        ChangeQuantity changeQuantity = (ChangeQuantity) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.quantity, changeQuantity.quantity) != 0) {
            return false;
        }
        // Unit, tier and change sign are compared by reference; the boxed fields and seller use
        // null-tolerant equality, so two nulls match.
        if (this.plu != changeQuantity.plu || this.unitOfMeasurement != changeQuantity.unitOfMeasurement || this.tc != changeQuantity.tc || !Intrinsics.areEqual(this.id, changeQuantity.id) || this.changeType != changeQuantity.changeType || this.markdownFlag != changeQuantity.markdownFlag || !Intrinsics.areEqual(this.isServiceOptionSelected, changeQuantity.isServiceOptionSelected) || !Intrinsics.areEqual(this.seller, changeQuantity.seller)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the same field order as equals, multiplying by 31 between fields;
        // each null field adds 0.
        int quantityHash = GeneralUtils.hashLongCombined(Double.hashCode(this.quantity) * 31, 31, this.plu);
        int unitHash = (this.unitOfMeasurement.hashCode() + quantityHash) * 31;
        int tcHash = ComposeUtilsKt.hashWithObject(this.tc, unitHash, 31);
        Long l = this.id;
        int idHash = (tcHash + (l == null ? 0 : l.hashCode())) * 31;
        Sign sign = this.changeType;
        int markdownHash = ModelHelpers.hashBooleanCombined((idHash + (sign == null ? 0 : sign.hashCode())) * 31, 31, this.markdownFlag);
        Boolean bool = this.isServiceOptionSelected;
        int serviceOptionHash = (markdownHash + (bool == null ? 0 : bool.hashCode())) * 31;
        Seller options2 = this.seller;
        return serviceOptionHash + (options2 != null ? options2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return GeneralUtils.builderWithDouble(this.quantity, "ChangeQuantity(quantity=", ", plu=").append(this.plu).append(", unitOfMeasurement=").append(this.unitOfMeasurement)
                .append(", tc=").append(this.tc).append(", id=").append(this.id).append(", changeType=").append(this.changeType)
                .append(", isMarkdown=").append(this.markdownFlag).append(", isServiceOptionSelected=").append(this.isServiceOptionSelected).append(", seller=")
                .append(this.seller).append(")").toString();
    }

    @Override
    public final Long getPlu() {
        return this.plu;
    }
}

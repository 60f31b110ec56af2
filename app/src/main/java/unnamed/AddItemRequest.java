/*
 * Immutable value for one item to add, holding quantity, numeric plu, unit, tax category and
 * optional id, markdown, service option, cart-sum promo and seller values. Two constructors fill
 * one set of fields: the mask constructor swaps in defaults and delegates to the full one, which
 * rejects a null unit or tax category. equals, hashCode and toString cover all nine fields, and
 * three getters return the tax category (as product type), the plu and the markdown flag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AddItemRequest implements ProductItem {
    public final double quantity;
    public final long plu;
    public final QuantityUnit unitOfMeasurement;
    public final ClubTier taxCategory;
    public final Long id;
    public final boolean markdown;
    public final Boolean serviceOptionSelected;
    public final boolean promoFromSumCart;
    public final Seller seller;

    // Each bit of mask marks a parameter that takes its default value.
    public AddItemRequest(double quantity, long plu, QuantityUnit unitOfMeasurement,
                          ClubTier taxCategory, Long id, boolean markdown,
                          Boolean serviceOptionSelected, boolean promoFromSumCart,
                          Seller seller, int mask, ConstructorMarker marker) {
        // Only bits 0x10 to 0x100 are read, covering id, markdown, serviceOptionSelected,
        // promoFromSumCart and seller in that order; quantity, plu, unit and tax category always
        // come from the arguments. For example, mask 0x30 gives a null id and markdown false and
        // keeps the rest as passed.
        this(quantity, plu, unitOfMeasurement, taxCategory,
                (mask & 0x10) != 0 ? null : id,
                (mask & 0x20) != 0 ? false : markdown,
                (mask & 0x40) != 0 ? null : serviceOptionSelected,
                (mask & 0x80) != 0 ? false : promoFromSumCart,
                (mask & 0x100) != 0 ? null : seller);
    }

    public AddItemRequest(double quantity, long plu, QuantityUnit unitOfMeasurement,
                          ClubTier taxCategory, Long id, boolean markdown,
                          Boolean serviceOptionSelected, boolean promoFromSumCart,
                          Seller seller) {
        // hashCode calls unitOfMeasurement.hashCode() with no null check, so this guard is what
        // keeps that call from failing.
        if (unitOfMeasurement == null) throw new NullPointerException();
        if (taxCategory == null) throw new NullPointerException();
        this.quantity = quantity;
        this.plu = plu;
        this.unitOfMeasurement = unitOfMeasurement;
        this.taxCategory = taxCategory;
        this.id = id;
        this.markdown = markdown;
        this.serviceOptionSelected = serviceOptionSelected;
        this.promoFromSumCart = promoFromSumCart;
        this.seller = seller;
    }

    /**
     * No separate product-type field exists; the tax category is returned under this name.
     */
    public ClubTier getProductType() {
        return taxCategory;
    }

    /**
     * Boxes the primitive plu into a Long on every call, so the result is never null.
     */
    public Long getPlu() {
        return plu;
    }

    public boolean isMarkdown() {
        return markdown;
    }

    
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddItemRequest)) return false;
        AddItemRequest o = (AddItemRequest) other;
        // Double.compare counts two NaN quantities as equal and tells 0.0 from -0.0, which matches
        // Double.hashCode in hashCode. Unit and tax category are compared by reference. The
        // nullable id, service flag and seller go through Intrinsics.areEqual, where two nulls
        // match.
        return Double.compare(quantity, o.quantity) == 0
                && this.plu == o.plu
                && this.unitOfMeasurement == o.unitOfMeasurement
                && this.taxCategory == o.taxCategory
                && Intrinsics.areEqual(this.id, o.id)
                && this.markdown == o.markdown
                && Intrinsics.areEqual(this.serviceOptionSelected, o.serviceOptionSelected)
                && this.promoFromSumCart == o.promoFromSumCart
                && Intrinsics.areEqual(this.seller, o.seller);
    }

    
    public int hashCode() {
        // Folds the fields in the same order that equals compares them, starting from
        // Double.hashCode(quantity) times 31 and then plu.
        int result = GeneralUtils.hashLongCombined(Double.hashCode(quantity) * 31, 31, plu);
        result = (unitOfMeasurement.hashCode() + result) * 31;
        result = ComposeUtilsKt.hashAny(taxCategory, result, 31);
        // A null id or a null serviceOptionSelected adds 0 before its scaling step, and a null
        // seller adds 0 at the end.
        result = TextHelpers2.hashBooleanScaled((result + (id == null ? 0 : id.hashCode())) * 31, 31, markdown);
        result = TextHelpers2.hashBooleanScaled((result + (serviceOptionSelected == null ? 0 : serviceOptionSelected.hashCode())) * 31, 31, promoFromSumCart);
        return result + (seller != null ? seller.hashCode() : 0);
    }

    
    public String toString() {
        // Some labels differ from the field names: taxCategory prints as tc, markdown as
        // isMarkdown, and promoFromSumCart as promoFromSumCartIsActive.
        StringBuilder sb = GeneralUtils.buildDoubleString(quantity, "AddItem(quantity=", ", plu=");
        sb.append(plu);
        sb.append(", unitOfMeasurement=");
        sb.append(unitOfMeasurement);
        sb.append(", tc=");
        sb.append(taxCategory);
        sb.append(", id=");
        sb.append(id);
        sb.append(", isMarkdown=");
        sb.append(markdown);
        sb.append(", isServiceOptionSelected=");
        sb.append(serviceOptionSelected);
        sb.append(", promoFromSumCartIsActive=");
        sb.append(promoFromSumCart);
        sb.append(", seller=");
        sb.append(seller);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds one product entry as an immutable value with fifteen fields: identifier, name, image link,
 * quantities, a required regular price with an optional promo price, discount, sums, step, unit,
 * promo mechanism and two flags. equals and hashCode both use every field, so two entries are
 * equal only when all fields match. toString prints every field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReviseProduct2
{
    public final double availableQuantity;
    /**
     * discount, imgLink, promoMech and pricePromo may be null. The constructor checks none of
     * them, and equals and hashCode handle null for each one.
     */
    public final Double discount;
    public final boolean isMarkdown;
    public final boolean isNew;
    public final String imgLink;
    public final String name;
    public final double sumBefore;
    public final String promoMech;
    public final double quantity;
    /**
     * When this is null, getEffectivePrice falls back to priceReg.
     */
    public final Amount3 pricePromo;
    /**
     * Required by the constructor, so getEffectivePrice can never return null.
     */
    public final Amount3 priceReg;
    public final long productPlu;
    public final double step;
    public final double sumRecalculated;
    public final QuantityUnit unitOfMeasurement;
    
    /**
     * name, priceReg and unitOfMeasurement are null-checked through getClass, which throws
     * NullPointerException. Every other reference is stored unchecked.
     */
    public ReviseProduct2(final long productPlu, final String name, final String imgLink, final double quantity, final double availableQuantity, final Amount3 pricePromo, final Amount3 priceReg, final Double discount, final double sumRecalculated, final double sumBefore, final double step, final QuantityUnit unitOfMeasurement, final String promoMech, final boolean isNew, final boolean isMarkdown) {
        super();
        name.getClass();
        priceReg.getClass();
        unitOfMeasurement.getClass();
        this.productPlu = productPlu;
        this.name = name;
        this.imgLink = imgLink;
        this.quantity = quantity;
        this.availableQuantity = availableQuantity;
        this.pricePromo = pricePromo;
        this.priceReg = priceReg;
        this.discount = discount;
        this.sumRecalculated = sumRecalculated;
        this.sumBefore = sumBefore;
        this.step = step;
        this.unitOfMeasurement = unitOfMeasurement;
        this.promoMech = promoMech;
        this.isNew = isNew;
        this.isMarkdown = isMarkdown;
    }
    
    public final double getAvailableQuantity() {
        return this.availableQuantity;
    }
    
    public final Double getDiscount() {
        return this.discount;
    }
    
    public final String getImgLink() {
        return this.imgLink;
    }
    
    public final String getName() {
        return this.name;
    }
    
    // The promo price when there is one, otherwise the regular price.
    public final Amount3 getEffectivePrice() {
        final Amount3 pricePromo = this.pricePromo;
        if (pricePromo == null) {
            return this.priceReg;
        }
        return pricePromo;
    }
    
    /**
     * The same reference is equal at once. An argument of any other type, including null, is
     * unequal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ReviseProduct2)) {
                return false;
            }
            final ReviseProduct2 reviseProduct = (ReviseProduct2)o;
            // Doubles use Double.compare, so NaN equals NaN while 0.0 and -0.0 differ. Nullable
            // fields use null-safe equality, and the unit enum is compared by identity. The chain
            // stops at the first field that differs.
            if (this.productPlu != reviseProduct.productPlu || !this.name.equals(reviseProduct.name) || !Intrinsics.areEqual(this.imgLink, reviseProduct.imgLink) || Double.compare(this.quantity, reviseProduct.quantity) != 0 || Double.compare(this.availableQuantity, reviseProduct.availableQuantity) != 0 || !Intrinsics.areEqual(this.pricePromo, reviseProduct.pricePromo) || !this.priceReg.equals(reviseProduct.priceReg) || !Intrinsics.areEqual(this.discount, reviseProduct.discount) || Double.compare(this.sumRecalculated, reviseProduct.sumRecalculated) != 0 || Double.compare(this.sumBefore, reviseProduct.sumBefore) != 0 || Double.compare(this.step, reviseProduct.step) != 0 || this.unitOfMeasurement != reviseProduct.unitOfMeasurement || !Intrinsics.areEqual(this.promoMech, reviseProduct.promoMech) || this.isNew != reviseProduct.isNew || this.isMarkdown != reviseProduct.isMarkdown) {
                return false;
            }
        }
        return true;
    }
    
    public final Amount3 getPricePromo() {
        return this.pricePromo;
    }
    
    public final Amount3 getPriceReg() {
        return this.priceReg;
    }
    
    public final long getProductPlu() {
        return this.productPlu;
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying the running value by
        // 31 between fields.
        final int hashString = TextHelpers2.hashStringScaled(Long.hashCode(this.productPlu) * 31, 31, this.name);
        final String imgLink = this.imgLink;
        int n = 0;
        int n2;
        // A null imgLink contributes 0, and the same applies below to pricePromo, discount and
        // promoMech.
        if (imgLink == null) {
            n2 = 0;
        }
        else {
            n2 = imgLink.hashCode();
        }
        final int hashDouble = ComposeUtilsKt.hashDouble(this.quantity, (hashString + n2) * 31, 31);
        final int hashDouble2 = ComposeUtilsKt.hashDouble(this.availableQuantity, hashDouble, 31);
        final Amount3 pricePromo = this.pricePromo;
        int n3;
        if (pricePromo == null) {
            n3 = 0;
        }
        else {
            n3 = pricePromo.hashCode();
        }
        final int combineHash = HelperFunctions.combineHash(this.priceReg, (hashDouble2 + n3) * 31, 31);
        final Double discount = this.discount;
        int n4;
        if (discount == null) {
            n4 = 0;
        }
        else {
            n4 = discount.hashCode();
        }
        final int hashDouble3 = ComposeUtilsKt.hashDouble(this.step, ComposeUtilsKt.hashDouble(this.sumBefore, ComposeUtilsKt.hashDouble(this.sumRecalculated, (combineHash + n4) * 31, 31), 31), 31);
        final QuantityUnit unitOfMeasurement = this.unitOfMeasurement;
        final String promoMech = this.promoMech;
        if (promoMech != null) {
            n = promoMech.hashCode();
        }
        // isMarkdown is added last, without a further multiplication by 31.
        return Boolean.hashCode(this.isMarkdown) + TextHelpers2.hashBooleanScaled(((unitOfMeasurement.hashCode() + hashDouble3) * 31 + n) * 31, 31, this.isNew);
    }
    
    public final double getQuantity() {
        return this.quantity;
    }
    
    public final double getStep() {
        return this.step;
    }
    
    public final double getSumRecalculated() {
        return this.sumRecalculated;
    }
    
    public final QuantityUnit getUnitOfMeasurement() {
        return this.unitOfMeasurement;
    }
    
    public final boolean isMarkdown() {
        return this.isMarkdown;
    }
    
    @Override
    public final String toString() {
        // Copies every field into a local, then appends them in constructor order. The text starts
        // with "ReviseProduct(productPlu=" and ends with ")".
        final long productPlu = this.productPlu;
        final String name = this.name;
        final String imgLink = this.imgLink;
        final double quantity = this.quantity;
        final double availableQuantity = this.availableQuantity;
        final Amount3 pricePromo = this.pricePromo;
        final Amount3 priceReg = this.priceReg;
        final Double discount = this.discount;
        final double sumRecalculated = this.sumRecalculated;
        final double sumBefore = this.sumBefore;
        final double step = this.step;
        final QuantityUnit unitOfMeasurement = this.unitOfMeasurement;
        final String promoMech = this.promoMech;
        final boolean isNew = this.isNew;
        final boolean isMarkdown = this.isMarkdown;
        final StringBuilder withLong = BuilderHelper.buildWithLong(productPlu, "ReviseProduct(productPlu=", ", name=", name);
        TextHelpers2.appendThree(withLong, ", imgLink=", imgLink, ", quantity=");
        withLong.append(quantity);
        ComposeUtilsKt.appendDoubleParts(withLong, ", availableQuantity=", availableQuantity, ", pricePromo=");
        // pricePromo and discount print as "null" when absent, because StringBuilder.append
        // accepts null objects.
        withLong.append(pricePromo);
        withLong.append(", priceReg=");
        withLong.append(priceReg);
        withLong.append(", discount=");
        withLong.append(discount);
        withLong.append(", sumRecalculated=");
        withLong.append(sumRecalculated);
        ComposeUtilsKt.appendDoubleParts(withLong, ", sumBefore=", sumBefore, ", step=");
        withLong.append(step);
        withLong.append(", unitOfMeasurement=");
        withLong.append(unitOfMeasurement);
        TextHelpers.appendThree(", promoMech=", promoMech, ", isNew=", withLong, isNew);
        return GeneralUtils.appendBooleanField(withLong, ", isMarkdown=", isMarkdown, ")");
    }
}

/*
 * Holds label styling for a product image: paddings for the primary and secondary label, the label
 * font weight, and whether the primary label is rotated. Instances are immutable. copy builds a
 * new one that mixes passed values with those of a source instance, and equality covers all four
 * fields.
 */
package unnamed;

public final class ProductImageLabelParams {
    public final FontWeight2 labelFontWeight;
    public final boolean isPrimaryLabelRotated;
    public final Padding primaryLabelPadding;
    public final Padding secondaryLabelPadding;

    // Bits of i select which values are taken from the source instance
    public static ProductImageLabelParams copy(ProductImageLabelParams productImageLabelParams, PaddingSpec primaryPadding, PaddingSpec secondaryPadding, FontWeight2 fontWeight, int i) {
        // Bit 1 keeps the source primary padding, bit 2 the secondary padding, bit 4 the font
        // weight, and bit 8 the rotation flag. With bit 8 clear the result is always rotated,
        // since there is no rotation argument. For example, i = 12 takes both paddings from the
        // arguments and the font weight and rotation from the source, while i = 7 yields a rotated
        // label even if the source was not.
        Padding secondaryLabelPadding = secondaryPadding;
        Padding primaryLabelPadding = primaryPadding;
        if ((i & 1) != 0) {
            primaryLabelPadding = productImageLabelParams.primaryLabelPadding;
        }
        if ((i & 2) != 0) {
            secondaryLabelPadding = productImageLabelParams.secondaryLabelPadding;
        }
        if ((i & 4) != 0) {
            fontWeight = productImageLabelParams.labelFontWeight;
        }
        boolean z = (i & 8) != 0 ? productImageLabelParams.isPrimaryLabelRotated : true;
        return new ProductImageLabelParams(primaryLabelPadding, secondaryLabelPadding, fontWeight, z);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductImageLabelParams) {
                ProductImageLabelParams productImageLabelParams = (ProductImageLabelParams) obj;
                // Paddings use equals and must be non-null on this side; font weight is compared
                // by reference.
                if (!this.primaryLabelPadding.equals(productImageLabelParams.primaryLabelPadding) || !this.secondaryLabelPadding.equals(productImageLabelParams.secondaryLabelPadding) || this.labelFontWeight != productImageLabelParams.labelFontWeight || this.isPrimaryLabelRotated != productImageLabelParams.isPrimaryLabelRotated) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds primaryLabelPadding, secondaryLabelPadding, labelFontWeight and
        // isPrimaryLabelRotated in that order with multiplier 31, the same fields equals checks.
        return Boolean.hashCode(this.isPrimaryLabelRotated) + ((this.labelFontWeight.hashCode() + ((this.secondaryLabelPadding.hashCode() + (this.primaryLabelPadding.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("ProductImageLabelParams(primaryLabelPadding=");
        b.append(this.primaryLabelPadding);
        b.append(", secondaryLabelPadding=");
        b.append(this.secondaryLabelPadding);
        b.append(", labelFontWeight=");
        b.append(this.labelFontWeight);
        b.append(", isPrimaryLabelRotated=");
        b.append(this.isPrimaryLabelRotated);
        b.append(")");
        return b.toString();
    }

    public ProductImageLabelParams(Padding primaryLabelPadding2, Padding secondaryLabelPadding2, FontWeight2 labelFontWeight2, boolean isPrimaryLabelRotated2) {
        this.primaryLabelPadding = primaryLabelPadding2;
        this.secondaryLabelPadding = secondaryLabelPadding2;
        this.labelFontWeight = labelFontWeight2;
        this.isPrimaryLabelRotated = isPrimaryLabelRotated2;
    }

    public final FontWeight2 getLabelFontWeight() {
        return this.labelFontWeight;
    }

    public final Padding getPrimaryLabelPadding() {
        return this.primaryLabelPadding;
    }

    public final Padding getSecondaryLabelPadding() {
        return this.secondaryLabelPadding;
    }

    public final boolean isPrimaryLabelRotated() {
        return this.isPrimaryLabelRotated;
    }
}

/*
 * Holds the inputs for a product's stock limit: a tier, store-mode and availability flags, two
 * optional limits, markdown flags, a unit and an optional code. The constructor rejects a null
 * tier or unit and then only stores values in final fields. equals, hashCode and toString each
 * walk the same nine fields in declaration order. Two inputs that are equal always hash alike,
 * because every field that equals compares is also folded into the hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * tc and uom are required. The two Double limits and sapCode may be null.
 */
public final class ProductStockLimitInput {
    public final ClubTier tc;
    public final boolean isStoreMode;
    public final boolean isAvailable;
    /**
     * Compared through Double.equals, so 0.0 and -0.0 count as different limits, while two NaN
     * values count as equal.
     */
    public final Double regularStockLimit;
    public final Double stockMarkdown;
    public final boolean isMarkdownEnabled;
    public final boolean isMarkdownDiscountSelected;
    public final QuantityUnit uom;
    public final String sapCode;

    /**
     * No range check is made on the limits, so zero or negative values are stored as they are.
     */
    public ProductStockLimitInput(
            final ClubTier tc,
            final boolean isStoreMode,
            final boolean isAvailable,
            final Double regularStockLimit,
            final Double stockMarkdown,
            final boolean isMarkdownEnabled,
            final boolean isMarkdownDiscountSelected,
            final QuantityUnit uom,
            final String sapCode) {
        // Throws NullPointerException before any field is assigned.
        tc.getClass();
        uom.getClass();
        this.tc = tc;
        this.isStoreMode = isStoreMode;
        this.isAvailable = isAvailable;
        this.regularStockLimit = regularStockLimit;
        this.stockMarkdown = stockMarkdown;
        this.isMarkdownEnabled = isMarkdownEnabled;
        this.isMarkdownDiscountSelected = isMarkdownDiscountSelected;
        this.uom = uom;
        this.sapCode = sapCode;
    }

    /**
     * Only five fields have getters. The limits and the markdown flags are read through the public
     * fields.
     */
    public final String getSapCode() {
        return this.sapCode;
    }

    public final ClubTier getTc() {
        return this.tc;
    }

    public final QuantityUnit getUom() {
        return this.uom;
    }

    public final boolean isAvailable() {
        return this.isAvailable;
    }

    public final boolean isStoreMode() {
        return this.isStoreMode;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity returns true at once. A null o or an object of any other type fails instanceof
        // and ends at the final false.
        if (this != o) {
            if (o instanceof ProductStockLimitInput) {
                final ProductStockLimitInput that = (ProductStockLimitInput) o;
                // tc and uom are compared with ==, so two distinct but equal instances make the
                // inputs unequal. The Doubles and sapCode are compared null-safely.
                if (this.tc == that.tc
                        && this.isStoreMode == that.isStoreMode
                        && this.isAvailable == that.isAvailable
                        && Intrinsics.areEqual(this.regularStockLimit, that.regularStockLimit)
                        && Intrinsics.areEqual(this.stockMarkdown, that.stockMarkdown)
                        && this.isMarkdownEnabled == that.isMarkdownEnabled
                        && this.isMarkdownDiscountSelected == that.isMarkdownDiscountSelected
                        && this.uom == that.uom
                        && Intrinsics.areEqual(this.sapCode, that.sapCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in with a multiplier of 31 in declaration order. Null Doubles and a
        // null sapCode each add 0.
        int result = DataClassHelpers.hashWithBoolean(
                DataClassHelpers.hashWithBoolean(this.tc.hashCode() * 31, 31, this.isStoreMode), 31, this.isAvailable);
        final Double regularStockLimit = this.regularStockLimit;
        // Example: a null limit leaves withRegular at result * 31, while 2.0 adds
        // Double.valueOf(2.0).hashCode() before that multiplication.
        int withRegular = (result + (regularStockLimit == null ? 0 : regularStockLimit.hashCode())) * 31;
        final Double stockMarkdown = this.stockMarkdown;
        int withFlags = DataClassHelpers.hashWithBoolean(
                DataClassHelpers.hashWithBoolean(
                        (withRegular + (stockMarkdown == null ? 0 : stockMarkdown.hashCode())) * 31,
                        31,
                        this.isMarkdownEnabled),
                31,
                this.isMarkdownDiscountSelected);
        // uom is added before multiplying and sapCode is added last, with no further
        // multiplication.
        int withUom = (this.uom.hashCode() + withFlags) * 31;
        final String sapCode = this.sapCode;
        return withUom + (sapCode != null ? sapCode.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Output is labelled ProductCardStockLimitInput, not with the class name. Logs carry that
        // label.
        return StringBuilderHelpers.appendAndClose(
                new StringBuilder("ProductCardStockLimitInput(tc=").append(this.tc)
                        .append(", isStoreMode=").append(this.isStoreMode)
                        .append(", isAvailable=").append(this.isAvailable)
                        .append(", regularStockLimit=").append(this.regularStockLimit)
                        .append(", stockMarkdown=").append(this.stockMarkdown)
                        .append(", isMarkdownEnabled=").append(this.isMarkdownEnabled)
                        .append(", isMarkdownDiscountSelected=").append(this.isMarkdownDiscountSelected)
                        .append(", uom=").append(this.uom)
                        .append(", sapCode="),
                this.sapCode,
                ")");
    }
}

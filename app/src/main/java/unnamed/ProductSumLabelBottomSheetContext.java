/*
 * Immutable value of four strings describing a label bottom sheet, with field-wise equality,
 * hashing and text. A second constructor takes a bit mask, puts an empty string in
 * productSumOrange when bit value 8 is set, and then delegates to the main constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSumLabelBottomSheetContext {

    public final String labelText;
    public final String productSumLabelType;
    public final String labelDescription;
    public final String productSumOrange;

    public ProductSumLabelBottomSheetContext(String labelText, String productSumLabelType, String labelDescription, String productSumOrange) {
        CommonHelpers.checkAllNotNull(labelText, productSumLabelType, labelDescription, productSumOrange);
        this.labelText = labelText;
        this.productSumLabelType = productSumLabelType;
        this.labelDescription = labelDescription;
        this.productSumOrange = productSumOrange;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ProductSumLabelBottomSheetContext)) {
            return false;
        } else {
            ProductSumLabelBottomSheetContext that = (ProductSumLabelBottomSheetContext)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The four
            // strings are compared in declaration order, stopping at the first difference.
            if(!Intrinsics.areEqual(this.labelText, that.labelText)) {
                return false;
            } else if(!Intrinsics.areEqual(this.productSumLabelType, that.productSumLabelType)) {
                return false;
            } else if(!Intrinsics.areEqual(this.labelDescription, that.labelDescription)) {
                return false;
            } else if(!Intrinsics.areEqual(this.productSumOrange, that.productSumOrange)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // labelText, productSumLabelType and labelDescription are combined through
        // CommonHelpers.hashAdd with factor 31. The hash of productSumOrange is then added without
        // a further multiply.
        int result = CommonHelpers.hashAdd(CommonHelpers.hashAdd(this.labelText.hashCode() * 31, 31, this.productSumLabelType), 31, this.labelDescription);
        return this.productSumOrange.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringConcat.concat(StringConcat.concat("ProductSumLabelBottomSheetContext(labelText=", this.labelText,
                ", productSumLabelType=", this.productSumLabelType, ", labelDescription="), this.labelDescription,
                ", productSumOrange=", this.productSumOrange, ")");
    }

    // Default-argument constructor: bit 8 of the mask selects "" for productSumOrange.
    public ProductSumLabelBottomSheetContext(String labelText, String productSumLabelType, String labelDescription, String productSumOrange, int mask, DefaultArgsMarker marker) {
        // Only bit value 8 is tested. Mask 8 passes "" whatever productSumOrange holds, mask 0
        // passes the given value, and other bits change nothing here.
        this(labelText, productSumLabelType, labelDescription, (mask & 8) != 0 ? "" : productSumOrange);
    }
}

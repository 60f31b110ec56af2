/*
 * Immutable pair of a string parameter map and an optional bottom sheet context, with equality,
 * hashing and toString covering both fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PriceLabelTapData {
    public final Map<String, String> params;
    public final ProductSumLabelBottomSheetContext bottomSheetContext;

    public PriceLabelTapData(Map<String, String> params, ProductSumLabelBottomSheetContext bottomSheetContext) {
        // getClass() throws NullPointerException on a null map, so params is never null, while
        // bottomSheetContext may be null.
        params.getClass();
        this.params = params;
        this.bottomSheetContext = bottomSheetContext;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual accepts a null context on either side, so two instances without
            // a context compare equal.
            return (obj instanceof PriceLabelTapData) && this.params.equals(((PriceLabelTapData) obj).params) && Intrinsics.areEqual(this.bottomSheetContext, ((PriceLabelTapData) obj).bottomSheetContext);
        }
        return true;
    }

    public int hashCode() {
        // Uses the 31-multiplier pattern: the params hash times 31, plus the context hash, where a
        // null context counts as 0.
        int paramsHash = this.params.hashCode() * 31;
        ProductSumLabelBottomSheetContext productSumLabelBottomSheetContext = this.bottomSheetContext;
        return paramsHash + (productSumLabelBottomSheetContext == null ? 0 : productSumLabelBottomSheetContext.hashCode());
    }

    public String toString() {
        return "PriceLabelTapData(params=" + this.params + ", bottomSheetContext=" + this.bottomSheetContext + ")";
    }
}

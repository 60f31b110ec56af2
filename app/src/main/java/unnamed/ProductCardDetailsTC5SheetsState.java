/*
 * Immutable state for the product card's sheets and toast: four flags plus optional recommendation
 * parameters. It has value-style equals, hashCode and toString, and a defaulting constructor that
 * replaces selected arguments with false or null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCardDetailsTC5SheetsState {

    public final boolean showCertificationBottomSheet;

    public final boolean isCertificationToastVisible;

    public final boolean showAgeRestrictionBottomSheet;

    public final boolean showProgressiveDiscountBottomSheet;

    public final RecommendationsBottomSheetParameters progressiveRecommendationsValues;

    /**
     * Each set bit in mask replaces one argument with its default: 1, 2, 4 and 8 reset the four
     * flags to false, and 0x10 resets the parameters to null. For example, mask 5 forces
     * showCertificationBottomSheet and showAgeRestrictionBottomSheet to false and keeps the other
     * arguments.
     */
    public ProductCardDetailsTC5SheetsState(boolean showCertificationBottomSheet, boolean isCertificationToastVisible, boolean showAgeRestrictionBottomSheet, boolean showProgressiveDiscountBottomSheet, RecommendationsBottomSheetParameters progressiveRecommendationsValues, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : showCertificationBottomSheet, (mask & 2) != 0 ? false : isCertificationToastVisible, (mask & 4) != 0 ? false : showAgeRestrictionBottomSheet, (mask & 8) != 0 ? false : showProgressiveDiscountBottomSheet,
                (mask & 0x10) != 0 ? null : progressiveRecommendationsValues);
    }

    public ProductCardDetailsTC5SheetsState(boolean showCertificationBottomSheet, boolean isCertificationToastVisible, boolean showAgeRestrictionBottomSheet, boolean showProgressiveDiscountBottomSheet, RecommendationsBottomSheetParameters progressiveRecommendationsValues) {
        this.showCertificationBottomSheet = showCertificationBottomSheet;
        this.isCertificationToastVisible = isCertificationToastVisible;
        this.showAgeRestrictionBottomSheet = showAgeRestrictionBottomSheet;
        this.showProgressiveDiscountBottomSheet = showProgressiveDiscountBottomSheet;
        this.progressiveRecommendationsValues = progressiveRecommendationsValues;
    }

    public ProductCardDetailsTC5SheetsState() {
        // 31 sets all five mask bits, so every flag ends up false and the parameters null whatever
        // values are passed.
        this(false, false, false, false, null, 31, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCardDetailsTC5SheetsState)) {
            return false;
        }
        // Flags are compared first; the parameters object is compared only once all four flags
        // match.
        if ((this.showCertificationBottomSheet != ((ProductCardDetailsTC5SheetsState) obj).showCertificationBottomSheet 
        || this.isCertificationToastVisible != ((ProductCardDetailsTC5SheetsState) obj).isCertificationToastVisible) 
        || this.showAgeRestrictionBottomSheet != ((ProductCardDetailsTC5SheetsState) obj).showAgeRestrictionBottomSheet) {
            return false;
        }
        if (this.showProgressiveDiscountBottomSheet != ((ProductCardDetailsTC5SheetsState) obj).showProgressiveDiscountBottomSheet) {
            return false;
        }
        RecommendationsBottomSheetParameters values = this.progressiveRecommendationsValues;
        Object otherValues = ((ProductCardDetailsTC5SheetsState) obj).progressiveRecommendationsValues;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if(!Intrinsics.areEqual(values, otherValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the first flag's Boolean hash times 31, so true gives 1231 * 31 =
        // 38161; each later flag is then folded in through addBooleanHash with 31 as its
        // multiplier argument.
        int hash = TextHelpers2.addBooleanHash(TextHelpers2.addBooleanHash(TextHelpers2.addBooleanHash(Boolean.hashCode(this.showCertificationBottomSheet) * 31, 31, this.isCertificationToastVisible), 31, this.showAgeRestrictionBottomSheet), 31, this.showProgressiveDiscountBottomSheet);
        RecommendationsBottomSheetParameters values = this.progressiveRecommendationsValues;
        // A null parameters object contributes 0, which fits equals treating two nulls as equal.
        return hash + (values == null ? 0 : values.hashCode());
    }

    @Override
    public final String toString() {
        // The output has the form ProductCardDetailsTC5SheetsState(showCertificationBottomSheet=…,
        // …, progressiveRecommendationsValues=…), with the two helpers interleaving field labels
        // and values.
        StringBuilder sb = StringUtils4.startBooleans("ProductCardDetailsTC5SheetsState(showCertificationBottomSheet=",
                ", isCertificationToastVisible=", ", showAgeRestrictionBottomSheet=", this.showCertificationBottomSheet, this.isCertificationToastVisible);
        ToStringHelpers.appendBooleans(", showProgressiveDiscountBottomSheet=", ", progressiveRecommendationsValues=", sb, this.showAgeRestrictionBottomSheet, this.showProgressiveDiscountBottomSheet);
        // StringBuilder prints a null parameters object as "null".
        return sb.append(this.progressiveRecommendationsValues).append(")").toString();
    }
}

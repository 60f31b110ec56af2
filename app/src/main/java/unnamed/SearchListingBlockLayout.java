/*
 * Holds four nullable row indices and one non-null set of row indices for a search listing layout.
 * Equality, hashing and toString cover all five fields, so two layouts with the same values are
 * interchangeable as map keys or in comparisons.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SearchListingBlockLayout {
    public final Integer complementsRowIndex;
    public final Integer readyToEatRowIndex;
    public final Integer recipeBannerAfterRowIndex;
    public final Integer recipeBannerRowIndex;
    /**
     * Required. Equality and hashing use the set's own equals and hashCode, so two sets with the
     * same elements match regardless of order or implementation.
     */
    public final Set<Integer> carouselAfterRowIndices;

    public SearchListingBlockLayout(Integer complementsRowIndex,
                                    Integer readyToEatRowIndex,
                                    Integer recipeBannerAfterRowIndex,
                                    Integer recipeBannerRowIndex,
                                    Set<Integer> carouselAfterRowIndices) {
        // Throws NullPointerException for a null set; the four Integer indices may be null.
        carouselAfterRowIndices.getClass();
        this.complementsRowIndex = complementsRowIndex;
        this.readyToEatRowIndex = readyToEatRowIndex;
        this.recipeBannerAfterRowIndex = recipeBannerAfterRowIndex;
        this.recipeBannerRowIndex = recipeBannerRowIndex;
        this.carouselAfterRowIndices = carouselAfterRowIndices;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof SearchListingBlockLayout)) {
                return false;
            }
            SearchListingBlockLayout that = (SearchListingBlockLayout) o;
            // Nullable indices compare with Intrinsics.areEqual, so null equals null but never
            // equals a number; for example, null versus 0 makes two layouts differ.
            if (!Intrinsics.areEqual(this.complementsRowIndex, that.complementsRowIndex)
                    || !Intrinsics.areEqual(this.readyToEatRowIndex, that.readyToEatRowIndex)
                    || !Intrinsics.areEqual(this.recipeBannerAfterRowIndex, that.recipeBannerAfterRowIndex)
                    || !Intrinsics.areEqual(this.recipeBannerRowIndex, that.recipeBannerRowIndex)
                    || !this.carouselAfterRowIndices.equals(that.carouselAfterRowIndices)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        Integer integer = this.complementsRowIndex;
        // A null index hashes as 0, the same as Integer 0, so null and 0 collide in hashCode even
        // though equals still tells them apart.
        int result = (integer == null ? 0 : integer.hashCode()) * 31;
        Integer integer2 = this.readyToEatRowIndex;
        result = (result + (integer2 == null ? 0 : integer2.hashCode())) * 31;
        Integer integer3 = this.recipeBannerAfterRowIndex;
        result = (result + (integer3 == null ? 0 : integer3.hashCode())) * 31;
        Integer integer4 = this.recipeBannerRowIndex;
        result = (result + (integer4 != null ? integer4.hashCode() : 0)) * 31;
        return this.carouselAfterRowIndices.hashCode() + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SearchListingBlockLayout(complementsRowIndex=");
        sb.append(this.complementsRowIndex);
        sb.append(", readyToEatRowIndex=");
        sb.append(this.readyToEatRowIndex);
        sb.append(", recipeBannerAfterRowIndex=");
        // The helper receives the remaining labels and indices in field order.
        HelperFunctions.appendIntegerPair(sb, this.recipeBannerAfterRowIndex, ", recipeBannerRowIndex=", this.recipeBannerRowIndex, ", carouselAfterRowIndices=");
        sb.append(this.carouselAfterRowIndices);
        sb.append(")");
        return sb.toString();
    }
}

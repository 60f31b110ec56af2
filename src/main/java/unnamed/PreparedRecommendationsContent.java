/*
 * Immutable pair of a main category and the items shown with it; equals and hashCode both use
 * these two values.
 */
package unnamed;

import java.util.List;

public final class PreparedRecommendationsContent {
    /**
     * Both arguments must be non-null, or getClass throws NullPointerException. The list is stored
     * as given, so later changes to it affect equals and hashCode.
     */
    public PreparedRecommendationsContent(CategoryLevelTwoItemUi mainCategory, List<RecommendationItem> displayedItems) {
        super();
        mainCategory.getClass();
        displayedItems.getClass();
        this.mainCategory = mainCategory;
        this.displayedItems = displayedItems;
    }
    public final CategoryLevelTwoItemUi mainCategory;
    public final List displayedItems;
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("PreparedRecommendationsContent(mainCategory=");
        return builder.append(this.mainCategory).append(", displayedItems=").append(this.displayedItems).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if(this == other) {
            return same;
        }

        if(!(other instanceof PreparedRecommendationsContent)) {
            return false;
        }

        if(!this.mainCategory.equals(((PreparedRecommendationsContent)other).mainCategory)) {
            return false;
        }

        if(!this.displayedItems.equals(((PreparedRecommendationsContent)other).displayedItems)) {
            return false;
        }

        return same;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with 31: hashes 2 and 5 give 2 * 31 + 5 = 67, which matches
        // equals comparing the same two fields.
        return (this.mainCategory.hashCode() * 0x1f) + this.displayedItems.hashCode();
    }
}

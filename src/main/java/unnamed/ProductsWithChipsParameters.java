/*
 * Holds ten immutable settings for a products-with-chips block: a ClubTier, an analytics map, a
 * nullable title, a URL path and six Spacing values. The class only stores them, with getters for
 * tc and urlPath. equals, hashCode and toString all cover all ten fields, giving the class value
 * semantics.
 */
package unnamed;

import java.util.Map;

public final class ProductsWithChipsParameters {
    public final Map<String, String> analyticsContext;
    public final Spacing blockBottomPadding;
    public final Spacing bottomPadding;
    public final Spacing productVerticalPadding;
    public final Spacing sectionBottomPadding;
    public final Spacing stickyHeaderBottomOffset;
    public final ClubTier tc;
    public final String title;
    public final String urlPath;
    public final Spacing topPadding;

    public ProductsWithChipsParameters(ClubTier tc, Map<String, String> analyticsContext, String title, String urlPath, Spacing topPadding, Spacing bottomPadding, Spacing stickyHeaderBottomOffset, Spacing blockBottomPadding, Spacing productVerticalPadding, Spacing sectionBottomPadding) {
        this.tc = tc;
        this.analyticsContext = analyticsContext;
        this.title = title;
        this.urlPath = urlPath;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.stickyHeaderBottomOffset = stickyHeaderBottomOffset;
        this.blockBottomPadding = blockBottomPadding;
        this.productVerticalPadding = productVerticalPadding;
        this.sectionBottomPadding = sectionBottomPadding;
    }

    public final ClubTier getTc() {
        return this.tc;
    }

    public final String getUrlPath() {
        return this.urlPath;
    }

    /**
     * Identity short-circuits to true. tc and the six Spacing fields are compared with !=, so
     * distinct instances never match even if they would otherwise be equal. analyticsContext and
     * urlPath use equals and must be non-null on this side, and title is compared null-safely.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProductsWithChipsParameters)) {
                return false;
            }
            ProductsWithChipsParameters productsWithChipsParameters = (ProductsWithChipsParameters) obj;
            if (this.tc != productsWithChipsParameters.tc || !this.analyticsContext.equals(productsWithChipsParameters.analyticsContext) || !Intrinsics.areEqual(this.title, productsWithChipsParameters.title) || !this.urlPath.equals(productsWithChipsParameters.urlPath) || this.topPadding != productsWithChipsParameters.topPadding || this.bottomPadding != productsWithChipsParameters.bottomPadding || this.stickyHeaderBottomOffset != productsWithChipsParameters.stickyHeaderBottomOffset || this.blockBottomPadding != productsWithChipsParameters.blockBottomPadding || this.productVerticalPadding != productsWithChipsParameters.productVerticalPadding || this.sectionBottomPadding != productsWithChipsParameters.sectionBottomPadding) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Starts from tc's hash times 31, then folds in analyticsContext, title (0 when null) and
        // urlPath. Each Spacing from topPadding through productVerticalPadding follows with
        // multiplier 31, and sectionBottomPadding's hash is added last. tc and
        // sectionBottomPadding are dereferenced, so they must be non-null. Equal objects keep
        // equal hashes only while this method and equals cover the same fields.
        int hashCode = HashCodeHelpers.hashMapScaled(this.analyticsContext, this.tc.hashCode() * 31, 31);
        String title = this.title;
        int hashCode2 = title == null ? 0 : title.hashCode();
        return this.sectionBottomPadding.hashCode() + NavigationUtils.hashCombineSpacing(this.productVerticalPadding, NavigationUtils.hashCombineSpacing(this.blockBottomPadding, NavigationUtils.hashCombineSpacing(this.stickyHeaderBottomOffset, NavigationUtils.hashCombineSpacing(this.bottomPadding, NavigationUtils.hashCombineSpacing(this.topPadding, TextHelpers2.hashStringScaled((hashCode + hashCode2) * 31, 31, this.urlPath), 31), 31), 31), 31), 31);
    }

    public String toString() {
        // Produces ProductsWithChipsParameters(tc=…, analyticsContext=…, …,
        // sectionBottomPadding=…) with fields in constructor order. Each helper call receives a
        // value, the next label, a value and the label after it.
        StringBuilder t = new StringBuilder("ProductsWithChipsParameters(tc=");
        t.append(this.tc);
        t.append(", analyticsContext=");
        t.append(this.analyticsContext);
        t.append(", title=");
        TextHelpers2.appendFour(t, this.title, ", urlPath=", this.urlPath, ", topPadding=");
        HelperFunctions.appendSpacingPair(t, this.topPadding, ", bottomPadding=", this.bottomPadding, ", stickyHeaderBottomOffset=");
        HelperFunctions.appendSpacingPair(t, this.stickyHeaderBottomOffset, ", blockBottomPadding=", this.blockBottomPadding, ", productVerticalPadding=");
        t.append(this.productVerticalPadding);
        t.append(", sectionBottomPadding=");
        t.append(this.sectionBottomPadding);
        t.append(")");
        return t.toString();
    }
}

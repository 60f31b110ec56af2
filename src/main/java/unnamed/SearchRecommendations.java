/*
 * Immutable result of a search showcase: a title, a list of recommended products and an optional
 * request id. Equality and hashing cover all three fields. requestId may be null, but
 * showcaseTitle and products are dereferenced without checks, so they must be non-null.
 */
package unnamed;

import java.util.List;

public final class SearchRecommendations {
    public static final Companion companion = new Companion(null);
    public final String showcaseTitle;
    public final List products;
    public final String requestId;
    
    public SearchRecommendations(String showcaseTitle, List<RecommendedProduct> products, String requestId) {
        super();
        this.showcaseTitle = showcaseTitle;
        this.products = products;
        this.requestId = requestId;
    }
    
    public int hashCode() {
        int result = TextHelpers.buildWith(this.showcaseTitle.hashCode() * 31, 31, this.products);
        String str = this.requestId;
        // A null requestId adds 0, so a null id and an id whose hash is 0 hash alike; equals still
        // tells them apart.
        result = result + (str != null ? str.hashCode() : 0);
        return result;
    }
    
    public boolean equals(Object receiver) {
        if (this != receiver) {
            if (!(receiver instanceof SearchRecommendations)) {
                return false;
            }
            SearchRecommendations other = (SearchRecommendations) receiver;
            if (!this.showcaseTitle.equals(other.showcaseTitle)) {
                return false;
            }
            // List equality compares products element by element in order, so the same products in
            // a different order are not equal.
            if (!this.products.equals(other.products)) {
                return false;
            }
            return ObjectsUtil.areEqual(this.requestId, other.requestId);
        }
        return true;
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder("SearchRecommendations(showcaseTitle=");
        sb.append(this.showcaseTitle);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Empty companion with no members; its marker argument is not read.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}

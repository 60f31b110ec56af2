/*
 * Singleton content block of kind RECOMMENDATIONS; all instances are equal, share a fixed hash,
 * and print as Recommendations.
 */
package unnamed;

public final class RecommendationsSection extends ContentBlock {
    public static final RecommendationsSection INSTANCE = new RecommendationsSection(ContentBlock.Kind.RECOMMENDATIONS, null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RecommendationsSection) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 652154637;
    }

    @Override
    public final String toString() {
        return "Recommendations";
    }

    public RecommendationsSection(ContentBlock.Kind kind, ConstructorMarker marker) {
        // The kind is handed to ContentBlock; equals and hashCode here do not look at it.
        super(kind, marker);
    }
}

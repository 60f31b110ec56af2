/*
 * Stateless singleton cart item that reports the RECOMMENDATIONS_CAROUSEL placeholder type. Any
 * two instances compare equal, and with the constant hash and fixed name, every copy behaves the
 * same.
 */
package unnamed;

public final class RecommendationsCarousel implements RecommendationItem {
    public static final RecommendationsCarousel INSTANCE;

    static {
        INSTANCE = new RecommendationsCarousel();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RecommendationsCarousel)) {
            return false;
        }
        return true;
    }

    @Override
    public final CartScreenLayout.PlaceholderType getType() {
        return CartScreenLayout.PlaceholderType.RECOMMENDATIONS_CAROUSEL;
    }

    @Override
    public final int hashCode() {
        return 1395038021;
    }

    @Override
    public final String toString() {
        return "RecommendationsCarousel";
    }
}

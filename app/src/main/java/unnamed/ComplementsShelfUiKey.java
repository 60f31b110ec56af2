/*
 * Value key for an anchorPlu number and its RecommendationsConfig; equality and hashing look at
 * these two fields only.
 */
package unnamed;

public final class ComplementsShelfUiKey {
    public final long anchorPlu;
    public final Destination.SearchComplements anchorPluKey;
    public final RecommendationsConfig recommendationsConfig;

    public ComplementsShelfUiKey(long anchorPlu, RecommendationsConfig recommendationsConfig) {
        recommendationsConfig.getClass();
        this.anchorPlu = anchorPlu;
        this.recommendationsConfig = recommendationsConfig;
        // The SearchComplements destination is derived once from the decimal text of anchorPlu, so
        // 1024 gives "1024". It is left out of equals, hashCode and toString.
        this.anchorPluKey = new Destination.SearchComplements(String.valueOf(anchorPlu));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ComplementsShelfUiKey) {
                ComplementsShelfUiKey complementsShelfUiKey = (ComplementsShelfUiKey) obj;
                if (this.anchorPlu == complementsShelfUiKey.anchorPlu && this.recommendationsConfig.equals(complementsShelfUiKey.recommendationsConfig)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The Long.hashCode of anchorPlu times 31, plus the config hash, with wrapping on int
        // overflow; keys that are equal under equals get equal hashes.
        return this.recommendationsConfig.hashCode() + (Long.hashCode(this.anchorPlu) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ComplementsShelfUi(anchorPlu=");
        builder.append(this.anchorPlu);
        builder.append(", recommendationsConfig=");
        builder.append(this.recommendationsConfig);
        builder.append(")");
        return builder.toString();
    }
}

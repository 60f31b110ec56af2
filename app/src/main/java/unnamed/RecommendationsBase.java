/*
 * Holds recommendation-block identifiers as value objects under an abstract base.
 * RecommendationsBlock stores a name and an optional request id, and equals, hashCode and toString
 * all derive from exactly these two fields, so equal blocks hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class RecommendationsBase {

    /**
     * The marker argument is ignored, so subclasses can pass null.
     */
    public RecommendationsBase(ConstructorMarker marker) {
    }

    /**
     * Value type compared by recommendationsName and requestId.
     */
    public static final class RecommendationsBlock extends RecommendationsBase {

        public final String recommendationsName;

        public final String requestId;

        public RecommendationsBlock(String recommendationsName, String requestId) {
            super(null);
            this.recommendationsName = recommendationsName;
            this.requestId = requestId;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z;
            if (this == obj) {
                z = true;
            } else if (!(obj instanceof RecommendationsBlock)) {
                z = false;
            } else {
                RecommendationsBlock recommendationsBlock = (RecommendationsBlock) obj;
                z = false;
                // requestId may be null on either side. recommendationsName is dereferenced in
                // hashCode, so it must never be null.
                if (Intrinsics.areEqual(this.recommendationsName, recommendationsBlock.recommendationsName)) {
                    String str = recommendationsBlock.requestId;
                    // Both fields must match, and two null request ids count as equal.
                    return Intrinsics.areEqual(this.requestId, str);
                }
            }
            return z;
        }

        @Override
        public final int hashCode() {
            // For example, name "a" gives 97 * 31 = 3007, to which the requestId hash is added.
            int hashCode = this.recommendationsName.hashCode() * 31;
            String str = this.requestId;
            // A null requestId adds 0, so the hash is then recommendationsName.hashCode() * 31.
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            // Builds the text from five pieces: the two labels, the two field values and the
            // closing parenthesis.
            String append = GeneralUtils.concatFiveStrings("RecommendationsBlock(recommendationsName=", this.recommendationsName, ", requestId=", this.requestId, ")");
            return append;
        }
    }
}

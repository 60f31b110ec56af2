/*
 * Carries the parameters for a carousel recommendations view at a store and turns them into a
 * fixed nine-entry query map. Four fields come from the caller and must be non-null, and the
 * remaining keys get constant values. Equality, hashing and the text form cover all four fields.
 */
package unnamed;
import kotlin.Pair;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class RecommendationsViewParams {
    public final String recommendationsName;
    public final Map productDict;
    public final String storeId;
    public final String subject;

    public RecommendationsViewParams(String str, Map<Integer, Pair> map, String str2, String str3) {
        // getClass() on each argument throws NullPointerException for a null, so every field is
        // non-null after construction; equals and hashCode rely on this because they call methods
        // without null checks.
        str.getClass();
        map.getClass();
        str2.getClass();
        str3.getClass();
        this.recommendationsName = str;
        this.productDict = map;
        this.storeId = str2;
        this.subject = str3;
    }

    /**
     * Strings supplied by the caller are wrapped in StringParam and the product map in AnyParams;
     * section_name and screen_name get the same constant.
     */
    public final Map toQueryParams() {
        Pair[] pairs = new Pair[9];
        pairs[0] = new Pair("object", new StringParam("recommendations"));
        pairs[1] = new Pair("subject", new StringParam(this.subject));
        pairs[2] = new Pair("space", new StringParam("phygital"));
        pairs[3] = new Pair("section_name", new StringParam("at_shop_main"));
        pairs[4] = new Pair("screen_name", new StringParam("at_shop_main"));
        pairs[5] = new Pair("recommendations_name", new StringParam(this.recommendationsName));
        pairs[6] = new Pair("recommendations_type", new StringParam("carousel"));
        pairs[7] = new Pair("product_dict", new AnyParams(this.productDict));
        pairs[8] = new Pair("store_id", new StringParam(this.storeId));
        // Kotlin mapOf with several pairs keeps insertion order, so keys come out in the order
        // listed; a repeated key would keep its last value.
        return MapsKt.mapOf(pairs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationsViewParams)) {
            return false;
        }
        RecommendationsViewParams recommendationsViewParams = (RecommendationsViewParams) obj;
        return this.recommendationsName.equals(recommendationsViewParams.recommendationsName) && this.productDict.equals(recommendationsViewParams.productDict) && this.storeId.equals(recommendationsViewParams.storeId) && this.subject.equals(recommendationsViewParams.subject);
    }

    @Override
    public final int hashCode() {
        // Combines recommendationsName, then productDict, then storeId through the helpers with 31
        // as the multiplier, and adds subject last without scaling.
        return this.subject.hashCode() + TextHelpers2.hashStringScaled(ComposeUtilsKt.hashMap(this.productDict, this.recommendationsName.hashCode() * 31, 31), 31, this.storeId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecommendationsViewParams(recommendationsName=");
        sb.append(this.recommendationsName);
        sb.append(", productDict=");
        sb.append(this.productDict);
        sb.append(", storeId=");
        return ComposeHelpers5.appendFour(sb, this.storeId, ", subject=", this.subject, ")");
    }
}

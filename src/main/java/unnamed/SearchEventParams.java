/*
 * Builds the analytics parameter map for a search event from its query id, search type, source,
 * applied suggestion and ad flag.
 */
package unnamed;

public abstract class SearchEventParams {
    public static ParamMap buildParams(String searchQueryId, String searchType, RecommendationsBase source, String appliedSuggestion, Boolean isAd) {
        // A null source throws NullPointerException here; isAd is unboxed below, so a null isAd
        // throws as well.
        source.getClass();
        ParamMap paramMap = new ParamMap();
        // Null or empty ids and types are left out rather than written as empty strings.
        if(searchQueryId != null && searchQueryId.length() > 0) {
            paramMap.put("search_query_id", searchQueryId);
        }
        if(searchType != null && searchType.length() > 0) {
            paramMap.put("search_type", searchType);
        }
        // applied_suggestion is always present and is empty when no suggestion was given.
        if(appliedSuggestion == null) {
            appliedSuggestion = "";
        }
        paramMap.put("applied_suggestion", appliedSuggestion);
        paramMap.put("is_ad", (isAd.booleanValue() ? "1" : "0"));
        // Only a recommendations block adds the rec fields: is_from_rec is "1",
        // recommendations_name is added only when non-empty, and the request id only when
        // non-null.
        if(source instanceof RecommendationsBase.RecommendationsBlock) {
            paramMap.put("is_from_rec", "1");
            String recommendationsName = ((RecommendationsBase.RecommendationsBlock)source).recommendationsName;
            if(recommendationsName.length() <= 0) {
                recommendationsName = null;
            }
            if(recommendationsName != null) {
                paramMap.put("recommendations_name", recommendationsName);
            }
            String requestId = ((RecommendationsBase.RecommendationsBlock)source).requestId;
            if(requestId != null) {
                paramMap.put("recommendation_request_id", requestId);
            }
        }
        else if(!source.equals(NoAnalyticsEvent.INSTANCE)) {
            XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
            return null;
        }
        return paramMap.build();
    }
}

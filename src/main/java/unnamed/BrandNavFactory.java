/*
 * Builds a banner action target of kind "third_level_category" from category and search inputs.
 * Bits of the trailing mask swap omitted arguments for defaults. The resolved values are packed
 * into a CategoryParameters object, and the parameter map is then read back from that object.
 * Default enum values and blank strings are left out of the map. partnerSapId and sellerType are
 * collected into a separate list, which d4p.m receives together with the builder before
 * builder.b() produces the final parameters.
 */
package unnamed;

public final class BrandNavFactory {
    /**
     * Mask bits pick the defaults: 8 sets source, 16 collectionId, 32 typeScreen, 64 inAppSource,
     * 128 to 1024 the four search strings, 2048 placementId, 8192 brandId, 32768 partnerSapId and
     * 65536 sellerType. No bit affects id, categoryName or tc. For example, mask 24 (8|16) gives
     * source CATEGORY and a null collectionId, and every other argument is used as passed.
     */
    public static BannerActionTarget create$default(String id, String categoryName, ProductType tc, BrandType source, String collectionId, BrandScope typeScreen, BasketState inAppSource, String searchQuery, String searchQueryId, String searchType, String appliedSuggestion, String placementId, String brandId, String partnerSapId, String sellerType, int mask) {
        BrandType source2 = (mask & 8) != 0 ? BrandType.CATEGORY : source;
        String collectionId2 = (mask & 16) != 0 ? null : collectionId;
        BrandScope typeScreen2 = (mask & 32) != 0 ? BrandScope.CATEGORY : typeScreen;
        BasketState inAppSource2 = (mask & 64) != 0 ? InAppSource.INSTANCE : inAppSource;
        String searchQuery2 = (mask & 128) != 0 ? null : searchQuery;
        String searchQueryId2 = (mask & 256) != 0 ? null : searchQueryId;
        String searchType2 = (mask & 512) != 0 ? null : searchType;
        String appliedSuggestion2 = (mask & 1024) != 0 ? null : appliedSuggestion;
        // The test here is written the other way round, but the effect matches the other lines:
        // with bit 2048 set, placementId becomes null.
        String placementId2 = (mask & 2048) == 0 ? placementId : null;
        String brandId2 = (mask & 8192) != 0 ? null : brandId;
        String partnerSapId2 = (32768 & mask) != 0 ? null : partnerSapId;
        String sellerType2 = (mask & 65536) != 0 ? null : sellerType;
        // Every later read goes through this object and not the locals, so fields such as
        // badgeCode and adContextEnabled come only from what this constructor stores.
        CategoryParameters categoryParameters = new CategoryParameters(id, tc, null, partnerSapId2, null, null, categoryName, source2, collectionId2, typeScreen2, false, searchQuery2, searchQueryId2, searchType2, appliedSuggestion2, placementId2, false, sellerType2, brandId2, null, 1076, null);
        nzo builder = new nzo();
        builder.put("id", new BannerActionTarget.ParamValue(categoryParameters.id));
        String tcName = categoryParameters.tc.name();
        builder.put("tc", new BannerActionTarget.ParamValue(tcName));
        String string = categoryParameters.categoryName;
        // A null categoryName becomes "", so the "categoryName" key is always present.
        if (string == null) {
            string = "";
        }
        builder.put("categoryName", new BannerActionTarget.ParamValue(string));
        BrandType source3 = BrandType.CATEGORY;
        BrandType brandType = categoryParameters.source;
        // Source is written only when it differs from CATEGORY, so a defaulted source adds no
        // entry. typeScreen below follows the same rule.
        if (brandType != source3) {
            String sourceName = brandType.name();
            builder.put("source", new BannerActionTarget.ParamValue(sourceName));
        }
        BrandScope brandScope2 = BrandScope.CATEGORY;
        BrandScope brandScope = categoryParameters.typeScreen;
        if (brandScope != brandScope2) {
            String screenName = brandScope.name();
            builder.put("typeScreen", new BannerActionTarget.ParamValue(screenName));
        }
        // Optional string parameters are added only when they are not blank
        String query = categoryParameters.searchQuery;
        if (query != null) {
            // A string for which qt50.L returns true is dropped as if it were null. Each optional
            // string below repeats this pattern.
            if (qt50.L(query)) {
                query = null;
            }
            if (query != null) {
                ParamMapUtils.putStringParam(builder, query, "search_query");
            }
        }
        String queryId = categoryParameters.searchQueryId;
        if (queryId != null) {
            if (qt50.L(queryId)) {
                queryId = null;
            }
            if (queryId != null) {
                ParamMapUtils.putStringParam(builder, queryId, "search_query_id");
            }
        }
        String queryType = categoryParameters.searchType;
        if (queryType != null) {
            if (qt50.L(queryType)) {
                queryType = null;
            }
            if (queryType != null) {
                ParamMapUtils.putStringParam(builder, queryType, "search_type");
            }
        }
        String suggestion = categoryParameters.appliedSuggestion;
        if (suggestion != null) {
            if (qt50.L(suggestion)) {
                suggestion = null;
            }
            if (suggestion != null) {
                ParamMapUtils.putStringParam(builder, suggestion, "applied_suggestion");
            }
        }
        String placement = categoryParameters.placementId;
        // Unlike its neighbours, placementId skips the qt50.L check, so any non-null value is
        // added, even an empty one.
        if (placement != null) {
            ParamMapUtils.putStringParam(builder, placement, "placement_id");
        }
        // The key carries the string "true" when the flag is set and is absent otherwise.
        if (categoryParameters.adContextEnabled) {
            String targeting = String.valueOf(true);
            builder.put("is_adcontext_enabled", new BannerActionTarget.ParamValue(targeting));
        }
        String collection = categoryParameters.collectionId;
        if (collection != null) {
            if (qt50.L(collection)) {
                collection = null;
            }
            if (collection != null) {
                ParamMapUtils.putStringParam(builder, collection, "collectionId");
            }
        }
        String brand = categoryParameters.brandId;
        if (brand != null) {
            if (qt50.L(brand)) {
                brand = null;
            }
            if (brand != null) {
                ParamMapUtils.putStringParam(builder, brand, "brand_id");
            }
        }
        String badgeCode = categoryParameters.badgeCode;
        if (badgeCode != null) {
            if (qt50.L(badgeCode)) {
                badgeCode = null;
            }
            if (badgeCode != null) {
                ParamMapUtils.putStringParam(builder, badgeCode, "badge_code");
            }
        }
        // These two values are wrapped as v2u pairs in a separate collection instead of being put
        // on the builder directly.
        ain extraParams = kz9.b();
        String partner = categoryParameters.partnerSapId;
        if (partner != null) {
            if (qt50.L(partner)) {
                partner = null;
            }
            if (partner != null) {
                extraParams.add(new v2u("partnerSapId", new BannerActionTarget.ParamValue(partner)));
            }
        }
        String seller = categoryParameters.sellerType;
        if (seller != null) {
            if (qt50.L(seller)) {
                seller = null;
            }
            if (seller != null) {
                extraParams.add(new v2u("sellerType", new BannerActionTarget.ParamValue(seller)));
            }
        }
        // The builder and kz9.a(extraParams) go to d4p.m before builder.b() is called.
        d4p.m(builder, kz9.a(extraParams));
        nzo params = builder.b();
        // inAppSource2 is InAppSource.INSTANCE whenever mask bit 64 is set.
        return new BannerActionTarget("third_level_category", inAppSource2, null, null, params, 12, null);
    }
}

/*
 * Builds TcRoute navigation requests for the catalog, a category and the filters screen. Each
 * method turns screen parameters into a ParamMap of TcRoute.Argument entries, then wraps the built
 * map in a TcRoute with the route name and tab. Absent values and default enum values are left
 * out, so only meaningful keys reach the route.
 */
package unnamed;

public final class RequestFactory {
    public RequestFactory() {
    }

    public static TcRoute createCatalogRequest(TabState catalogTab, int flags) {
        // Bit 8 of flags suppresses the back-stack clearing flag, and bit 16 swaps in
        // CurrentSelection.instance for the given tab. For example, flags 0 clears the back stack
        // on catalogTab, while flags 24 keeps the stack and uses the current selection.
        boolean insertAsFirst = (flags & 8) == 0;
        TabState tabState = (flags & 16) != 0 ? CurrentSelection.instance : catalogTab;

        // The null check runs on the tab actually chosen, so a null catalogTab passes when bit 16
        // is set.
        tabState.getClass();
        // The catalog route carries no keys of its own, just a freshly built map.
        ParamMap params = new ParamMap().build();

        RouteArguments args = new RouteArguments();
        if (insertAsFirst) {
            args.add(TcRoute.Flag.ClearBackStack);
        }

        RouteArguments routeArguments = CollectionUtils.nonEmptyOrDefault(args);
        return new TcRoute("Catalog", tabState, null, routeArguments, params, 4, null);
    }

    public static TcRoute createCategoryRequest(CatalogScreenParameters catalogParams, TabState catalogTab, TcRoute.PresentationStyle style) {
        // catalogTab and style are null-checked. catalogParams is dereferenced right after, so a
        // null there also throws.
        catalogTab.getClass();
        style.getClass();
        MarketplaceParams2 marketplaceParams = catalogParams.marketplaceParams;
        ParamMap paramsBuilder = new ParamMap();
        // id and tc are always written, with tc taken from the enum constant's name.
        paramsBuilder.put("id", new TcRoute.Argument(catalogParams.catalogId));
        String subId = catalogParams.subId;
        if (subId != null) {
            // subId, title and categoryName are checked only for null. The search fields below
            // also turn blank strings into null before the helper is called.
            DeliveryHelpers.putStringParamDk(paramsBuilder, subId, "subId");
        }

        paramsBuilder.put("tc", new TcRoute.Argument(catalogParams.tc.name()));
        CatalogSection source = catalogParams.source;
        // source is left out for CatalogSection.CATEGORY, so that value is expressed by the key's
        // absence.
        if (source != CatalogSection.CATEGORY) {
            paramsBuilder.put("source", new TcRoute.Argument(source.name()));
        }

        String title = catalogParams.title;
        if (title != null) {
            DeliveryHelpers.putStringParamDk(paramsBuilder, title, "title");
        }

        String categoryName = catalogParams.categoryName;
        if (categoryName != null) {
            DeliveryHelpers.putStringParamDk(paramsBuilder, categoryName, "categoryName");
        }

        String searchQuery = catalogParams.searchQuery;
        if (searchQuery != null) {
            // A blank query becomes null, so whitespace-only input adds no search_query key. The
            // same pattern repeats for the other search and partner fields.
            if (StringUtils3.isBlank(searchQuery)) {
                searchQuery = null;
            }

            if (searchQuery != null) {
                DeliveryHelpers.putStringParamDk(paramsBuilder, searchQuery, "search_query");
            }
        }

        String searchQueryId = catalogParams.searchQueryId;
        if (searchQueryId != null) {
            if (StringUtils3.isBlank(searchQueryId)) {
                searchQueryId = null;
            }

            if (searchQueryId != null) {
                DeliveryHelpers.putStringParamDk(paramsBuilder, searchQueryId, "search_query_id");
            }
        }

        String searchType = catalogParams.searchType;
        if (searchType != null) {
            if (StringUtils3.isBlank(searchType)) {
                searchType = null;
            }

            if (searchType != null) {
                DeliveryHelpers.putStringParamDk(paramsBuilder, searchType, "search_type");
            }
        }

        String appliedSuggestion = catalogParams.appliedSuggestion;
        if (appliedSuggestion != null) {
            if (StringUtils3.isBlank(appliedSuggestion)) {
                appliedSuggestion = null;
            }

            if (appliedSuggestion != null) {
                DeliveryHelpers.putStringParamDk(paramsBuilder, appliedSuggestion, "applied_suggestion");
            }
        }

        // Partner entries are collected separately as key and argument pairs. They are merged into
        // the map after all the main keys, through makeImmutable and MapUtils.putAll.
        CountHolder works = ListHelper.createEmpty();
        // Both partner category fields come from marketplaceParams; when it is null, neither key
        // is written.
        if (marketplaceParams != null) {
            String partnerCategoryId = marketplaceParams.partnerCategoryId;
            if (partnerCategoryId != null) {
                if (StringUtils3.isBlank(partnerCategoryId)) {
                    partnerCategoryId = null;
                }

                if (partnerCategoryId != null) {
                    works.add(new ValuePair("partnerCategoryId", new TcRoute.Argument(partnerCategoryId)));
                }
            }
        }

        if (marketplaceParams != null) {
            String partnerCategoryName = marketplaceParams.partnerCategoryName;
            if (partnerCategoryName != null) {
                if (StringUtils3.isBlank(partnerCategoryName)) {
                    partnerCategoryName = null;
                }

                if (partnerCategoryName != null) {
                    works.add(new ValuePair("partnerCategoryName", new TcRoute.Argument(partnerCategoryName)));
                }
            }
        }

        // partnerSapId and sellerType come from catalogParams itself, so they are added even
        // without marketplaceParams.
        String partnerSapId = catalogParams.partnerSapId;
        if (partnerSapId != null) {
            if (StringUtils3.isBlank(partnerSapId)) {
                partnerSapId = null;
            }

            if (partnerSapId != null) {
                works.add(new ValuePair("partnerSapId", new TcRoute.Argument(partnerSapId)));
            }
        }

        String sellerType = catalogParams.sellerType;
        if (sellerType != null) {
            if (StringUtils3.isBlank(sellerType)) {
                sellerType = null;
            }

            if (sellerType != null) {
                works.add(new ValuePair("sellerType", new TcRoute.Argument(sellerType)));
            }
        }

        MapUtils.putAll(paramsBuilder, ListHelper.makeImmutable(works));
        ParamMap params = paramsBuilder.build();
        // The category route passes the caller's style, whereas the catalog route passes null in
        // that position.
        return new TcRoute("Category", catalogTab, style, null, params, 8, null);
    }

    public static TcRoute createFiltersRequest(FilterScreenParameters filterParameters, TabState catalogTab) {
        filterParameters.getClass();
        catalogTab.getClass();
        ParamMap paramsBuilder = new ParamMap();
        // id comes from categoryId and is written unconditionally, as is tc from tcType.
        paramsBuilder.put("id", new TcRoute.Argument(filterParameters.categoryId));
        String categoryName = filterParameters.categoryName;
        if (categoryName != null) {
            DeliveryHelpers.putStringParamDk(paramsBuilder, categoryName, "categoryName");
        }

        String screenTitle = filterParameters.screenTitle;
        if (screenTitle != null) {
            DeliveryHelpers.putStringParamDk(paramsBuilder, screenTitle, "screenTitle");
        }

        String subcategoryId = filterParameters.subcategoryId;
        if (subcategoryId != null) {
            DeliveryHelpers.putStringParamDk(paramsBuilder, subcategoryId, "subcategoryId");
        }

        String subcategoryName = filterParameters.subcategoryName;
        if (subcategoryName != null) {
            DeliveryHelpers.putStringParamDk(paramsBuilder, subcategoryName, "subcategoryName");
        }

        paramsBuilder.put("tc", new TcRoute.Argument(filterParameters.tcType.name()));
        CatalogSection source = filterParameters.source;
        // source and typeScreen are each left out when they equal their CATEGORY constant.
        if (source != CatalogSection.CATEGORY) {
            paramsBuilder.put("source", new TcRoute.Argument(source.name()));
        }

        String collectionId = filterParameters.collectionId;
        if (collectionId != null) {
            DeliveryHelpers.putStringParamDk(paramsBuilder, collectionId, "collectionId");
        }

        String title = filterParameters.title;
        if (title != null) {
            DeliveryHelpers.putStringParamDk(paramsBuilder, title, "title");
        }

        ScreenType3 typeScreen = filterParameters.typeScreen;
        if (typeScreen != ScreenType3.CATEGORY) {
            paramsBuilder.put("typeScreen", new TcRoute.Argument(typeScreen.name()));
        }

        String partnerSapId = filterParameters.partnerSapId;
        if (partnerSapId != null) {
            // partnerSapId is put directly rather than through putStringParamDk, and without a
            // blank check.
            paramsBuilder.put("partnerSapId", new TcRoute.Argument(partnerSapId));
        }

        ParamMap params = paramsBuilder.build();
        // The filters route passes null for both style and the argument list.
        return new TcRoute("Filters", catalogTab, null, null, params, 12, null);
    }
}

/*
 * Converts between product card routes and their string parameter map. createEvent fills left-out
 * arguments from two default masks, writes each present value as text under a fixed key, and picks
 * the route's presentation style and tab from the tier that currentTc reads. fromEvent reads the
 * same keys back into ProductCardScreenParameters. Booleans travel as "1" or "0" through
 * toNumberString, and reading treats only "1" as true. currentTc reaches the app-wide store
 * through the global container and returns null when any step along the way is missing.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class ProductCardEvents {
    /**
     * Reads each known key from the route's map into ProductCardScreenParameters; a key that is
     * absent, or present with a null value, gives null for text and tri-state fields and false for
     * plain boolean flags.
     */
    public static ProductCardScreenParameters fromEvent(TcRoute tcRoute) {
        ClubTier.Companion companion = ClubTier.Companion;
        Map params = tcRoute.params;
        TcRoute.Argument tcArgument = (TcRoute.Argument) params.get("tc");
        // The tier is resolved by name through the companion; a missing tc argument passes null to
        // fromName.
        ClubTier tc = ClubTier.Companion.fromName(companion, tcArgument != null ? tcArgument.value : null);
        TcRoute.Argument idArgument = (TcRoute.Argument) params.get("id");
        String id;
        if (idArgument != null) {
            id = idArgument.value;
        } else {
            id = null;
        }
        // id is the only required argument: when the key is missing or its value is null,
        // requireNonNull throws NullPointerException and no parameters object is returned.
        Objects.requireNonNull(id);
        TcRoute.Argument fromScreenArgument = (TcRoute.Argument) params.get("from_screen");
        // Optional text arguments from here on follow one pattern: the argument's value if the key
        // exists, otherwise null; an empty string is passed through unchanged.
        String fromScreen = fromScreenArgument != null ? fromScreenArgument.value : null;
        TcRoute.Argument categoryIdArgument = (TcRoute.Argument) params.get("category_id");
        String categoryId = categoryIdArgument != null ? categoryIdArgument.value : null;
        TcRoute.Argument categoryNameArgument = (TcRoute.Argument) params.get("category_name");
        String categoryName = categoryNameArgument != null ? categoryNameArgument.value : null;
        TcRoute.Argument subcategoryIdArgument = (TcRoute.Argument) params.get("subcategory_id");
        String subcategoryId = subcategoryIdArgument != null ? subcategoryIdArgument.value : null;
        TcRoute.Argument subcategoryNameArgument = (TcRoute.Argument) params.get("subcategory_name");
        String subcategoryName = subcategoryNameArgument != null ? subcategoryNameArgument.value : null;
        TcRoute.Argument positionNumArgument = (TcRoute.Argument) params.get("position_num");
        String positionNum = positionNumArgument != null ? positionNumArgument.value : null;
        TcRoute.Argument spaceArgument = (TcRoute.Argument) params.get("space");
        String space = spaceArgument != null ? spaceArgument.value : null;
        TcRoute.Argument recommendationsNameArgument = (TcRoute.Argument) params.get("recommendations_name");
        String recommendationsName = recommendationsNameArgument != null ? recommendationsNameArgument.value : null;
        TcRoute.Argument recommendationsTypeArgument = (TcRoute.Argument) params.get("recommendations_type");
        String recommendationsType = recommendationsTypeArgument != null ? recommendationsTypeArgument.value : null;
        TcRoute.Argument recommendationRequestIdArgument =
                (TcRoute.Argument) params.get("recommendation_request_id");
        String recommendationRequestId =
                recommendationRequestIdArgument != null ? recommendationRequestIdArgument.value : null;
        TcRoute.Argument orderIdArgument = (TcRoute.Argument) params.get("order_id");
        String orderId = orderIdArgument != null ? orderIdArgument.value : null;
        TcRoute.Argument orderStatusArgument = (TcRoute.Argument) params.get("order_status");
        String orderStatus = orderStatusArgument != null ? orderStatusArgument.value : null;
        TcRoute.Argument orangeCardStatusArgument = (TcRoute.Argument) params.get("orange_card_status");
        String orangeCardStatus = orangeCardStatusArgument != null ? orangeCardStatusArgument.value : null;
        TcRoute.Argument orangeIncreasedCashbackArgument =
                (TcRoute.Argument) params.get("orange_increased_cashback");
        String orangeIncreasedCashback =
                orangeIncreasedCashbackArgument != null ? orangeIncreasedCashbackArgument.value : null;
        TcRoute.Argument orangeCardTypeArgument = (TcRoute.Argument) params.get("orange_card_type");
        String orangeCardType = orangeCardTypeArgument != null ? orangeCardTypeArgument.value : null;
        TcRoute.Argument isAdArgument = (TcRoute.Argument) params.get("is_ad");
        String isAdValue;
        Boolean isAd;
        // isAd has three states: an absent key or null value gives null, "1" gives true, and any
        // other text such as "0" or "true" gives false.
        if (isAdArgument != null && (isAdValue = isAdArgument.value) != null) {
            isAd = isAdValue.equals("1");
        } else {
            isAd = null;
        }
        TcRoute.Argument imagesScopeIdArgument = (TcRoute.Argument) params.get("images_scope_id");
        String imagesScopeId = imagesScopeIdArgument != null ? imagesScopeIdArgument.value : null;
        TcRoute.Argument storeIdArgument = (TcRoute.Argument) params.get("store_id");
        String storeId = storeIdArgument != null ? storeIdArgument.value : null;
        TcRoute.Argument appModeArgument = (TcRoute.Argument) params.get("app_mode");
        String appModeValue;
        AppMode appMode;
        // Linear scan of the AppMode entries for the one whose getValue equals the text; if none
        // matches, the loop ends with entry null, so an unknown mode becomes null rather than an
        // error.
        if (appModeArgument != null && (appModeValue = appModeArgument.value) != null) {
            Iterator iterator = AppMode.getEntries().iterator();
            Object entry;
            do {
                if (!iterator.hasNext()) {
                    entry = null;
                    break;
                }
                entry = iterator.next();
            } while (!ObjectsUtil.areEqual(((AppMode) entry).getValue(), appModeValue));
            appMode = (AppMode) entry;
        } else {
            appMode = null;
        }
        TcRoute.Argument searchQueryArgument = (TcRoute.Argument) params.get("search_query");
        String searchQuery = searchQueryArgument != null ? searchQueryArgument.value : null;
        TcRoute.Argument searchQueryIdArgument = (TcRoute.Argument) params.get("search_query_id");
        String searchQueryId = searchQueryIdArgument != null ? searchQueryIdArgument.value : null;
        TcRoute.Argument searchTypeArgument = (TcRoute.Argument) params.get("search_type");
        String searchType = searchTypeArgument != null ? searchTypeArgument.value : null;
        TcRoute.Argument searchAppliedSuggestionArgument =
                (TcRoute.Argument) params.get("search_applied_suggestion");
        String searchAppliedSuggestion =
                searchAppliedSuggestionArgument != null ? searchAppliedSuggestionArgument.value : null;
        TcRoute.Argument promoListingIdArgument = (TcRoute.Argument) params.get("promo_listing_id");
        String promoListingId = promoListingIdArgument != null ? promoListingIdArgument.value : null;
        TcRoute.Argument promoListingTitleArgument = (TcRoute.Argument) params.get("promo_listing_title");
        String promoListingTitle = promoListingTitleArgument != null ? promoListingTitleArgument.value : null;
        TcRoute.Argument bannerListingIdArgument = (TcRoute.Argument) params.get("banner_listing_id");
        String bannerListingId = bannerListingIdArgument != null ? bannerListingIdArgument.value : null;
        TcRoute.Argument bannerListingTitleArgument = (TcRoute.Argument) params.get("banner_listing_title");
        String bannerListingTitle = bannerListingTitleArgument != null ? bannerListingTitleArgument.value : null;
        TcRoute.Argument openedFromMarkdownArgument = (TcRoute.Argument) params.get("opened_from_markdown");
        // Starts as false because the is_from_rec branch below assigns it only when a value is
        // present.
        boolean isFromRec = false;
        String openedFromMarkdownValue;
        boolean openedFromMarkdown;
        // Plain boolean flags default to false when the key or its value is missing; only the
        // exact text "1" turns them on, so "true" or "yes" read as false.
        if (openedFromMarkdownArgument != null && (openedFromMarkdownValue = openedFromMarkdownArgument.value) != null) {
            openedFromMarkdown = openedFromMarkdownValue.equals("1");
        } else {
            openedFromMarkdown = false;
        }
        TcRoute.Argument replacementModeArgument = (TcRoute.Argument) params.get("replacement_mode");
        String replacementModeValue;
        boolean replacementMode;
        if (replacementModeArgument != null && (replacementModeValue = replacementModeArgument.value) != null) {
            replacementMode = replacementModeValue.equals("1");
        } else {
            replacementMode = false;
        }
        TcRoute.Argument showCertificationArgument = (TcRoute.Argument) params.get("show_certification");
        String showCertificationValue;
        boolean showCertification;
        if (showCertificationArgument != null && (showCertificationValue = showCertificationArgument.value) != null) {
            showCertification = showCertificationValue.equals("1");
        } else {
            showCertification = false;
        }
        // Same rule as the flags above, written as nested checks; "0" or any text other than "1"
        // leaves it false.
        TcRoute.Argument isFromRecArgument = (TcRoute.Argument) params.get("is_from_rec");
        if (isFromRecArgument != null) {
            String isFromRecValue = isFromRecArgument.value;
            if (isFromRecValue != null) {
                isFromRec = isFromRecValue.equals("1");
            }
        }
        TcRoute.Argument partnerStoreIdArgument = (TcRoute.Argument) params.get("partner_store_id");
        String partnerStoreId = partnerStoreIdArgument != null ? partnerStoreIdArgument.value : null;
        TcRoute.Argument sellerTypeArgument = (TcRoute.Argument) params.get("seller_type");
        String sellerType = sellerTypeArgument != null ? sellerTypeArgument.value : null;
        TcRoute.Argument openedFromDeeplinkArgument = (TcRoute.Argument) params.get("opened_from_deeplink");
        // Only a value equal to "1" gives true; a missing argument and any other text both give
        // false.
        boolean openedFromDeeplink =
                ObjectsUtil.areEqual(openedFromDeeplinkArgument != null ? openedFromDeeplinkArgument.value : null, "1");
        // Arguments follow the constructor's positional order, which differs from the order of the
        // reads above (space, for example, is read early but passed late); keep them aligned with
        // that constructor when adding a parameter.
        return new ProductCardScreenParameters(
                tc,
                id,
                fromScreen,
                null,
                categoryId,
                categoryName,
                subcategoryId,
                subcategoryName,
                positionNum,
                recommendationsName,
                recommendationRequestId,
                null,
                orderId,
                orderStatus,
                orangeCardStatus,
                orangeIncreasedCashback,
                orangeCardType,
                partnerStoreId,
                storeId,
                appMode,
                recommendationsType,
                searchQuery,
                searchQueryId,
                searchType,
                isAd,
                imagesScopeId,
                space,
                searchAppliedSuggestion,
                promoListingId,
                promoListingTitle,
                bannerListingId,
                bannerListingTitle,
                openedFromMarkdown,
                replacementMode,
                showCertification,
                sellerType,
                isFromRec,
                openedFromDeeplink,
                2056,
                0,
                null);
    }

    /**
     * Walks from the global container to the AppStore and its current state and returns that
     * state's main tier; a container not yet set, a missing store or flow, or a null state each
     * give null instead of throwing.
     */
    public static ClubTier currentTc() {
        TypeSafeData typeSafeData = TypedValueCodec.koinApplication;
        if (typeSafeData == null) {
            return null;
        }
        AppStore appStore =
                (AppStore) typeSafeData.koin.rootScope.get(KTypeFactory.Companion.typeOf(AppStore.class), null, null);
        if (appStore == null) {
            return null;
        }
        DelegatingFlow appFlow = appStore.flow;
        if (appFlow == null) {
            return null;
        }
        // Reads the flow's current value directly, so the result is whatever state is held at call
        // time, not a subscription.
        TcAppState appState = (TcAppState) appFlow.source.getValue();
        // A state whose main is null also gives null, so callers cannot tell that case from a
        // missing store.
        return appState == null ? null : appState.main;
    }

    /**
     * Builds the product card route. mask0 and mask1 mark which optional arguments the caller left
     * out: each set bit swaps that argument for its default before encoding. mask0 values 1 and 2
     * are never tested, so tc and id are always used as given, and tc must be non-null because its
     * name() is read.
     */
    public static TcRoute createEvent(
            ClubTier tc,
            String id,
            TabState tab,
            String fromScreen,
            String categoryName,
            String categoryId,
            String subcategoryId,
            String subcategoryName,
            String positionNum,
            String recommendationsName,
            String recommendationsType,
            String recommendationRequestId,
            String orderId,
            String orderStatus,
            String orangeCardStatus,
            String orangeIncreasedCashback,
            String orangeCardType,
            Boolean isAd,
            String storeId,
            AppMode appMode,
            String searchQuery,
            String searchQueryId,
            String searchType,
            String space,
            String searchAppliedSuggestion,
            String promoListingId,
            String promoListingTitle,
            String bannerListingId,
            String bannerListingTitle,
            boolean openedFromMarkdown,
            boolean replacementMode,
            boolean showCertification,
            boolean isFromRec,
            String partnerStoreId,
            String sellerType,
            boolean overCheckoutFlow,
            boolean openedFromDeeplink,
            int mask0,
            int mask1) {
        // Bit values follow parameter order starting at 4 for tab: 8 fromScreen, 16 categoryName,
        // 32 categoryId and so on up to Integer.MIN_VALUE for showCertification. For example,
        // mask0 = 24 (8|16) clears fromScreen and categoryName and keeps every other argument.
        if ((mask0 & 4) != 0) {
            tab = RootNode.INSTANCE;
        }

        if ((mask0 & 8) != 0) {
            fromScreen = null;
        }
        if ((mask0 & 16) != 0) {
            categoryName = null;
        }
        if ((mask0 & 32) != 0) {
            categoryId = null;
        }
        if ((mask0 & 64) != 0) {
            subcategoryId = null;
        }
        if ((mask0 & 128) != 0) {
            subcategoryName = null;
        }
        if ((mask0 & 256) != 0) {
            positionNum = null;
        }
        if ((mask0 & 512) != 0) {
            recommendationsName = null;
        }
        if ((mask0 & 1024) != 0) {
            recommendationsType = null;
        }
        if ((mask0 & 2048) != 0) {
            recommendationRequestId = null;
        }
        if ((mask0 & 4096) != 0) {
            orderId = null;
        }
        if ((mask0 & 8192) != 0) {
            orderStatus = null;
        }
        if ((mask0 & 16384) != 0) {
            orangeCardStatus = null;
        }
        if ((32768 & mask0) != 0) {
            orangeIncreasedCashback = null;
        }
        if ((65536 & mask0) != 0) {
            orangeCardType = null;
        }
        if ((mask0 & 131072) != 0) {
            isAd = null;
        }
        if ((mask0 & 262144) != 0) {
            storeId = null;
        }
        if ((mask0 & 524288) != 0) {
            appMode = null;
        }
        if ((mask0 & 1048576) != 0) {
            searchQuery = null;
        }
        if ((mask0 & 2097152) != 0) {
            searchQueryId = null;
        }
        if ((mask0 & 4194304) != 0) {
            searchType = null;
        }
        if ((mask0 & 8388608) != 0) {
            space = null;
        }
        if ((mask0 & 16777216) != 0) {
            searchAppliedSuggestion = null;
        }
        if ((mask0 & 33554432) != 0) {
            promoListingId = null;
        }
        if ((mask0 & 67108864) != 0) {
            promoListingTitle = null;
        }
        if ((mask0 & 134217728) != 0) {
            bannerListingId = null;
        }
        if ((mask0 & 268435456) != 0) {
            bannerListingTitle = null;
        }
        if ((mask0 & 536870912) != 0) {
            openedFromMarkdown = false;
        }
        if ((mask0 & 1073741824) != 0) {
            replacementMode = false;
        }
        // Integer.MIN_VALUE is the sign bit, the last of mask0's 32 bits, which is why the
        // remaining defaults continue in mask1.
        if ((mask0 & Integer.MIN_VALUE) != 0) {
            showCertification = false;
        }
        // mask1 restarts at 1: isFromRec, partnerStoreId, sellerType, overCheckoutFlow and
        // openedFromDeeplink take the values 1, 2, 4, 8 and 16.
        if ((mask1 & 1) != 0) {
            isFromRec = false;
        }
        if ((mask1 & 2) != 0) {
            partnerStoreId = null;
        }
        if ((mask1 & 4) != 0) {
            sellerType = null;
        }
        if ((mask1 & 8) != 0) {
            overCheckoutFlow = false;
        }
        if ((mask1 & 16) != 0) {
            openedFromDeeplink = false;
        }
        // All defaults are applied before any encoding, so an argument cleared by a mask is
        // treated exactly like a null or false one passed by the caller.
        TcRoute.PresentationStyle presentationStyle;
        // params2 is the same map as params; entries are added through it and build is later
        // called on params.
        ParamMap params = new ParamMap();
        ParamMap params2 = params;
        // tc and id are stored unconditionally, so both keys are always present; every later key
        // goes through putNonNull with a value that may be null.
        params2.put("tc", new TcRoute.Argument(tc.name()));
        params2.put("id", new TcRoute.Argument(id));
        String fromScreen2 = fromScreen;
        BundleUtils.putNonNull(params2, "from_screen", fromScreen2);
        BundleUtils.putNonNull(params2, "category_id", categoryId);
        BundleUtils.putNonNull(params2, "category_name", categoryName);
        BundleUtils.putNonNull(params2, "subcategory_id", subcategoryId);
        BundleUtils.putNonNull(params2, "subcategory_name", subcategoryName);
        BundleUtils.putNonNull(params2, "position_num", positionNum);
        BundleUtils.putNonNull(params2, "space", space);
        BundleUtils.putNonNull(params2, "recommendations_name", recommendationsName);
        BundleUtils.putNonNull(params2, "recommendations_type", recommendationsType);
        BundleUtils.putNonNull(params2, "recommendation_request_id", recommendationRequestId);
        BundleUtils.putNonNull(params2, "order_id", orderId);
        BundleUtils.putNonNull(params2, "order_status", orderStatus);
        BundleUtils.putNonNull(params2, "orange_card_status", orangeCardStatus);
        BundleUtils.putNonNull(params2, "orange_increased_cashback", orangeIncreasedCashback);
        BundleUtils.putNonNull(params2, "orange_card_type", orangeCardType);
        // isAd is written as "1" or "0" whenever it is non-null, so false survives a round trip:
        // fromEvent reads "0" back as false, while a null isAd is passed on as null.
        BundleUtils.putNonNull(params2, "is_ad", isAd != null ? toNumberString(isAd.booleanValue()) : null);
        BundleUtils.putNonNull(params2, "store_id", storeId);
        // The mode is stored as its getValue text, the same text fromEvent compares against when
        // scanning the AppMode entries.
        BundleUtils.putNonNull(params2, "app_mode", appMode != null ? appMode.getValue() : null);
        BundleUtils.putNonNull(params2, "search_query", searchQuery);
        BundleUtils.putNonNull(params2, "search_query_id", searchQueryId);
        BundleUtils.putNonNull(params2, "search_type", searchType);
        BundleUtils.putNonNull(params2, "search_applied_suggestion", searchAppliedSuggestion);
        BundleUtils.putNonNull(params2, "promo_listing_id", promoListingId);
        BundleUtils.putNonNull(params2, "promo_listing_title", promoListingTitle);
        BundleUtils.putNonNull(params2, "banner_listing_id", bannerListingId);
        BundleUtils.putNonNull(params2, "banner_listing_title", bannerListingTitle);
        // Plain boolean flags are passed as "1" when true and as null when false, never as "0";
        // fromEvent turns a missing key into false, so true and false both come back as they went
        // in.
        BundleUtils.putNonNull(
                params2,
                "opened_from_markdown",
                openedFromMarkdown ? toNumberString(openedFromMarkdown) : null);
        BundleUtils.putNonNull(
                params2,
                "replacement_mode",
                replacementMode ? toNumberString(replacementMode) : null);
        BundleUtils.putNonNull(
                params2,
                "show_certification",
                showCertification ? toNumberString(showCertification) : null);
        BundleUtils.putNonNull(
                params2, "is_from_rec", isFromRec ? toNumberString(isFromRec) : null);
        BundleUtils.putNonNull(params2, "partner_store_id", partnerStoreId);
        BundleUtils.putNonNull(params2, "seller_type", sellerType);
        // over_checkout_flow is written here, but fromEvent looks up no such key, so this flag
        // does not come back through fromEvent.
        BundleUtils.putNonNull(
                params2,
                "over_checkout_flow",
                overCheckoutFlow ? toNumberString(overCheckoutFlow) : null);
        BundleUtils.putNonNull(
                params2,
                "opened_from_deeplink",
                openedFromDeeplink ? toNumberString(openedFromDeeplink) : null);
        ParamMap builtParams = params.build();
        ClubTier tcLocal = currentTc();
        // Presentation depends on the tier held at build time, not on the tc argument: TCClub or
        // TC4 opens as a full screen, and any other tier, or no tier, as a bottom sheet.
        if (tcLocal != null && tcLocal.isAnyOf(ClubTier.TCClub, ClubTier.TC4)) {
            presentationStyle = ((TcRoute.PresentationStyle) null).Screen;
        } else {
            presentationStyle = ((TcRoute.PresentationStyle) null).BottomSheet;
        }
        // currentTc is read a second time; under TCClub the tab is forced to RootNode.INSTANCE,
        // overriding both the caller's tab and the mask default.
        if (currentTc() == ClubTier.TCClub) {
            tab = RootNode.INSTANCE;
        }

        return new TcRoute("Product_card", tab, presentationStyle, null, builtParams, 8, null);
    }

    /**
     * Encodes a boolean for the parameter map as "1" or "0", the form fromEvent compares against.
     */
    public static String toNumberString(boolean value) {
        if (value) {
            return "1";
        }
        return "0";
    }
}

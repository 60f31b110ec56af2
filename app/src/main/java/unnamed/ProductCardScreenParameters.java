/*
 * Immutable value type holding 38 parameters: a ClubTier, thirty strings starting with a product
 * PLU, a FulfillmentMode, a nullable Boolean and five primitive flags. Three constructors end in
 * one place. The bitmask constructor swaps flagged arguments for null or false, and the
 * 37-argument constructor fixes openedFromDeeplink to false. Both then delegate to the canonical
 * constructor, which assigns every field. equals, hashCode and toString each read all 38 fields,
 * so a new field must be added to all three and to every constructor to keep them consistent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are public and final and are set only by the canonical constructor, so an instance
 * never changes after construction.
 */
public final class ProductCardScreenParameters {
    /**
     * The mask constructor never nulls this field, because it never tests bit value 1 of mask.
     * hashCode dereferences it, so it must be non-null for hashCode to succeed.
     */
    public final ClubTier tc;
    /**
     * Like tc, it passes through the mask constructor untouched, because bit value 2 is never
     * tested. hashCode also calls its hashCode directly.
     */
    public final String productPlu;
    /**
     * The first field the mask constructor can reset: bit value 4 of mask nulls it. Each later
     * field in declaration order takes the next power of two.
     */
    public final String fromScreen;
    public final String carouselName;
    public final String categoryId;
    public final String categoryName;
    public final String subcategoryId;
    public final String subcategoryName;
    public final String positionNum;
    public final String recommendationsName;
    public final String recommendationsRequestId;
    public final String referrer;
    public final String orderId;
    public final String orderStatus;
    public final String orangeCardStatus;
    public final String orangeIncreasedCashback;
    public final String orangeCardType;
    public final String orangeCardTypeDetail;
    /**
     * Nulled by mask bit value 262144, which is 2 to the 18th, matching its place as the
     * nineteenth field counting from tc at bit 0.
     */
    public final String storeId;
    /**
     * equals compares it with == rather than Intrinsics.areEqual, so two instances match only when
     * both hold the same FulfillmentMode reference or both hold null. Mask bit value 524288 nulls
     * it.
     */
    public final FulfillmentMode appMode;
    public final String recommendationsType;
    public final String searchQuery;
    public final String searchQueryId;
    public final String searchType;
    /**
     * Boxed Boolean, unlike the five primitive flags, so it has three states. Mask bit value
     * 16777216 resets it to null, and hashCode counts it as 0 when null.
     */
    public final Boolean isFromAdvert;
    public final String scopeId;
    public final String space;
    public final String appliedSuggestion;
    public final String promoListingId;
    public final String promoListingTitle;
    public final String bannerListingId;
    /**
     * The last field steered by mask, which uses its sign bit, Integer.MIN_VALUE. This is why the
     * remaining six fields need the separate mask2.
     */
    public final String bannerListingTitle;
    /**
     * First field governed by mask2: bit value 1 forces it to false whatever argument was passed.
     */
    public final boolean openedFromMarkdownTile;
    public final boolean replacementMode;
    public final boolean showCertificationBottomSheet;
    /**
     * The only reference field among those governed by mask2: bit value 8 resets it to null rather
     * than false.
     */
    public final String sellerType;
    public final boolean isFromRec;
    /**
     * Left false by the 37-argument constructor and by mask2 bit value 32.
     */
    public final boolean openedFromDeeplink;

    /**
     * Stores every argument unchanged and without validation, so nulls are kept as given,
     * including in tc and productPlu.
     */
    public ProductCardScreenParameters(ClubTier tc, String productPlu, String fromScreen, String carouselName,
            String categoryId, String categoryName, String subcategoryId, String subcategoryName,
            String positionNum, String recommendationsName, String recommendationsRequestId, String referrer,
            String orderId, String orderStatus, String orangeCardStatus, String orangeIncreasedCashback,
            String orangeCardType, String orangeCardTypeDetail, String storeId, FulfillmentMode appMode,
            String recommendationsType, String searchQuery, String searchQueryId, String searchType,
            Boolean isFromAdvert, String scopeId, String space, String appliedSuggestion,
            String promoListingId, String promoListingTitle, String bannerListingId, String bannerListingTitle,
            boolean openedFromMarkdownTile, boolean replacementMode, boolean showCertificationBottomSheet,
            String sellerType, boolean isFromRec, boolean openedFromDeeplink) {
        this.tc = tc;
        this.productPlu = productPlu;
        this.fromScreen = fromScreen;
        this.carouselName = carouselName;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.subcategoryId = subcategoryId;
        this.subcategoryName = subcategoryName;
        this.positionNum = positionNum;
        this.recommendationsName = recommendationsName;
        this.recommendationsRequestId = recommendationsRequestId;
        this.referrer = referrer;
        this.orderId = orderId;
        this.orderStatus = orderStatus;
        this.orangeCardStatus = orangeCardStatus;
        this.orangeIncreasedCashback = orangeIncreasedCashback;
        this.orangeCardType = orangeCardType;
        this.orangeCardTypeDetail = orangeCardTypeDetail;
        this.storeId = storeId;
        this.appMode = appMode;
        this.recommendationsType = recommendationsType;
        this.searchQuery = searchQuery;
        this.searchQueryId = searchQueryId;
        this.searchType = searchType;
        this.isFromAdvert = isFromAdvert;
        this.scopeId = scopeId;
        this.space = space;
        this.appliedSuggestion = appliedSuggestion;
        this.promoListingId = promoListingId;
        this.promoListingTitle = promoListingTitle;
        this.bannerListingId = bannerListingId;
        this.bannerListingTitle = bannerListingTitle;
        this.openedFromMarkdownTile = openedFromMarkdownTile;
        this.replacementMode = replacementMode;
        this.showCertificationBottomSheet = showCertificationBottomSheet;
        this.sellerType = sellerType;
        this.isFromRec = isFromRec;
        this.openedFromDeeplink = openedFromDeeplink;
    }

    /**
     * Takes every argument except openedFromDeeplink and delegates with that flag set to false.
     */
    public ProductCardScreenParameters(ClubTier tc, String productPlu, String fromScreen, String carouselName,
            String categoryId, String categoryName, String subcategoryId, String subcategoryName,
            String positionNum, String recommendationsName, String recommendationsRequestId, String referrer,
            String orderId, String orderStatus, String orangeCardStatus, String orangeIncreasedCashback,
            String orangeCardType, String orangeCardTypeDetail, String storeId, FulfillmentMode appMode,
            String recommendationsType, String searchQuery, String searchQueryId, String searchType,
            Boolean isFromAdvert, String scopeId, String space, String appliedSuggestion,
            String promoListingId, String promoListingTitle, String bannerListingId, String bannerListingTitle,
            boolean openedFromMarkdownTile, boolean replacementMode, boolean showCertificationBottomSheet,
            String sellerType, boolean isFromRec) {
        this(tc, productPlu, fromScreen, carouselName, categoryId, categoryName, subcategoryId, subcategoryName,
                positionNum, recommendationsName, recommendationsRequestId, referrer, orderId, orderStatus,
                orangeCardStatus, orangeIncreasedCashback, orangeCardType, orangeCardTypeDetail, storeId, appMode,
                recommendationsType, searchQuery, searchQueryId, searchType, isFromAdvert, scopeId, space,
                appliedSuggestion, promoListingId, promoListingTitle, bannerListingId, bannerListingTitle,
                openedFromMarkdownTile, replacementMode, showCertificationBottomSheet, sellerType, isFromRec, false);
    }

    /**
     * Each set bit in mask or mask2 replaces the matching argument with its default before
     * delegating to the canonical constructor: null for reference fields, false for primitive
     * flags. The passed value is discarded when its bit is set. Example: mask = 12 (4 + 8) and
     * mask2 = 2 give null fromScreen and carouselName and a false replacementMode, while every
     * other argument is kept.
     */
    public ProductCardScreenParameters(ClubTier tc, String productPlu, String fromScreen, String carouselName,
            String categoryId, String categoryName, String subcategoryId, String subcategoryName,
            String positionNum, String recommendationsName, String recommendationsRequestId, String referrer,
            String orderId, String orderStatus, String orangeCardStatus, String orangeIncreasedCashback,
            String orangeCardType, String orangeCardTypeDetail, String storeId, FulfillmentMode appMode,
            String recommendationsType, String searchQuery, String searchQueryId, String searchType,
            Boolean isFromAdvert, String scopeId, String space, String appliedSuggestion,
            String promoListingId, String promoListingTitle, String bannerListingId, String bannerListingTitle,
            boolean openedFromMarkdownTile, boolean replacementMode, boolean showCertificationBottomSheet,
            String sellerType, boolean isFromRec, boolean openedFromDeeplink, int mask, int mask2,
            ConstructorMarker marker) {
        // Bit values run in declaration order from 4 for fromScreen up to Integer.MIN_VALUE for
        // bannerListingTitle. mask2 then covers the last six fields with values 1 to 32.
        this(tc, productPlu, (mask & 4) != 0 ? null : fromScreen, (mask & 8) != 0 ? null : carouselName,
                (mask & 16) != 0 ? null : categoryId, (mask & 32) != 0 ? null : categoryName,
                (mask & 64) != 0 ? null : subcategoryId, (mask & 128) != 0 ? null : subcategoryName,
                (mask & 256) != 0 ? null : positionNum, (mask & 512) != 0 ? null : recommendationsName,
                (mask & 1024) != 0 ? null : recommendationsRequestId, (mask & 2048) != 0 ? null : referrer,
                (mask & 4096) != 0 ? null : orderId, (mask & 8192) != 0 ? null : orderStatus,
                (mask & 16384) != 0 ? null : orangeCardStatus, (mask & 32768) != 0 ? null : orangeIncreasedCashback,
                (mask & 65536) != 0 ? null : orangeCardType, (mask & 131072) != 0 ? null : orangeCardTypeDetail,
                (mask & 262144) != 0 ? null : storeId, (mask & 524288) != 0 ? null : appMode,
                (mask & 1048576) != 0 ? null : recommendationsType, (mask & 2097152) != 0 ? null : searchQuery,
                (mask & 4194304) != 0 ? null : searchQueryId, (mask & 8388608) != 0 ? null : searchType,
                (mask & 16777216) != 0 ? null : isFromAdvert, (mask & 33554432) != 0 ? null : scopeId,
                (mask & 67108864) != 0 ? null : space, (mask & 134217728) != 0 ? null : appliedSuggestion,
                (mask & 268435456) != 0 ? null : promoListingId, (mask & 536870912) != 0 ? null : promoListingTitle,
                (mask & 1073741824) != 0 ? null : bannerListingId,
                (mask & Integer.MIN_VALUE) != 0 ? null : bannerListingTitle,
                (mask2 & 1) != 0 ? false : openedFromMarkdownTile, (mask2 & 2) != 0 ? false : replacementMode,
                (mask2 & 4) != 0 ? false : showCertificationBottomSheet, (mask2 & 8) != 0 ? null : sellerType,
                (mask2 & 16) != 0 ? false : isFromRec, (mask2 & 32) != 0 ? false : openedFromDeeplink);
    }

    public final ClubTier getTc() {
        return this.tc;
    }

    public final String getProductPlu() {
        return this.productPlu;
    }

    public final String getFromScreen() {
        return this.fromScreen;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    public final String getSubcategoryId() {
        return this.subcategoryId;
    }

    public final String getSubcategoryName() {
        return this.subcategoryName;
    }

    public final String getPositionNum() {
        return this.positionNum;
    }

    public final String getRecommendationsName() {
        return this.recommendationsName;
    }

    public final String getRecommendationsRequestId() {
        return this.recommendationsRequestId;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getOrderStatus() {
        return this.orderStatus;
    }

    public final String getOrangeCardStatus() {
        return this.orangeCardStatus;
    }

    public final String getOrangeIncreasedCashback() {
        return this.orangeIncreasedCashback;
    }

    public final String getOrangeCardType() {
        return this.orangeCardType;
    }

    public final String getOrangeCardTypeDetail() {
        return this.orangeCardTypeDetail;
    }

    public final String getStoreId() {
        return this.storeId;
    }

    public final FulfillmentMode getAppMode() {
        return this.appMode;
    }

    public final String getRecommendationsType() {
        return this.recommendationsType;
    }

    public final String getSearchQuery() {
        return this.searchQuery;
    }

    public final String getSearchQueryId() {
        return this.searchQueryId;
    }

    public final String getSpace() {
        return this.space;
    }

    public final String getAppliedSuggestion() {
        return this.appliedSuggestion;
    }

    public final boolean getReplacementMode() {
        return this.replacementMode;
    }

    public final String getSellerType() {
        return this.sellerType;
    }

    /**
     * Returns the boxed value as stored, so callers get null, not false, when it was never set.
     */
    public final Boolean isFromAdvert() {
        return this.isFromAdvert;
    }

    /**
     * Writes each field in declaration order as name=value inside
     * ProductCardScreenParameters(...). StringBuilder.append prints a null reference as the text
     * null, so no field can make this method throw.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProductCardScreenParameters(tc=");
        builder.append(this.tc);
        builder.append(", productPlu=");
        builder.append(this.productPlu);
        builder.append(", fromScreen=");
        builder.append(this.fromScreen);
        builder.append(", carouselName=");
        builder.append(this.carouselName);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", categoryName=");
        builder.append(this.categoryName);
        builder.append(", subcategoryId=");
        builder.append(this.subcategoryId);
        builder.append(", subcategoryName=");
        builder.append(this.subcategoryName);
        builder.append(", positionNum=");
        builder.append(this.positionNum);
        builder.append(", recommendationsName=");
        builder.append(this.recommendationsName);
        builder.append(", recommendationsRequestId=");
        builder.append(this.recommendationsRequestId);
        builder.append(", referrer=");
        builder.append(this.referrer);
        builder.append(", orderId=");
        builder.append(this.orderId);
        builder.append(", orderStatus=");
        builder.append(this.orderStatus);
        builder.append(", orangeCardStatus=");
        builder.append(this.orangeCardStatus);
        builder.append(", orangeIncreasedCashback=");
        builder.append(this.orangeIncreasedCashback);
        builder.append(", orangeCardType=");
        builder.append(this.orangeCardType);
        // this value is printed right after orangeCardType, with its own label
        builder.append(", orangeCardTypeDetail=");
        builder.append(this.orangeCardTypeDetail);
        builder.append(", storeId=");
        builder.append(this.storeId);
        builder.append(", appMode=");
        builder.append(this.appMode);
        builder.append(", recommendationsType=");
        builder.append(this.recommendationsType);
        builder.append(", searchQuery=");
        builder.append(this.searchQuery);
        builder.append(", searchQueryId=");
        builder.append(this.searchQueryId);
        builder.append(", searchType=");
        builder.append(this.searchType);
        builder.append(", isFromAdvert=");
        builder.append(this.isFromAdvert);
        builder.append(", scopeId=");
        builder.append(this.scopeId);
        builder.append(", space=");
        builder.append(this.space);
        builder.append(", appliedSuggestion=");
        builder.append(this.appliedSuggestion);
        builder.append(", promoListingId=");
        builder.append(this.promoListingId);
        builder.append(", promoListingTitle=");
        builder.append(this.promoListingTitle);
        builder.append(", bannerListingId=");
        builder.append(this.bannerListingId);
        builder.append(", bannerListingTitle=");
        builder.append(this.bannerListingTitle);
        builder.append(", openedFromMarkdownTile=");
        builder.append(this.openedFromMarkdownTile);
        builder.append(", replacementMode=");
        builder.append(this.replacementMode);
        builder.append(", showCertificationBottomSheet=");
        builder.append(this.showCertificationBottomSheet);
        builder.append(", sellerType=");
        builder.append(this.sellerType);
        builder.append(", isFromRec=");
        builder.append(this.isFromRec);
        builder.append(", openedFromDeeplink=");
        builder.append(this.openedFromDeeplink);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Folds the 38 fields in declaration order with the 31-multiplier polynomial, letting int
     * overflow wrap. Each nullable reference adds 0 when null. tc and productPlu are dereferenced
     * directly, so a null in either throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        // Seeds the fold with tc and productPlu. For example, hashes of 2 and 3 give (2 * 31 + 3)
        // * 31 = 2015, and the fromScreen hash is added to that next.
        int m = (this.tc.hashCode() * 31 + this.productPlu.hashCode()) * 31;
        String str = this.fromScreen;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.carouselName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.categoryId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.categoryName;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.subcategoryId;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.subcategoryName;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.positionNum;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.recommendationsName;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.recommendationsRequestId;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.referrer;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.orderId;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.orderStatus;
        int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.orangeCardStatus;
        int hashCode13 = (hashCode12 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.orangeIncreasedCashback;
        int hashCode14 = (hashCode13 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.orangeCardType;
        int hashCode15 = (hashCode14 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.orangeCardTypeDetail;
        int hashCode16 = (hashCode15 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.storeId;
        int hashCode17 = (hashCode16 + (str17 == null ? 0 : str17.hashCode())) * 31;
        FulfillmentMode appMode2 = this.appMode;
        int hashCode18 = (hashCode17 + (appMode2 == null ? 0 : appMode2.hashCode())) * 31;
        String str18 = this.recommendationsType;
        int hashCode19 = (hashCode18 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.searchQuery;
        int hashCode20 = (hashCode19 + (str19 == null ? 0 : str19.hashCode())) * 31;
        String str20 = this.searchQueryId;
        int hashCode21 = (hashCode20 + (str20 == null ? 0 : str20.hashCode())) * 31;
        String str21 = this.searchType;
        int hashCode22 = (hashCode21 + (str21 == null ? 0 : str21.hashCode())) * 31;
        Boolean bool = this.isFromAdvert;
        int hashCode23 = (hashCode22 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str22 = this.scopeId;
        int hashCode24 = (hashCode23 + (str22 == null ? 0 : str22.hashCode())) * 31;
        String str23 = this.space;
        int hashCode25 = (hashCode24 + (str23 == null ? 0 : str23.hashCode())) * 31;
        String str24 = this.appliedSuggestion;
        int hashCode26 = (hashCode25 + (str24 == null ? 0 : str24.hashCode())) * 31;
        String str25 = this.promoListingId;
        int hashCode27 = (hashCode26 + (str25 == null ? 0 : str25.hashCode())) * 31;
        String str26 = this.promoListingTitle;
        int hashCode28 = (hashCode27 + (str26 == null ? 0 : str26.hashCode())) * 31;
        String str27 = this.bannerListingId;
        int hashCode29 = (hashCode28 + (str27 == null ? 0 : str27.hashCode())) * 31;
        String str28 = this.bannerListingTitle;
        // This term is not multiplied by 31 here. The next line adds it to hashCode29 and then
        // multiplies, which yields the same fold as for the other fields.
        int hashCode30 = str28 != null ? str28.hashCode() : 0;
        // Boolean.hashCode returns 1231 for true and 1237 for false, so a flag adds to the hash
        // either way, unlike a null reference, which adds 0.
        int m2 = ((hashCode29 + hashCode30) * 31 + Boolean.hashCode(this.openedFromMarkdownTile)) * 31;
        int i2 = (m2 + Boolean.hashCode(this.replacementMode)) * 31;
        int i4 = (i2 + Boolean.hashCode(this.showCertificationBottomSheet)) * 31;
        String str29 = this.sellerType;
        int hashCode31 = (i4 + (str29 != null ? str29.hashCode() : 0)) * 31;
        int i6 = (hashCode31 + Boolean.hashCode(this.isFromRec)) * 31;
        // The last field is added without a trailing multiply, which closes the polynomial.
        return i6 + Boolean.hashCode(this.openedFromDeeplink);
    }

    /**
     * Only another ProductCardScreenParameters can match, and no subclass exists because the class
     * is final. The 38 fields compared here are the same ones hashCode folds, so equal objects
     * hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCardScreenParameters)) {
            return false;
        }
        ProductCardScreenParameters productCardScreenParameters = (ProductCardScreenParameters) obj;
        // tc and appMode are compared by reference with ==. Strings and the boxed isFromAdvert go
        // through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        // The primitive flags are checked in a different order from their declaration, which
        // cannot change the result.
        return this.tc == productCardScreenParameters.tc && Intrinsics.areEqual(this.productPlu, productCardScreenParameters.productPlu) && Intrinsics.areEqual(this.fromScreen, productCardScreenParameters.fromScreen) && Intrinsics.areEqual(this.carouselName, productCardScreenParameters.carouselName) && Intrinsics.areEqual(this.categoryId, productCardScreenParameters.categoryId) && Intrinsics.areEqual(this.categoryName, productCardScreenParameters.categoryName) && Intrinsics.areEqual(this.subcategoryId, productCardScreenParameters.subcategoryId) && Intrinsics.areEqual(this.subcategoryName, productCardScreenParameters.subcategoryName) && Intrinsics.areEqual(this.positionNum, productCardScreenParameters.positionNum) && Intrinsics.areEqual(this.recommendationsName, productCardScreenParameters.recommendationsName) && Intrinsics.areEqual(this.recommendationsRequestId, productCardScreenParameters.recommendationsRequestId) && Intrinsics.areEqual(this.referrer, productCardScreenParameters.referrer) && Intrinsics.areEqual(this.orderId, productCardScreenParameters.orderId) && Intrinsics.areEqual(this.orderStatus, productCardScreenParameters.orderStatus) && Intrinsics.areEqual(this.orangeCardStatus, productCardScreenParameters.orangeCardStatus) && Intrinsics.areEqual(this.orangeIncreasedCashback, productCardScreenParameters.orangeIncreasedCashback) && Intrinsics.areEqual(this.orangeCardType, productCardScreenParameters.orangeCardType) && Intrinsics.areEqual(this.orangeCardTypeDetail, productCardScreenParameters.orangeCardTypeDetail) && Intrinsics.areEqual(this.storeId, productCardScreenParameters.storeId) && this.appMode == productCardScreenParameters.appMode && Intrinsics.areEqual(this.recommendationsType, productCardScreenParameters.recommendationsType) && Intrinsics.areEqual(this.searchQuery, productCardScreenParameters.searchQuery) && Intrinsics.areEqual(this.searchQueryId, productCardScreenParameters.searchQueryId) && Intrinsics.areEqual(this.searchType, productCardScreenParameters.searchType) && Intrinsics.areEqual(this.isFromAdvert, productCardScreenParameters.isFromAdvert) && Intrinsics.areEqual(this.scopeId, productCardScreenParameters.scopeId) && Intrinsics.areEqual(this.space, productCardScreenParameters.space) && Intrinsics.areEqual(this.appliedSuggestion, productCardScreenParameters.appliedSuggestion) && Intrinsics.areEqual(this.promoListingId, productCardScreenParameters.promoListingId) && Intrinsics.areEqual(this.promoListingTitle, productCardScreenParameters.promoListingTitle) && Intrinsics.areEqual(this.bannerListingId, productCardScreenParameters.bannerListingId) && Intrinsics.areEqual(this.bannerListingTitle, productCardScreenParameters.bannerListingTitle) && this.openedFromMarkdownTile == productCardScreenParameters.openedFromMarkdownTile && this.showCertificationBottomSheet == productCardScreenParameters.showCertificationBottomSheet && this.isFromRec == productCardScreenParameters.isFromRec && Intrinsics.areEqual(this.sellerType, productCardScreenParameters.sellerType) && this.openedFromDeeplink == productCardScreenParameters.openedFromDeeplink && this.replacementMode == productCardScreenParameters.replacementMode;
    }
}

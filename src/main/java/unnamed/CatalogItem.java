/*
 * Immutable catalog tile model with value-based equals, hashCode and toString over all sixteen
 * fields. id, media, rectangleImageUrl and backgroundColors are required to be non-null; the other
 * fields may be null or false. The mask-taking constructor substitutes defaults for flagged
 * optional parameters and then delegates to the main constructor. copy rebuilds an item and may
 * change only the media and the background colors.
 */
package unnamed;

import java.util.List;

public final class CatalogItem {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    public final String id;
    public final ImageModel media;
    public final String rectangleImageUrl;
    public final String catalogBannerUrl;
    public final String name;
    public final boolean isBigStyle;
    public final String deeplink;
    public final List backgroundColors;
    public final ColorValue2 titleColor;
    public final AdvertInfo3 ad;
    public final String categoryType;
    public final String partnerSapId;
    public final String sellerType;
    public final ImpressionAnalytic impressionAnalytic;
    public final boolean isMediaAd;
    public final boolean isPromo;

    static {
        $stable = 8;
    }

    /**
     * Each set mask bit replaces one parameter with its default: 0x8 nulls catalogBannerUrl, 0x80
     * gives an empty list for backgroundColors, 0x100 through 0x2000 null titleColor, ad,
     * categoryType, partnerSapId, sellerType and impressionAnalytic, and 0x4000 and 0x8000 force
     * isMediaAd and isPromo to false. Bits for other parameters are ignored, so the required
     * fields still go through the main constructor's null checks. For example, mask 0x208 nulls
     * the banner URL and the ad and passes everything else through.
     */
    public CatalogItem(String id, ImageModel media, String rectangleImageUrl, String catalogBannerUrl, String name, boolean isBigStyle, String deeplink, List backgroundColors, ColorValue2 titleColor, AdvertInfo3 ad, String categoryType, String partnerSapId, String sellerType, ImpressionAnalytic impressionAnalytic, boolean isMediaAd, boolean isPromo, int mask, DefaultConstructorMarker5 marker) {
        this(id, media, rectangleImageUrl, (mask & 8) != 0 ? null : catalogBannerUrl, name, isBigStyle, deeplink,
                (mask & 0x80) != 0 ? EmptyList3.INSTANCE : backgroundColors,
                (mask & 0x100) != 0 ? null : titleColor, (mask & 0x200) != 0 ? null : ad,
                (mask & 0x400) != 0 ? null : categoryType, (mask & 0x800) != 0 ? null : partnerSapId,
                (mask & 0x1000) != 0 ? null : sellerType, (mask & 0x2000) != 0 ? null : impressionAnalytic,
                (mask & 0x4000) != 0 ? false : isMediaAd, (mask & 0x8000) != 0 ? false : isPromo,
                (DefaultConstructorMarker5) null);
    }

    // A set bit in the mask keeps the current value instead of the given one
    public static CatalogItem copy(CatalogItem item, ImageModel.Media newMedia, List newBackgroundColors, int mask) {
        String id = item.id;
        // Bit 2 guards media and bit 0x80 guards the colors; e.g. mask 0x82 keeps both current
        // values, while mask 0 takes both new ones.
        ImageModel media = (mask & 2) != 0 ? item.media : newMedia;
        String rectangleImageUrl = item.rectangleImageUrl;
        String catalogBannerUrl = item.catalogBannerUrl;
        String name = item.name;
        boolean isBigStyle = item.isBigStyle;
        String deeplink = item.deeplink;
        List backgroundColors = (mask & 0x80) != 0 ? item.backgroundColors : newBackgroundColors;
        ColorValue2 titleColor = item.titleColor;
        AdvertInfo3 ad = item.ad;
        String categoryType = item.categoryType;
        String partnerSapId = item.partnerSapId;
        String sellerType = item.sellerType;
        ImpressionAnalytic impressionAnalytic = item.impressionAnalytic;
        boolean isMediaAd = item.isMediaAd;
        boolean isPromo = item.isPromo;
        // The checks run after the fields are read. A null item has already failed at item.id, and
        // a null replacement whose bit is clear fails here before any object is built.
        item.getClass();
        id.getClass();
        media.getClass();
        rectangleImageUrl.getClass();
        backgroundColors.getClass();
        // Every field other than media and backgroundColors is carried over unchanged.
        return new CatalogItem(id, media, rectangleImageUrl, catalogBannerUrl, name, isBigStyle, deeplink, backgroundColors, titleColor, ad, categoryType, partnerSapId, sellerType, impressionAnalytic, isMediaAd, isPromo, (DefaultConstructorMarker5) null);
    }

    public final String getCategoryType() {
        return this.categoryType;
    }

    public final String getDeeplink() {
        return this.deeplink;
    }

    public final String getId() {
        return this.id;
    }

    public final ImpressionAnalytic getImpressionAnalytic() {
        return this.impressionAnalytic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogItem)) {
            return false;
        }
        CatalogItem catalogItem = (CatalogItem) obj;
        // Compares all sixteen fields in declaration order and stops at the first mismatch;
        // booleans use == and the other fields go through ObjectsUtil.areEqual.
        return ObjectsUtil.areEqual(this.id, catalogItem.id) && ObjectsUtil.areEqual(this.media, catalogItem.media) && ObjectsUtil.areEqual(this.rectangleImageUrl, catalogItem.rectangleImageUrl) && ObjectsUtil.areEqual(this.catalogBannerUrl, catalogItem.catalogBannerUrl) && ObjectsUtil.areEqual(this.name, catalogItem.name) && this.isBigStyle == catalogItem.isBigStyle && ObjectsUtil.areEqual(this.deeplink, catalogItem.deeplink) && ObjectsUtil.areEqual(this.backgroundColors, catalogItem.backgroundColors) && ObjectsUtil.areEqual(this.titleColor, catalogItem.titleColor) && ObjectsUtil.areEqual(this.ad, catalogItem.ad) && ObjectsUtil.areEqual(this.categoryType, catalogItem.categoryType) && ObjectsUtil.areEqual(this.partnerSapId, catalogItem.partnerSapId) && ObjectsUtil.areEqual(this.sellerType, catalogItem.sellerType) && ObjectsUtil.areEqual(this.impressionAnalytic, catalogItem.impressionAnalytic) && this.isMediaAd == catalogItem.isMediaAd && this.isPromo == catalogItem.isPromo;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPartnerSapId() {
        return this.partnerSapId;
    }

    public final String getSellerType() {
        return this.sellerType;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31 and adds 0 for each null
        // optional field; required fields are hashed directly because the constructor rejects null
        // for them.
        int hashId = this.id.hashCode() * 31;
        int hashRectangle = DataClassSupport.hashString((this.media.hashCode() + hashId) * 31, 31, this.rectangleImageUrl);
        String str = this.catalogBannerUrl;
        int hashBanner = (hashRectangle + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int hashBigStyle = DataClassSupport.hashBoolean((hashBanner + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isBigStyle);
        String str3 = this.deeplink;
        int hashColors = GeneralUtils.hashObject((hashBigStyle + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.backgroundColors);
        ColorValue2 colorValue2 = this.titleColor;
        // titleColor contributes the hash of its packed long value, not of the wrapper object.
        int hashTitleColor = colorValue2 == null ? 0 : Long.hashCode(colorValue2.value);
        int hashCode = (hashColors + hashTitleColor) * 31;
        AdvertInfo3 advertInfo3 = this.ad;
        int hashAd = (hashCode + (advertInfo3 == null ? 0 : advertInfo3.hashCode())) * 31;
        String str4 = this.categoryType;
        int hashCategory = (hashAd + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.partnerSapId;
        int hashPartner = (hashCategory + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.sellerType;
        int hashSeller = (hashPartner + (str6 == null ? 0 : str6.hashCode())) * 31;
        ImpressionAnalytic impressionAnalytic = this.impressionAnalytic;
        int hashMediaAd = DataClassSupport.hashBoolean((hashSeller + (impressionAnalytic != null ? impressionAnalytic.hashCode() : 0)) * 31, 31, this.isMediaAd);
        // The last field, isPromo, is added without another multiply by 31.
        return Boolean.hashCode(this.isPromo) + hashMediaAd;
    }

    @Override
    public final String toString() {
        // The helper calls interleave each value with the label of the field after it, so they
        // must stay in field order for the output to read correctly.
        StringBuilder sb = new StringBuilder("CategoryUiModel(id=");
        sb.append(this.id);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", rectangleImageUrl=");
        DataClassSupport.appendPair(sb, this.rectangleImageUrl, ", catalogBannerUrl=", this.catalogBannerUrl, ", name=");
        BuilderHelpers.appendBooleanField(this.name, ", isBigStyle=", ", deeplink=", sb, this.isBigStyle);
        ListBuilderHelpers.appendListField(this.deeplink, ", backgroundColors=", ", titleColor=", sb, this.backgroundColors);
        sb.append(this.titleColor);
        sb.append(", ad=");
        sb.append(this.ad);
        sb.append(", categoryType=");
        DataClassSupport.appendPair(sb, this.categoryType, ", partnerSapId=", this.partnerSapId, ", sellerType=");
        return FieldHelpers.appendBooleansAndClose(", isPromo=", ")",
                sb.append(this.sellerType).append(", impressionAnalytic=").append(this.impressionAnalytic).append(", isMediaAd="), this.isMediaAd, this.isPromo);
    }

    /**
     * Requires id, media, rectangleImageUrl and backgroundColors to be non-null; getClass throws a
     * NullPointerException before any field is assigned. The marker parameter only distinguishes
     * this signature and is never read.
     */
    public CatalogItem(String id, ImageModel media, String rectangleImageUrl, String catalogBannerUrl, String name, boolean isBigStyle, String deeplink, List backgroundColors, ColorValue2 titleColor, AdvertInfo3 ad, String categoryType, String partnerSapId, String sellerType, ImpressionAnalytic impressionAnalytic, boolean isMediaAd, boolean isPromo, DefaultConstructorMarker5 marker) {
        id.getClass();
        media.getClass();
        rectangleImageUrl.getClass();
        backgroundColors.getClass();
        this.id = id;
        this.media = media;
        this.rectangleImageUrl = rectangleImageUrl;
        this.catalogBannerUrl = catalogBannerUrl;
        this.name = name;
        this.isBigStyle = isBigStyle;
        this.deeplink = deeplink;
        this.backgroundColors = backgroundColors;
        this.titleColor = titleColor;
        this.ad = ad;
        this.categoryType = categoryType;
        this.partnerSapId = partnerSapId;
        this.sellerType = sellerType;
        this.impressionAnalytic = impressionAnalytic;
        this.isMediaAd = isMediaAd;
        this.isPromo = isPromo;
    }

    /**
     * Empty companion whose constructor ignores its marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}

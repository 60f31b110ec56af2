/*
 * Immutable model of everything a detailed product card shows for one product, plus the decisions
 * derived from it. The main constructor null-checks the required collections and the prices model,
 * stores every argument, and then parses the price texts inside prices into PriceAmount fields
 * once, so later getters never parse. A second constructor substitutes defaults chosen by three
 * bit masks before delegating, and copy rebuilds from an existing instance with selected fields
 * replaced; both end in the main constructor. Query methods turn stock limits, markdown flags,
 * attribute lists and counts into purchase, limit, about-block and rating decisions.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Instances never change after construction: every field is final and every method only reads
 * fields. equals and hashCode cover the constructor-supplied fields in declaration order, but none
 * of the derived PriceAmount fields, which the main constructor computes from prices. A field
 * added to one of the two methods must be added to the other, or equal instances could hash
 * differently.
 */
public final class ProductCardDetailedUiModel {

    /**
     * Gives callers a static empty() accessor for EMPTY. It is built with a null marker argument,
     * which the Companion constructor body ignores.
     */
    public static final Companion Companion = new Companion(null);
    public static final int STABILITY;
    /**
     * Placeholder instance built in the static initializer through the mask constructor, so every
     * argument whose bit is set in the trailing masks gets that constructor's default instead of
     * the literal passed. Companion.empty() hands out this same instance on each call.
     */
    public static final ProductCardDetailedUiModel EMPTY;
    /**
     * Populated example instance, also built through the mask constructor. Its ratesCount of 98 is
     * above every small-count threshold, so getRatingsState returns DEFAULT for it whatever its
     * reviewCount is.
     */
    public static final ProductCardDetailedUiModel SAMPLE;
    /**
     * id and plu are primitive longs compared with != in equals. copy always keeps id from the
     * source, while plu can be replaced through bit 0x2 of the first mask.
     */
    public final long id;
    public final long plu;
    /**
     * images is not passed to any null check in the main constructor, and EMPTY passes null for
     * it, so readers must allow a null list here.
     */
    public final List images;
    /**
     * Required: both the main constructor and copy call getClass() on media, which throws
     * NullPointerException when it is null.
     */
    public final List media;
    public final Double rating;
    /**
     * Nullable. getRatingsState treats null like zero when deciding ZERO, but a null ratesCount
     * never qualifies for the STILL_LITTLE or WAITING_FOR branches, which need a non-null count of
     * at most 10.
     */
    public final Integer ratesCount;
    public final String title;
    public final String description;
    public final String productCompositionInformation;
    /**
     * Searched by getAboutBlockDisplayState for an entry that is a nutrient and has a non-blank
     * value; only presence matters, not order or count.
     */
    public final List productInformation;
    /**
     * Searched separately from productInformation: an entry counts as an about-attribute only when
     * it is not a nutrient and its unit is null.
     */
    public final List attributes;
    /**
     * Primitive stock limit. hasProductLimit needs it above 0.0, and getEffectiveProductLimit
     * returns it whenever the markdown limit is not used.
     */
    public final double productLimit;
    /**
     * Read only by isPurchasable, where null counts as 0.0. A zero raw limit beside a positive
     * markdown limit blocks buying the regular item outside store mode.
     */
    public final Double productLimitRaw;
    /**
     * Nullable markdown stock limit. isPurchasable reads null as 0.0, and getEffectiveProductLimit
     * falls back to productLimit when it is null.
     */
    public final Double productLimitMarkdown;
    public final String propertyClarification;
    /**
     * Defaults to false in the mask constructor; copy replaces it unless bit 0x8000 of the first
     * mask is set.
     */
    public final boolean isFavorite;
    public final List labels;
    /**
     * Required non-null; the mask default is BadgeGroupsUiModel.EMPTY, and hashCode calls its
     * hashCode without a null check.
     */
    public final BadgeGroupsUiModel badgeGroups;
    public final List stickersInPhoto;
    public final List stickersUnderPhoto;
    public final ProductLabelUiModel systemSticker;
    public final Integer orangePoints;
    public final String promotion;
    public final boolean isAdult;
    public final List allergens;
    public final boolean hasAgeRestriction;
    public final boolean hasAllergens;
    public final boolean hasManyManufacturers;
    public final Integer reviewCount;
    public final BestReviewBannerUiModel ratingWithBestReviewBanner;
    /**
     * Required list; the mask constructor default is the shared empty list.
     */
    public final List labelsImage;
    public final CategoryUiModel category;
    /**
     * Unlike most flags, the mask constructor default here is true.
     */
    public final boolean isAuthorized;
    /**
     * In isPurchasable, store mode skips the check that refuses the regular item when only
     * markdown stock remains.
     */
    public final boolean isStoreMode;
    /**
     * The mask constructor default is true.
     */
    public final boolean hasAddress;
    /**
     * Required; defaults to MeasurementUnit.PIECE and is compared by reference in equals.
     */
    public final MeasurementUnit unitOfMeasurement;
    public final String partnerInformerDescription;
    /**
     * Required source of all derived price amounts; the mask default is a new prices model built
     * from null arguments, so each defaulted instance gets its own object.
     */
    public final ProductCardPricesUiModel prices;
    public final String priceUnitLabel;
    public final String pricePieceUnitDescription;
    public final String packageQuantity;
    public final ProductCardBadgeUiModel badge;
    public final List navigationSection;
    /**
     * Gates every markdown branch: isPurchasable and getEffectiveProductLimit use markdown values
     * only when this is true and the caller asks for markdown.
     */
    public final boolean hasMarkdownDiscount;
    /**
     * Nullable and, unlike prices, never parsed into PriceAmount fields.
     */
    public final ProductCardPricesUiModel markdownPrices;
    public final List markdownLabels;
    public final String markdownPriceDescription;
    public final MarkdownVariantCaptionUiModel markdownVariantCaption;
    public final Integer markdownOrangePoints;
    public final PacketBanner packetBanner;
    public final SocialProfUi socialProf;
    public final ServiceOptionUiModel serviceOption;
    public final boolean serviceOptionsSelected;
    /**
     * Defaults to 1.0 in the mask constructor. equals compares it with Double.compare, so NaN
     * equals NaN while 0.0 and -0.0 differ.
     */
    public final double step;
    public final Double initialWeightStep;
    public final Double minWeight;
    public final String subcategoryId;
    public final String subcategoryName;
    public final boolean hasCombo;
    public final ProgressiveDiscountBannerUi progressiveDiscountBanner;
    public final Integer progressiveDiscountLabelPercent;
    public final boolean isMoreAboutPriceProgressiveShown;
    /**
     * Must be true for hasProductLimit and isPurchasable to return true; the mask default is
     * false.
     */
    public final boolean isAvailable;
    public final PromoUiModel promo;
    public final String nPlusMPromoTitle;
    public final PriceAmount regularPriceInTotal;
    public final PriceAmount discountPriceInTotal;
    public final PriceAmount orangeDiscountPriceInTotal;
    public final boolean isQuantityDiscountPriceShown;
    public final boolean isQualityMark;
    public final CertificationUiState certification;
    /**
     * The only argument after the first twelve, apart from the two sticker lists, that the mask
     * constructor never defaults; copy can still replace it through bit 0x80 of the third mask.
     */
    public final boolean minimumAdded;
    public final boolean showOtherShopsBlock;
    /**
     * Required list; default is the shared empty list.
     */
    public final List quantitySteps;
    public final String reviewSummary;
    /**
     * Derived: parsed from the regular price text, or from the discount text when the regular one
     * is missing, unparsable or yields no amount; null when neither gives one.
     */
    public final PriceAmount regularOrDiscountPriceAmount;
    /**
     * Derived from the regular price text only, with no fallback; null when that text is missing
     * or does not parse.
     */
    public final PriceAmount regularPriceAmount;
    /**
     * Derived from the secondary regular price text only; null when it is missing or does not
     * parse.
     */
    public final PriceAmount secondaryRegularPriceAmount;
    /**
     * Derived: regular price text first, secondary regular text as fallback, null when neither
     * gives an amount.
     */
    public final PriceAmount regularOrSecondaryPriceAmount;
    /**
     * Derived from the discount text only; getDiscountOrOrangeDiscountPriceAmount prefers it over
     * the orange discount amount.
     */
    public final PriceAmount discountPriceAmount;
    /**
     * Derived from the orange discount text; returned by getDiscountOrOrangeDiscountPriceAmount
     * only when the discount amount is null.
     */
    public final PriceAmount orangeDiscountPriceAmount;
    /**
     * Derived from the secondary discount text; stays null unless that text exists and parses.
     */
    public final PriceAmount secondaryDiscountPriceAmount;

    static {
        STABILITY = 8;
        // One shared empty list is passed for each empty list argument of both prebuilt instances.
        EmptyItemList empty = EmptyItemList.INSTANCE;
        // Goes through the mask constructor, so the literal values in masked positions are
        // replaced by defaults; for the unmasked leading arguments, id and plu are 0 and
        // productLimit is 0.0, so hasProductLimit is false for EMPTY.
        EMPTY = new ProductCardDetailedUiModel(0L, 0L, null, empty, null, null, null, null, null, empty, empty, 0.0,
                null, null, null, false, null, null, empty, empty, null, null, null, false, null, false, false, false,
                null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, false,
                null, null, null, null, null, null, null, null, false, 0.0, null, null, null, null, false, null, null,
                false, false, null, null, null, null, null, false, false, null, false, false, null, null, -790528,
                -1073741825, 1919, null);
        // Two allergen texts for SAMPLE.
        List allergens = ListUtils.listOf(new String[]{"\u0410\u043f\u0435\u043b\u044c\u0441\u0438\u043d",
                "\u0413\u043b\u044e\u0442\u0435\u043d"});
        // The sticker arrays are allocated here but filled further down, after labels, prices and
        // navigation sections are built.
        ProductLabelUiModel[] underPhotoStickers = new ProductLabelUiModel[3];
        ProductLabelUiModel[] inPhotoStickers = new ProductLabelUiModel[3];
        ProductLabelUiModel[] labelItems = new ProductLabelUiModel[2];
        // The shared PREVIEW label appears twice in labels and is the base for every sticker
        // created through withLabel below.
        ProductLabelUiModel previewLabel = ProductLabelUiModel.PREVIEW;
        labelItems[0] = previewLabel;
        labelItems[1] = previewLabel;
        List labels = ListUtils.listOf(labelItems);
        // Price model for SAMPLE built from two decimal price texts; the main constructor later
        // parses the texts in whichever price slots they occupy into SAMPLE's derived amounts.
        ProductCardPricesUiModel samplePrices = new ProductCardPricesUiModel(
                new PriceTextUiModel("1500.34", PriceStyle.REGULAR_PRIMARY, null, null, 12, null), null,
                new PriceTextUiModel("1200.89", PriceStyle.REGULAR_SECONDARY, null, null, 12, null), null, null, 26,
                null);
        // Attribute entries for SAMPLE's productInformation. SAMPLE passes the shared empty list
        // as attributes, which the mask constructor never defaults, so for SAMPLE
        // getAboutBlockDisplayState finds no about-attributes.
        List productInformation = ListUtils.listOf(new ProductAttributeUiModel[]{
                new ProductAttributeUiModel(true, "\u041a\u043a\u0430\u043b", 1, null, "234",
                        "\u041a\u043a\u0430\u043b"),
                new ProductAttributeUiModel(true, "\u0411\u0435\u043b\u043a\u0438", 1, null, "6",
                        "\u0411\u0435\u043b\u043a\u0438"),
                new ProductAttributeUiModel(true, "\u0416\u0438\u0440\u044b", 1, null, "40.1",
                        "\u0416\u0438\u0440\u044b"),
                new ProductAttributeUiModel(true, "\u0423\u0433\u043b\u0435\u0432\u043e\u0434\u044b", 1, null, "23.5",
                        "\u0423\u0433\u043b\u0435\u0432\u043e\u0434\u044b"),
                new ProductAttributeUiModel(false, "\u041a\u043a\u0430\u043b", 1, "\u043a\u043a\u0430\u043b", "234",
                        "\u041a\u043a\u0430\u043b"),
                new ProductAttributeUiModel(false, "\u0411\u0435\u043b\u043a\u0438", 1, "\u0433", "6",
                        "\u0411\u0435\u043b\u043a\u0438"),
                new ProductAttributeUiModel(false, "\u0416\u0438\u0440\u044b", 1, "\u0433", "40.1",
                        "\u0416\u0438\u0440\u044b"),
                new ProductAttributeUiModel(false, "\u0423\u0433\u043b\u0435\u0432\u043e\u0434\u044b", 1, "\u0433",
                        "23.5", "\u0423\u0433\u043b\u0435\u0432\u043e\u0434\u044b"),
                new ProductAttributeUiModel(false, "\u0411\u0440\u0435\u043d\u0434", 1, null, "Nutella",
                        "\u0411\u0440\u0435\u043d\u0434")});
        // Three navigation sections for SAMPLE.
        List navigationSection = ListUtils.listOf(new NavigationSectionUiModel[]{
                new NavigationSectionUiModel("quality_mark", "251C49101",
                        "\u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0430",
                        "https://i.postimg.cc/zfDkcZVs/test-Image.png", "#EDF6EC", null, 32, null),
                new NavigationSectionUiModel("category_lvl2", "251C49100",
                        "\u041c\u043e\u043b\u043e\u0447\u043d\u044b\u0435 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u044b",
                        null, null, null, 48, null),
                new NavigationSectionUiModel("category_lvl3", "251C49105", "\u0419\u043e\u0433\u0443\u0440\u0442\u044b",
                        null, null, null, 48, null)});
        // In-photo stickers are separate withLabel results from PREVIEW, each with its own text.
        inPhotoStickers[0] = ProductLabelUiModel.withLabel(previewLabel, "label 1");
        inPhotoStickers[1] = ProductLabelUiModel.withLabel(previewLabel, "label 2");
        inPhotoStickers[2] = ProductLabelUiModel.withLabel(previewLabel, "label 3");
        List stickersInPhoto = ListUtils.listOf(inPhotoStickers);
        // Under-photo stickers are built by fresh withLabel calls rather than by reusing the
        // in-photo array, so the two lists hold distinct objects.
        underPhotoStickers[0] = ProductLabelUiModel.withLabel(previewLabel, "label 1");
        underPhotoStickers[1] = ProductLabelUiModel.withLabel(previewLabel, "label 2");
        underPhotoStickers[2] = ProductLabelUiModel.withLabel(previewLabel, "label 3");
        List stickersUnderPhoto = ListUtils.listOf(underPhotoStickers);
        // rating 4.2, ratesCount 98 and productLimit 20.0 sit in positions the mask constructor
        // never defaults, so SAMPLE keeps them as written; productInformation and the empty
        // attributes list pass through unchanged too.
        SAMPLE = new ProductCardDetailedUiModel(0L, 0L, empty, empty, Double.valueOf(4.2), Integer.valueOf(98),
                "\u041f\u0430\u0441\u0442\u0430 Nutella \u043e\u0440\u0435\u0445\u043e\u0432\u0430\u044f \u0441 \u043a\u0430\u043a\u0430\u043e",
                "Barilla \u00ab\u041f\u0435\u043d\u043d\u0435 \u0420\u0438\u0433\u0430\u0442\u0435\u00bb \u2116 73 \u2013 \u043f\u0440\u0435\u043a\u0440\u0430\u0441\u043d\u044b\u0439 \u0432\u044b\u0431\u043e\u0440 \u0434\u043b\u044f \u0441\u044b\u0442\u043d\u043e\u0433\u043e \u043e\u0431\u0435\u0434\u0430 \u0438\u043b\u0438 \u0443\u0436\u0438\u043d\u0430. \u042d\u0442\u0430 \u043f\u0430\u0441\u0442\u0430 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0430 \u0432 \u0444\u043e\u0440\u043c\u0435 \u0442\u0440\u0443\u0431\u043e\u0447\u0435\u043a \u0441 \u043f\u043e\u043b\u043e\u0441\u0442\u044c\u044e \u0432\u043d\u0443\u0442\u0440\u0438 \u0438 \u0441\u0440\u0435\u0437\u0430\u043d\u043d\u044b\u043c\u0438 \u043f\u043e \u0434\u0438\u0430\u0433\u043e\u043d\u0430\u043b\u0438 \u043a\u0440\u0430\u044f\u043c\u0438, \u043d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u044e\u0449\u0438\u043c\u0438 \u043d\u0430\u043a\u043e\u043d\u0435\u0447\u043d\u0438\u043a\u0438 \u0441\u0442\u0430\u0440\u0438\u043d\u043d\u044b\u0445 \u0440\u0443\u0447\u0435\u043a, \u0437\u0430 \u0447\u0442\u043e \u044d\u0442\u0438 \u043c\u0430\u043a\u0430\u0440\u043e\u043d\u044b \u0435\u0449\u0451 \u043d\u0430\u0437\u044b\u0432\u0430\u044e\u0442 \u043f\u0435\u0440\u044c\u044f\u043c\u0438. \u0414\u043b\u044f \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0441\u0442\u0432\u0430 Penne Rigate \u2116 73 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044e\u0442\u0441\u044f \u0438\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u043d\u0430\u0442\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435 \u0438\u043d\u0433\u0440\u0435\u0434\u0438\u0435\u043d\u0442\u044b: \u043e\u0447\u0438\u0449\u0435\u043d\u043d\u0430\u044f \u043f\u0438\u0442\u044c\u0435\u0432\u0430\u044f \u0432\u043e\u0434\u0430 \u0438 \u043c\u0443\u043a\u0430 \u0438\u0437 \u0442\u0432\u0451\u0440\u0434\u044b\u0445 \u0441\u043e\u0440\u0442\u043e\u0432 \u043f\u0448\u0435\u043d\u0438\u0446\u044b; \u0432 \u043d\u0438\u0445 \u043d\u0435\u0442 \u0430\u0440\u043e\u043c\u0430\u0442\u0438\u0437\u0430\u0442\u043e\u0440\u043e\u0432 \u0438 \u0438\u0441\u043a\u0443\u0441\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0445 \u0434\u043e\u0431\u0430\u0432\u043e\u043a",
                "\u0421\u0430\u0445\u0430\u0440, \u0440\u0430\u0441\u0442\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u0436\u0438\u0440, \u043b\u0435\u0441\u043d\u043e\u0439 \u043e\u0440\u0435\u0445, \u043e\u0431\u0435\u0437\u0436\u0438\u0440\u0435\u043d\u043d\u044b\u0439 \u043a\u0430\u043a\u0430\u043e-\u043f\u043e\u0440\u043e\u0448\u043e\u043a, \u0441\u0443\u0445\u043e\u0435 \u043e\u0431\u0435\u0437\u0436\u0438\u0440\u0435\u043d\u043d\u043e\u0435 \u043c\u043e\u043b\u043e\u043a\u043e, \u0441\u0443\u0445\u0430\u044f \u043c\u043e\u043b\u043e\u0447\u043d\u0430\u044f \u0441\u044b\u0432\u043e\u0440\u043e\u0442\u043a\u0430, \u044d\u043c\u0443\u043b\u044c\u0433\u0430\u0442\u043e\u0440: \u043b\u0435\u0446\u0438\u0442\u0438\u043d\u044b, \u0430\u0440\u043e\u043c\u0430\u0442\u0438\u0437\u0430\u0442\u043e\u0440. \u0421\u043e\u0434\u0435\u0440\u0436\u0438\u0442 \u043c\u043e\u043b\u043e\u043a\u043e, \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u044b \u0438\u0445 \u043f\u0435\u0440\u0435\u0440\u0430\u0431\u043e\u0442\u043a\u0438.",
                productInformation, empty, 20.0, null, null, "350\u00a0\u0433", false, labels, null, stickersInPhoto,
                stickersUnderPhoto, null, null, null, false, allergens, false, false, true, null, null, null, null,
                false, false, false, null,
                "\u041f\u043e\u043a\u0443\u043f\u0430\u0442\u0435\u043b\u044f\u043c \u043d\u0440\u0430\u0432\u0438\u0442\u0441\u044f \u0432\u043a\u0443\u0441, \u0441\u043e\u0441\u0442\u0430\u0432 \u0438 \u0431\u043e\u043b\u044c\u0448\u043e\u0439 \u0440\u0430\u0437\u043c\u0435\u0440 \u043f\u043e\u0440\u0446\u0438\u0438",
                samplePrices, null, null, null, null, navigationSection, false, null, null, null, null, null, null,
                null, null, false, 0.0, null, null, "251C49105", "\u0419\u043e\u0433\u0443\u0440\u0442\u044b", false,
                null, null, false, false, null, null, null, null, null, false, false, null, false, false, null, null,
                -151867392, -1124074546, 1919, null);
    }

    /**
     * Applies the default value of every argument whose bit is set in the masks.
     */
    public ProductCardDetailedUiModel(long id, long plu, List images, List media, Double rating, Integer ratesCount,
            String title, String description, String productCompositionInformation, List productInformation,
            List attributes, double productLimit, Double productLimitRaw, Double productLimitMarkdown,
            String propertyClarification, boolean isFavorite, List labels, BadgeGroupsUiModel badgeGroups,
            List stickersInPhoto, List stickersUnderPhoto, ProductLabelUiModel systemSticker, Integer orangePoints,
            String promotion, boolean isAdult, List allergens, boolean hasAgeRestriction, boolean hasAllergens,
            boolean hasManyManufacturers, Integer reviewCount, BestReviewBannerUiModel ratingWithBestReviewBanner,
            List labelsImage, CategoryUiModel category, boolean isAuthorized, boolean isStoreMode,
            boolean hasAddress, MeasurementUnit unitOfMeasurement, String partnerInformerDescription,
            ProductCardPricesUiModel prices, String priceUnitLabel, String pricePieceUnitDescription,
            String packageQuantity, ProductCardBadgeUiModel badge, List navigationSection,
            boolean hasMarkdownDiscount, ProductCardPricesUiModel markdownPrices, List markdownLabels,
            String markdownPriceDescription, MarkdownVariantCaptionUiModel markdownVariantCaption,
            Integer markdownOrangePoints, PacketBanner packetBanner, SocialProfUi socialProf,
            ServiceOptionUiModel serviceOption, boolean serviceOptionsSelected, double step, Double initialWeightStep,
            Double minWeight, String subcategoryId, String subcategoryName, boolean hasCombo,
            ProgressiveDiscountBannerUi progressiveDiscountBanner, Integer progressiveDiscountLabelPercent,
            boolean isMoreAboutPriceProgressiveShown, boolean isAvailable, PromoUiModel promo,
            String nPlusMPromoTitle, PriceAmount regularPriceInTotal, PriceAmount discountPriceInTotal,
            PriceAmount orangeDiscountPriceInTotal, boolean isQuantityDiscountPriceShown, boolean isQualityMark,
            CertificationUiState certification, boolean minimumAdded, boolean showOtherShopsBlock,
            List quantitySteps, String reviewSummary, int mask0, int mask1, int mask2,
            DefaultConstructorMarker5 marker) {
        // Argument n, counting from 1, is governed by bit (n-1) mod 32 of mask (n-1)/32:
        // productLimitRaw, the 13th, is bit 0x1000 of mask0; isAuthorized, the 33rd, is bit 0x1 of
        // mask1; nPlusMPromoTitle, the 65th, is bit 0x1 of mask2. The first twelve arguments, both
        // sticker lists and minimumAdded have no bit and always pass through. Defaults are null or
        // false, except true for isAuthorized and hasAddress, 1.0 for step, PIECE for the unit,
        // the shared empty list for lists, BadgeGroupsUiModel.EMPTY and a fresh null-filled prices
        // model.
        this(id, plu, images, media, rating, ratesCount, title, description, productCompositionInformation,
                productInformation, attributes, productLimit,
                (mask0 & 0x1000) != 0 ? null : productLimitRaw,
                (mask0 & 0x2000) != 0 ? null : productLimitMarkdown,
                (mask0 & 0x4000) != 0 ? null : propertyClarification,
                (mask0 & 0x8000) != 0 ? false : isFavorite,
                (mask0 & 0x10000) != 0 ? EmptyItemList.INSTANCE : labels,
                (mask0 & 0x20000) != 0 ? BadgeGroupsUiModel.EMPTY : badgeGroups,
                stickersInPhoto, stickersUnderPhoto,
                (mask0 & 0x100000) != 0 ? null : systemSticker, (mask0 & 0x200000) != 0 ? null : orangePoints,
                (mask0 & 0x400000) != 0 ? null : promotion, (mask0 & 0x800000) != 0 ? false : isAdult,
                (mask0 & 0x1000000) != 0 ? EmptyItemList.INSTANCE : allergens,
                (mask0 & 0x2000000) != 0 ? false : hasAgeRestriction,
                (mask0 & 0x4000000) != 0 ? false : hasAllergens,
                (mask0 & 0x8000000) != 0 ? false : hasManyManufacturers,
                (mask0 & 0x10000000) != 0 ? null : reviewCount,
                (mask0 & 0x20000000) != 0 ? null : ratingWithBestReviewBanner,
                (mask0 & 0x40000000) != 0 ? EmptyItemList.INSTANCE : labelsImage,
                (mask0 & 0x80000000) != 0 ? null : category, (mask1 & 1) != 0 ? true : isAuthorized,
                (mask1 & 2) != 0 ? false : isStoreMode, (mask1 & 4) != 0 ? true : hasAddress,
                (mask1 & 8) != 0 ? MeasurementUnit.PIECE : unitOfMeasurement,
                (mask1 & 0x10) != 0 ? null : partnerInformerDescription,
                (mask1 & 0x20) != 0 ? new ProductCardPricesUiModel(null, null, null, null, null, 31, null) : prices,
                (mask1 & 0x40) != 0 ? null : priceUnitLabel, (mask1 & 0x80) != 0 ? null : pricePieceUnitDescription,
                (mask1 & 0x100) != 0 ? null : packageQuantity, (mask1 & 0x200) != 0 ? null : badge,
                (mask1 & 0x400) != 0 ? EmptyItemList.INSTANCE : navigationSection,
                (mask1 & 0x800) != 0 ? false : hasMarkdownDiscount,
                (mask1 & 0x1000) != 0 ? null : markdownPrices,
                (mask1 & 0x2000) != 0 ? EmptyItemList.INSTANCE : markdownLabels,
                (mask1 & 0x4000) != 0 ? null : markdownPriceDescription,
                (mask1 & 0x8000) != 0 ? null : markdownVariantCaption,
                (mask1 & 0x10000) != 0 ? null : markdownOrangePoints,
                (mask1 & 0x20000) != 0 ? null : packetBanner, (0x40000 & mask1) != 0 ? null : socialProf,
                (0x80000 & mask1) != 0 ? null : serviceOption,
                (mask1 & 0x100000) != 0 ? false : serviceOptionsSelected, (mask1 & 0x200000) != 0 ? 1.0 : step,
                (mask1 & 0x400000) != 0 ? null : initialWeightStep, (mask1 & 0x800000) != 0 ? null : minWeight,
                (mask1 & 0x1000000) != 0 ? null : subcategoryId, (mask1 & 0x2000000) != 0 ? null : subcategoryName,
                (mask1 & 0x4000000) != 0 ? false : hasCombo,
                (mask1 & 0x8000000) != 0 ? null : progressiveDiscountBanner,
                (mask1 & 0x10000000) != 0 ? null : progressiveDiscountLabelPercent,
                (mask1 & 0x20000000) != 0 ? false : isMoreAboutPriceProgressiveShown,
                (mask1 & 0x40000000) != 0 ? false : isAvailable, (mask1 & 0x80000000) != 0 ? null : promo,
                (mask2 & 1) != 0 ? null : nPlusMPromoTitle, (mask2 & 2) != 0 ? null : regularPriceInTotal,
                (mask2 & 4) != 0 ? null : discountPriceInTotal, (mask2 & 8) != 0 ? null : orangeDiscountPriceInTotal,
                (mask2 & 0x10) != 0 ? false : isQuantityDiscountPriceShown,
                (mask2 & 0x20) != 0 ? false : isQualityMark, (mask2 & 0x40) != 0 ? null : certification,
                minimumAdded, (mask2 & 0x100) != 0 ? false : showOtherShopsBlock,
                (mask2 & 0x200) != 0 ? EmptyItemList.INSTANCE : quantitySteps,
                (mask2 & 0x400) != 0 ? null : reviewSummary);
    }

    /**
     * Copies {@code source}, taking each argument only where its bit in the masks is clear.
     */
    public static ProductCardDetailedUiModel copy(ProductCardDetailedUiModel source, long plu, String title,
            String propertyClarification, boolean isFavorite, List labels, BadgeGroupsUiModel badgeGroups,
            List stickersInPhoto, Integer orangePoints, String promotion, boolean isAdult,
            boolean hasAgeRestriction, boolean isAuthorized, boolean isStoreMode, ProductCardPricesUiModel prices,
            String markdownPriceDescription, ProgressiveDiscountBannerUi progressiveDiscountBanner,
            Integer progressiveDiscountLabelPercent, PriceAmount regularPriceInTotal,
            PriceAmount discountPriceInTotal, PriceAmount orangeDiscountPriceInTotal,
            boolean isQuantityDiscountPriceShown, boolean minimumAdded, List quantitySteps, int mask0, int mask1,
            int mask2) {
        // Every field without a parameter is taken straight from source; id is one of them, so a
        // copy always keeps the source id.
        long id = source.id;
        // Uses the mask constructor's bit layout, plu being the 2nd argument and so bit 0x2 of
        // mask0, but a set bit here keeps the source value and a clear bit takes the argument:
        // mask0 = 0x2 keeps source.plu, mask0 = 0 uses plu.
        long newPlu = (mask0 & 2) != 0 ? source.plu : plu;
        List images = source.images;
        List media = source.media;
        Double rating = source.rating;
        Integer ratesCount = source.ratesCount;
        // title is the 7th argument, hence bit 0x40 of mask0.
        String newTitle = (mask0 & 0x40) != 0 ? source.title : title;
        String description = source.description;
        String productCompositionInformation = source.productCompositionInformation;
        List productInformation = source.productInformation;
        List attributes = source.attributes;
        double productLimit = source.productLimit;
        Double productLimitRaw = source.productLimitRaw;
        Double productLimitMarkdown = source.productLimitMarkdown;
        String newPropertyClarification = (mask0 & 0x4000) != 0 ? source.propertyClarification
                : propertyClarification;
        boolean newIsFavorite = (mask0 & 0x8000) != 0 ? source.isFavorite : isFavorite;
        List newLabels = (mask0 & 0x10000) != 0 ? source.labels : labels;
        BadgeGroupsUiModel newBadgeGroups = (mask0 & 0x20000) != 0 ? source.badgeGroups : badgeGroups;
        List newStickersInPhoto;
        // stickersInPhoto, the 19th argument, is bit 0x40000; the mask constructor has no default
        // for it, but copy can still keep or replace it.
        if ((mask0 & 0x40000) != 0) {
            newStickersInPhoto = source.stickersInPhoto;
        } else {
            newStickersInPhoto = stickersInPhoto;
        }
        List stickersUnderPhoto = source.stickersUnderPhoto;
        ProductLabelUiModel systemSticker = source.systemSticker;
        Integer newOrangePoints;
        if ((mask0 & 0x200000) != 0) {
            newOrangePoints = source.orangePoints;
        } else {
            newOrangePoints = orangePoints;
        }
        String newPromotion = (mask0 & 0x400000) != 0 ? source.promotion : promotion;
        boolean newIsAdult = (mask0 & 0x800000) != 0 ? source.isAdult : isAdult;
        List allergens = source.allergens;
        // The parameter itself is overwritten instead of a new local, following the same
        // set-bit-keeps-source rule.
        if ((mask0 & 0x2000000) != 0) {
            hasAgeRestriction = source.hasAgeRestriction;
        }
        boolean hasAllergens = source.hasAllergens;
        boolean hasManyManufacturers = source.hasManyManufacturers;
        Integer reviewCount = source.reviewCount;
        BestReviewBannerUiModel ratingWithBestReviewBanner = source.ratingWithBestReviewBanner;
        List labelsImage = source.labelsImage;
        CategoryUiModel category = source.category;
        // isAuthorized, the 33rd argument, maps to bit 0x1 of mask1; the parameter is overwritten
        // in place when that bit is set.
        if ((mask1 & 1) != 0) {
            isAuthorized = source.isAuthorized;
        }
        boolean newIsStoreMode = (mask1 & 2) != 0 ? source.isStoreMode : isStoreMode;
        boolean hasAddress = source.hasAddress;
        MeasurementUnit unitOfMeasurement = source.unitOfMeasurement;
        String partnerInformerDescription = source.partnerInformerDescription;
        ProductCardPricesUiModel newPrices;
        // Replacing prices also changes every derived price amount, because the new instance
        // reparses them from newPrices.
        if ((mask1 & 0x20) != 0) {
            newPrices = source.prices;
        } else {
            newPrices = prices;
        }
        String priceUnitLabel = source.priceUnitLabel;
        String pricePieceUnitDescription = source.pricePieceUnitDescription;
        String packageQuantity = source.packageQuantity;
        ProductCardBadgeUiModel badge = source.badge;
        List navigationSection = source.navigationSection;
        // hasMarkdownDiscount has no parameter: a set bit 0x800 in mask1 keeps the source flag, a
        // clear bit yields true.
        boolean hasMarkdownDiscount = (mask1 & 0x800) != 0 ? source.hasMarkdownDiscount : true;
        ProductCardPricesUiModel markdownPrices = source.markdownPrices;
        List markdownLabels = source.markdownLabels;
        String newMarkdownPriceDescription = (mask1 & 0x4000) != 0 ? source.markdownPriceDescription
                : markdownPriceDescription;
        MarkdownVariantCaptionUiModel markdownVariantCaption = source.markdownVariantCaption;
        Integer markdownOrangePoints = source.markdownOrangePoints;
        PacketBanner packetBanner = source.packetBanner;
        SocialProfUi socialProf = source.socialProf;
        ServiceOptionUiModel serviceOption = source.serviceOption;
        boolean serviceOptionsSelected = source.serviceOptionsSelected;
        double step = source.step;
        Double initialWeightStep = source.initialWeightStep;
        Double minWeight = source.minWeight;
        String subcategoryId = source.subcategoryId;
        String subcategoryName = source.subcategoryName;
        boolean hasCombo = source.hasCombo;
        ProgressiveDiscountBannerUi newProgressiveDiscountBanner = (mask1 & 0x8000000) != 0
                ? source.progressiveDiscountBanner : progressiveDiscountBanner;
        Integer newProgressiveDiscountLabelPercent = (mask1 & 0x10000000) != 0
                ? source.progressiveDiscountLabelPercent : progressiveDiscountLabelPercent;
        boolean isMoreAboutPriceProgressiveShown = source.isMoreAboutPriceProgressiveShown;
        // isAvailable has no parameter: a set bit keeps the source flag, a clear bit yields true.
        boolean isAvailable = (mask1 & 0x40000000) != 0 ? source.isAvailable : true;
        // promo has no parameter: a set bit 0x80000000 in mask1 keeps the source value, a clear
        // bit yields null.
        PromoUiModel promo = (mask1 & 0x80000000) != 0 ? source.promo : null;
        String nPlusMPromoTitle = source.nPlusMPromoTitle;
        PriceAmount newRegularPriceInTotal = (mask2 & 2) != 0 ? source.regularPriceInTotal : regularPriceInTotal;
        PriceAmount newDiscountPriceInTotal = (mask2 & 4) != 0 ? source.discountPriceInTotal : discountPriceInTotal;
        PriceAmount newOrangeDiscountPriceInTotal = (mask2 & 8) != 0 ? source.orangeDiscountPriceInTotal
                : orangeDiscountPriceInTotal;
        boolean newIsQuantityDiscountPriceShown = (mask2 & 0x10) != 0 ? source.isQuantityDiscountPriceShown
                : isQuantityDiscountPriceShown;
        boolean isQualityMark = source.isQualityMark;
        CertificationUiState certification = source.certification;
        // minimumAdded, which the mask constructor never defaults, is replaceable here through bit
        // 0x80 of mask2.
        boolean newMinimumAdded = (mask2 & 0x80) != 0 ? source.minimumAdded : minimumAdded;
        boolean showOtherShopsBlock = source.showOtherShopsBlock;
        List newQuantitySteps;
        if ((mask2 & 0x200) != 0) {
            newQuantitySteps = source.quantitySteps;
        } else {
            newQuantitySteps = quantitySteps;
        }
        String reviewSummary = source.reviewSummary;
        // These checks match the main constructor's required fields, so a null from source or from
        // an argument throws NullPointerException before the new instance is created.
        source.getClass();
        media.getClass();
        productInformation.getClass();
        attributes.getClass();
        newLabels.getClass();
        newBadgeGroups.getClass();
        newStickersInPhoto.getClass();
        stickersUnderPhoto.getClass();
        allergens.getClass();
        labelsImage.getClass();
        unitOfMeasurement.getClass();
        newPrices.getClass();
        navigationSection.getClass();
        markdownLabels.getClass();
        newQuantitySteps.getClass();
        // Building through the main constructor recomputes all derived price amounts, so a copy
        // never carries amounts that disagree with its prices.
        return new ProductCardDetailedUiModel(id, newPlu, images, media, rating, ratesCount, newTitle, description,
                productCompositionInformation, productInformation, attributes, productLimit, productLimitRaw,
                productLimitMarkdown, newPropertyClarification, newIsFavorite, newLabels, newBadgeGroups,
                newStickersInPhoto, stickersUnderPhoto, systemSticker, newOrangePoints, newPromotion, newIsAdult,
                allergens, hasAgeRestriction, hasAllergens, hasManyManufacturers, reviewCount,
                ratingWithBestReviewBanner, labelsImage, category, isAuthorized, newIsStoreMode, hasAddress,
                unitOfMeasurement, partnerInformerDescription, newPrices, priceUnitLabel, pricePieceUnitDescription,
                packageQuantity, badge, navigationSection, hasMarkdownDiscount, markdownPrices, markdownLabels,
                newMarkdownPriceDescription, markdownVariantCaption, markdownOrangePoints, packetBanner, socialProf,
                serviceOption, serviceOptionsSelected, step, initialWeightStep, minWeight, subcategoryId,
                subcategoryName, hasCombo, newProgressiveDiscountBanner, newProgressiveDiscountLabelPercent,
                isMoreAboutPriceProgressiveShown, isAvailable, promo, nPlusMPromoTitle, newRegularPriceInTotal,
                newDiscountPriceInTotal, newOrangeDiscountPriceInTotal, newIsQuantityDiscountPriceShown,
                isQualityMark, certification, newMinimumAdded, showOtherShopsBlock, newQuantitySteps,
                reviewSummary);
    }

    public final String getTitle() {
        return title;
    }

    public final MeasurementUnit getUnitOfMeasurement() {
        return unitOfMeasurement;
    }

    public final boolean isAuthorized() {
        return isAuthorized;
    }

    public final boolean isAvailable() {
        return isAvailable;
    }

    public final boolean isFavorite() {
        return isFavorite;
    }

    /**
     * Example: productLimit 20.0 with isAvailable false gives false; a limit of 0.0 or below gives
     * false even when available, and NaN fails the comparison as well.
     */
    public final boolean hasProductLimit() {
        return isAvailable && productLimit > 0.0;
    }

    /**
     * useMarkdown asks about the marked-down variant, but markdown rules apply only when
     * hasMarkdownDiscount is also true. With isAvailable true, isStoreMode false and
     * hasMarkdownDiscount true: markdown limit 3.0 and raw limit null give true for useMarkdown
     * true and false for useMarkdown false; raw limit 5.0 gives true for both. isAvailable false
     * gives false in every case.
     */
    public final boolean isPurchasable(boolean useMarkdown) {
        // The markdown limit is read once here because both branches below need it; null is read
        // as 0.0, so a missing markdown limit makes the markdown variant unpurchasable.
        Double productLimitMarkdown = this.productLimitMarkdown;
        boolean isAvailable = this.isAvailable;
        boolean hasMarkdownDiscount = this.hasMarkdownDiscount;
        if (useMarkdown && hasMarkdownDiscount) {
            return isAvailable && (productLimitMarkdown != null ? productLimitMarkdown.doubleValue() : 0.0) > 0.0;
        }
        if (isAvailable) {
            // Without a markdown discount, or in store mode, availability alone decides.
            if (hasMarkdownDiscount && !isStoreMode) {
                Double productLimitRaw = this.productLimitRaw;
                // Only a markdown stock is left, so the regular item cannot be bought
                if ((productLimitRaw != null ? productLimitRaw.doubleValue() : 0.0) == 0.0
                        && (productLimitMarkdown != null ? productLimitMarkdown.doubleValue() : 0.0) > 0.0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final boolean isStoreMode() {
        return isStoreMode;
    }

    /**
     * Example: productLimit 20.0 and productLimitMarkdown 5.0 give 5.0 when useMarkdown is true
     * and hasMarkdownDiscount is set, and 20.0 otherwise; a null markdown limit always gives 20.0.
     */
    public final double getEffectiveProductLimit(boolean useMarkdown) {
        double productLimit = this.productLimit;
        if (useMarkdown && hasMarkdownDiscount) {
            Double productLimitMarkdown = this.productLimitMarkdown;
            if (productLimitMarkdown != null) {
                // The boxed Double is unboxed to double on return; the null check above keeps that
                // from throwing.
                return productLimitMarkdown;
            }
        }
        return productLimit;
    }

    /**
     * Computes four independent flags; both list searches stop at the first matching entry.
     * Example: no nutrient entries, a blank description, a non-blank composition and one
     * non-nutrient attribute with a null unit give (false, false, true, true).
     */
    public final AboutBlockDisplayState getAboutBlockDisplayState() {
        Iterable productInformation = (Iterable) this.productInformation;
        // An empty Collection skips iteration entirely; any other Iterable is iterated.
        boolean isCollection = productInformation instanceof Collection;
        boolean hasAboutAttributes = true;
        boolean hasNutrients;
        nutrientsFound: {
            noNutrients: {
                if (!isCollection || !((Collection) productInformation).isEmpty()) {
                    Iterator iterator = productInformation.iterator();
                    ProductAttributeUiModel item;
                    do {
                        if (!iterator.hasNext()) {
                            break noNutrients;
                        }
                        item = (ProductAttributeUiModel) iterator.next();
                    } while (!item.isNutrient || StringChecks.isBlank(item.value));
                    hasNutrients = true;
                    break nutrientsFound;
                }
            }
            // Reached both for an empty list and when the iterator runs out without a match.
            hasNutrients = false;
        }
        String description = this.description;
        // A null or blank description counts as absent.
        boolean hasDescription = !(description == null || StringChecks.isBlank(description));
        String productCompositionInformation = this.productCompositionInformation;
        // A null or blank composition counts as absent, by the same rule as the description.
        boolean hasComposition = !(productCompositionInformation == null
                || StringChecks.isBlank(productCompositionInformation));
        Iterable attributes = (Iterable) this.attributes;
        attributeFound: {
            noAttributes: {
                // Same empty-collection shortcut as above, but this search runs over attributes, a
                // separate list from productInformation.
                if (!(attributes instanceof Collection) || !((Collection) attributes).isEmpty()) {
                    Iterator iterator = attributes.iterator();
                    ProductAttributeUiModel item;
                    // An attribute is a non-nutrient entry without a unit
                    do {
                        if (!iterator.hasNext()) {
                            break noAttributes;
                        }
                        item = (ProductAttributeUiModel) iterator.next();
                    } while (item.unit != null || item.isNutrient);
                    // Leaving the labelled block here keeps hasAboutAttributes at its initial
                    // true.
                    break attributeFound;
                }
            }
            // Reached for an empty list or when every entry has a unit or is a nutrient.
            hasAboutAttributes = false;
        }
        return new AboutBlockDisplayState(hasNutrients, hasDescription, hasComposition, hasAboutAttributes);
    }

    public final CategoryUiModel getCategory() {
        return category;
    }

    public final boolean getHasAgeRestriction() {
        return hasAgeRestriction;
    }

    public final boolean getHasMarkdownDiscount() {
        return hasMarkdownDiscount;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference; the
     * derived price amounts are not compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductCardDetailedUiModel)) {
            return false;
        }
        ProductCardDetailedUiModel other = (ProductCardDetailedUiModel) o;
        if (id != other.id) {
            return false;
        }
        if (plu != other.plu) {
            return false;
        }
        if (!Equality.areEqual(images, other.images)) {
            return false;
        }
        if (!Equality.areEqual(media, other.media)) {
            return false;
        }
        if (!Equality.areEqual(rating, other.rating)) {
            return false;
        }
        if (!Equality.areEqual(ratesCount, other.ratesCount)) {
            return false;
        }
        if (!Equality.areEqual(title, other.title)) {
            return false;
        }
        if (!Equality.areEqual(description, other.description)) {
            return false;
        }
        if (!Equality.areEqual(productCompositionInformation, other.productCompositionInformation)) {
            return false;
        }
        if (!Equality.areEqual(productInformation, other.productInformation)) {
            return false;
        }
        if (!Equality.areEqual(attributes, other.attributes)) {
            return false;
        }
        // Double.compare is used for the primitive double, so NaN equals NaN and 0.0 differs from
        // -0.0, unlike ==.
        if (Double.compare(productLimit, other.productLimit) != 0) {
            return false;
        }
        if (!Equality.areEqual(productLimitRaw, other.productLimitRaw)) {
            return false;
        }
        if (!Equality.areEqual(productLimitMarkdown, other.productLimitMarkdown)) {
            return false;
        }
        if (!Equality.areEqual(propertyClarification, other.propertyClarification)) {
            return false;
        }
        if (isFavorite != other.isFavorite) {
            return false;
        }
        if (!Equality.areEqual(labels, other.labels)) {
            return false;
        }
        if (!Equality.areEqual(badgeGroups, other.badgeGroups)) {
            return false;
        }
        if (!Equality.areEqual(stickersInPhoto, other.stickersInPhoto)) {
            return false;
        }
        if (!Equality.areEqual(stickersUnderPhoto, other.stickersUnderPhoto)) {
            return false;
        }
        if (!Equality.areEqual(systemSticker, other.systemSticker)) {
            return false;
        }
        if (!Equality.areEqual(orangePoints, other.orangePoints)) {
            return false;
        }
        if (!Equality.areEqual(promotion, other.promotion)) {
            return false;
        }
        if (isAdult != other.isAdult) {
            return false;
        }
        if (!Equality.areEqual(allergens, other.allergens)) {
            return false;
        }
        if (hasAgeRestriction != other.hasAgeRestriction) {
            return false;
        }
        if (hasAllergens != other.hasAllergens) {
            return false;
        }
        if (hasManyManufacturers != other.hasManyManufacturers) {
            return false;
        }
        if (!Equality.areEqual(reviewCount, other.reviewCount)) {
            return false;
        }
        if (!Equality.areEqual(ratingWithBestReviewBanner, other.ratingWithBestReviewBanner)) {
            return false;
        }
        if (!Equality.areEqual(labelsImage, other.labelsImage)) {
            return false;
        }
        if (!Equality.areEqual(category, other.category)) {
            return false;
        }
        if (isAuthorized != other.isAuthorized) {
            return false;
        }
        if (isStoreMode != other.isStoreMode) {
            return false;
        }
        if (hasAddress != other.hasAddress) {
            return false;
        }
        // Compared by reference, so two instances match only when they hold the same
        // MeasurementUnit object.
        if (unitOfMeasurement != other.unitOfMeasurement) {
            return false;
        }
        if (!Equality.areEqual(partnerInformerDescription, other.partnerInformerDescription)) {
            return false;
        }
        if (!Equality.areEqual(prices, other.prices)) {
            return false;
        }
        if (!Equality.areEqual(priceUnitLabel, other.priceUnitLabel)) {
            return false;
        }
        if (!Equality.areEqual(pricePieceUnitDescription, other.pricePieceUnitDescription)) {
            return false;
        }
        if (!Equality.areEqual(packageQuantity, other.packageQuantity)) {
            return false;
        }
        if (!Equality.areEqual(badge, other.badge)) {
            return false;
        }
        if (!Equality.areEqual(navigationSection, other.navigationSection)) {
            return false;
        }
        if (hasMarkdownDiscount != other.hasMarkdownDiscount) {
            return false;
        }
        if (!Equality.areEqual(markdownPrices, other.markdownPrices)) {
            return false;
        }
        if (!Equality.areEqual(markdownLabels, other.markdownLabels)) {
            return false;
        }
        if (!Equality.areEqual(markdownPriceDescription, other.markdownPriceDescription)) {
            return false;
        }
        if (!Equality.areEqual(markdownVariantCaption, other.markdownVariantCaption)) {
            return false;
        }
        if (!Equality.areEqual(markdownOrangePoints, other.markdownOrangePoints)) {
            return false;
        }
        if (!Equality.areEqual(packetBanner, other.packetBanner)) {
            return false;
        }
        if (!Equality.areEqual(socialProf, other.socialProf)) {
            return false;
        }
        if (!Equality.areEqual(serviceOption, other.serviceOption)) {
            return false;
        }
        if (serviceOptionsSelected != other.serviceOptionsSelected) {
            return false;
        }
        // step uses the same Double.compare rule as productLimit.
        if (Double.compare(step, other.step) != 0) {
            return false;
        }
        if (!Equality.areEqual(initialWeightStep, other.initialWeightStep)) {
            return false;
        }
        if (!Equality.areEqual(minWeight, other.minWeight)) {
            return false;
        }
        if (!Equality.areEqual(subcategoryId, other.subcategoryId)) {
            return false;
        }
        if (!Equality.areEqual(subcategoryName, other.subcategoryName)) {
            return false;
        }
        if (hasCombo != other.hasCombo) {
            return false;
        }
        if (!Equality.areEqual(progressiveDiscountBanner, other.progressiveDiscountBanner)) {
            return false;
        }
        if (!Equality.areEqual(progressiveDiscountLabelPercent, other.progressiveDiscountLabelPercent)) {
            return false;
        }
        if (isMoreAboutPriceProgressiveShown != other.isMoreAboutPriceProgressiveShown) {
            return false;
        }
        if (isAvailable != other.isAvailable) {
            return false;
        }
        if (!Equality.areEqual(promo, other.promo)) {
            return false;
        }
        if (!Equality.areEqual(nPlusMPromoTitle, other.nPlusMPromoTitle)) {
            return false;
        }
        if (!Equality.areEqual(regularPriceInTotal, other.regularPriceInTotal)) {
            return false;
        }
        if (!Equality.areEqual(discountPriceInTotal, other.discountPriceInTotal)) {
            return false;
        }
        if (!Equality.areEqual(orangeDiscountPriceInTotal, other.orangeDiscountPriceInTotal)) {
            return false;
        }
        if (isQuantityDiscountPriceShown != other.isQuantityDiscountPriceShown) {
            return false;
        }
        if (isQualityMark != other.isQualityMark) {
            return false;
        }
        if (!Equality.areEqual(certification, other.certification)) {
            return false;
        }
        if (minimumAdded != other.minimumAdded) {
            return false;
        }
        if (showOtherShopsBlock != other.showOtherShopsBlock) {
            return false;
        }
        if (!Equality.areEqual(quantitySteps, other.quantitySteps)) {
            return false;
        }
        if (!Equality.areEqual(reviewSummary, other.reviewSummary)) {
            return false;
        }
        return true;
    }

    public final long getId() {
        return id;
    }

    public final Double getInitialWeightStep() {
        return initialWeightStep;
    }

    public final Integer getMarkdownOrangePoints() {
        return markdownOrangePoints;
    }

    /**
     * Folds fields in the same order as equals, multiplying by 31 between fields; a null nullable
     * field contributes 0. The helper calls each fold one more field into the running result with
     * the same multiplier.
     */
    @Override
    public final int hashCode() {
        int result = HashAndStringUtils.hashLong(Long.hashCode(id) * 31, 31, plu);
        result = HashAndStringUtils.hashObject((result + (images == null ? 0 : images.hashCode())) * 31, 31, media);
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = (result + (ratesCount == null ? 0 : ratesCount.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = HashAndStringUtils.hashObject(HashAndStringUtils.hashObject((result
                + (productCompositionInformation == null ? 0 : productCompositionInformation.hashCode())) * 31, 31,
                productInformation), 31, attributes);
        // The primitive double is folded through a helper rather than boxed.
        result = FormatUtils.hashDouble(productLimit, result, 31);
        result = (result + (productLimitRaw == null ? 0 : productLimitRaw.hashCode())) * 31;
        result = (result + (productLimitMarkdown == null ? 0 : productLimitMarkdown.hashCode())) * 31;
        result = HashAndStringUtils.hashObject(TextUtils.hashBoolean((result
                + (propertyClarification == null ? 0 : propertyClarification.hashCode())) * 31, 31, isFavorite), 31,
                labels);
        // badgeGroups is hashed without a null check because both constructors require it
        // non-null.
        result = HashAndStringUtils.hashObject(HashAndStringUtils.hashObject((badgeGroups.hashCode() + result) * 31,
                31, stickersInPhoto), 31, stickersUnderPhoto);
        result = (result + (systemSticker == null ? 0 : systemSticker.hashCode())) * 31;
        result = (result + (orangePoints == null ? 0 : orangePoints.hashCode())) * 31;
        result = TextUtils.hashBoolean(TextUtils.hashBoolean(TextUtils.hashBoolean(HashAndStringUtils.hashObject(
                TextUtils.hashBoolean((result + (promotion == null ? 0 : promotion.hashCode())) * 31, 31, isAdult), 31,
                allergens), 31, hasAgeRestriction), 31, hasAllergens), 31, hasManyManufacturers);
        result = (result + (reviewCount == null ? 0 : reviewCount.hashCode())) * 31;
        result = HashAndStringUtils.hashObject((result
                + (ratingWithBestReviewBanner == null ? 0 : ratingWithBestReviewBanner.hashCode())) * 31, 31,
                labelsImage);
        result = TextUtils.hashBoolean(TextUtils.hashBoolean(TextUtils.hashBoolean((result
                + (category == null ? 0 : category.hashCode())) * 31, 31, isAuthorized), 31, isStoreMode), 31,
                hasAddress);
        // unitOfMeasurement and prices below are likewise required, so they are hashed directly.
        result = (unitOfMeasurement.hashCode() + result) * 31;
        result = (result + (partnerInformerDescription == null ? 0 : partnerInformerDescription.hashCode())) * 31;
        result = (prices.hashCode() + result) * 31;
        result = (result + (priceUnitLabel == null ? 0 : priceUnitLabel.hashCode())) * 31;
        result = (result + (pricePieceUnitDescription == null ? 0 : pricePieceUnitDescription.hashCode())) * 31;
        result = (result + (packageQuantity == null ? 0 : packageQuantity.hashCode())) * 31;
        result = TextUtils.hashBoolean(HashAndStringUtils.hashObject((result
                + (badge == null ? 0 : badge.hashCode())) * 31, 31, navigationSection), 31, hasMarkdownDiscount);
        result = HashAndStringUtils.hashObject((result + (markdownPrices == null ? 0 : markdownPrices.hashCode()))
                * 31, 31, markdownLabels);
        result = (result + (markdownPriceDescription == null ? 0 : markdownPriceDescription.hashCode())) * 31;
        result = (result + (markdownVariantCaption == null ? 0 : markdownVariantCaption.hashCode())) * 31;
        result = (result + (markdownOrangePoints == null ? 0 : markdownOrangePoints.hashCode())) * 31;
        result = (result + (packetBanner == null ? 0 : packetBanner.hashCode())) * 31;
        result = (result + (socialProf == null ? 0 : socialProf.hashCode())) * 31;
        result = TextUtils.hashBoolean((result + (serviceOption == null ? 0 : serviceOption.hashCode())) * 31, 31,
                serviceOptionsSelected);
        result = FormatUtils.hashDouble(step, result, 31);
        result = (result + (initialWeightStep == null ? 0 : initialWeightStep.hashCode())) * 31;
        result = (result + (minWeight == null ? 0 : minWeight.hashCode())) * 31;
        result = (result + (subcategoryId == null ? 0 : subcategoryId.hashCode())) * 31;
        result = TextUtils.hashBoolean((result + (subcategoryName == null ? 0 : subcategoryName.hashCode())) * 31, 31,
                hasCombo);
        result = (result + (progressiveDiscountBanner == null ? 0 : progressiveDiscountBanner.hashCode())) * 31;
        result = TextUtils.hashBoolean(TextUtils.hashBoolean((result + (progressiveDiscountLabelPercent == null ? 0
                : progressiveDiscountLabelPercent.hashCode())) * 31, 31, isMoreAboutPriceProgressiveShown), 31,
                isAvailable);
        result = (result + (promo == null ? 0 : promo.hashCode())) * 31;
        result = (result + (nPlusMPromoTitle == null ? 0 : nPlusMPromoTitle.hashCode())) * 31;
        result = (result + (regularPriceInTotal == null ? 0 : regularPriceInTotal.hashCode())) * 31;
        result = (result + (discountPriceInTotal == null ? 0 : discountPriceInTotal.hashCode())) * 31;
        result = TextUtils.hashBoolean(TextUtils.hashBoolean((result + (orangeDiscountPriceInTotal == null ? 0
                : orangeDiscountPriceInTotal.hashCode())) * 31, 31, isQuantityDiscountPriceShown), 31, isQualityMark);
        result = HashAndStringUtils.hashObject(TextUtils.hashBoolean(TextUtils.hashBoolean((result
                + (certification == null ? 0 : certification.hashCode())) * 31, 31, minimumAdded), 31,
                showOtherShopsBlock), 31, quantitySteps);
        // The last field is added without a trailing multiply by 31.
        return result + (reviewSummary != null ? reviewSummary.hashCode() : 0);
    }

    public final ProductCardPricesUiModel getMarkdownPrices() {
        return markdownPrices;
    }

    public final Double getMinWeight() {
        return minWeight;
    }

    public final String getNPlusMPromoTitle() {
        return nPlusMPromoTitle;
    }

    public final List getNavigationSection() {
        return navigationSection;
    }

    public final PriceAmount getSecondaryDiscountPriceAmount() {
        return secondaryDiscountPriceAmount;
    }

    public final long getPlu() {
        return plu;
    }

    public final ProductCardPricesUiModel getPrices() {
        return prices;
    }

    public final double getProductLimit() {
        return productLimit;
    }

    public final Double getProductLimitMarkdown() {
        return productLimitMarkdown;
    }

    public final Double getProductLimitRaw() {
        return productLimitRaw;
    }

    public final PromoUiModel getPromo() {
        return promo;
    }

    public final List getQuantitySteps() {
        return quantitySteps;
    }

    /**
     * Prints fields in declaration order. Several helper calls append values together with the
     * label of the field that follows, so labels and values are interleaved across calls; moving
     * one call shifts labels onto the wrong values.
     */
    @Override
    public final String toString() {
        StringBuilder builder = BuilderUtils.startWithLong(id, "ProductCardDetailedUiModel(id=", ", plu=");
        builder.append(plu);
        builder.append(", images=");
        builder.append(images);
        builder.append(", media=");
        builder.append(media);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(", ratesCount=");
        builder.append(ratesCount);
        builder.append(", title=");
        builder.append(title);
        TextUtils.appendStrings(builder, ", description=", description, ", productCompositionInformation=",
                productCompositionInformation);
        ListAppendUtils.appendTwoLists(", productInformation=", ", attributes=", builder, productInformation,
                attributes);
        FormatUtils.appendDouble(builder, ", productLimit=", productLimit, ", productLimitRaw=");
        NullableAppendUtils.appendTwoDoubles(builder, productLimitRaw, ", productLimitMarkdown=",
                productLimitMarkdown, ", propertyClarification=");
        NullableAppendUtils.appendStringAndBoolean(propertyClarification, ", isFavorite=", ", labels=", builder,
                isFavorite);
        builder.append(labels);
        builder.append(", badgeGroups=");
        builder.append(badgeGroups);
        builder.append(", stickersInPhoto=");
        FormatUtils.appendTwoValues(", stickersUnderPhoto=", ", systemSticker=", builder, stickersInPhoto,
                stickersUnderPhoto);
        builder.append(systemSticker);
        builder.append(", orangePoints=");
        builder.append(orangePoints);
        builder.append(", promotion=");
        NullableAppendUtils.appendStringAndBoolean(promotion, ", isAdult=", ", allergens=", builder, isAdult);
        PairAppendUtils.appendListAndBoolean(", hasAgeRestriction=", ", hasAllergens=", builder, allergens,
                hasAgeRestriction);
        FormatUtils.appendTwoBooleans(", hasManyManufacturers=", ", reviewCount=", builder, hasAllergens,
                hasManyManufacturers);
        builder.append(reviewCount);
        builder.append(", ratingWithBestReviewBanner=");
        builder.append(ratingWithBestReviewBanner);
        builder.append(", labelsImage=");
        builder.append(labelsImage);
        builder.append(", category=");
        builder.append(category);
        builder.append(", isAuthorized=");
        FormatUtils.appendTwoBooleans(", isStoreMode=", ", hasAddress=", builder, isAuthorized, isStoreMode);
        builder.append(hasAddress);
        builder.append(", unitOfMeasurement=");
        builder.append(unitOfMeasurement);
        builder.append(", partnerInformerDescription=");
        builder.append(partnerInformerDescription);
        builder.append(", prices=");
        builder.append(prices);
        builder.append(", priceUnitLabel=");
        TextUtils.appendStrings(builder, priceUnitLabel, ", pricePieceUnitDescription=", pricePieceUnitDescription,
                ", packageQuantity=");
        builder.append(packageQuantity);
        builder.append(", badge=");
        builder.append(badge);
        builder.append(", navigationSection=");
        PairAppendUtils.appendListAndBoolean(", hasMarkdownDiscount=", ", markdownPrices=", builder,
                navigationSection, hasMarkdownDiscount);
        builder.append(markdownPrices);
        builder.append(", markdownLabels=");
        builder.append(markdownLabels);
        builder.append(", markdownPriceDescription=");
        builder.append(markdownPriceDescription);
        builder.append(", markdownVariantCaption=");
        builder.append(markdownVariantCaption);
        builder.append(", markdownOrangePoints=");
        builder.append(markdownOrangePoints);
        // The label printed for packetBanner differs from the field name; anything that parses
        // this output has to use the label as written.
        builder.append(", x5PacketBanner=");
        builder.append(packetBanner);
        builder.append(", socialProf=");
        builder.append(socialProf);
        builder.append(", serviceOption=");
        builder.append(serviceOption);
        builder.append(", serviceOptionsSelected=");
        builder.append(serviceOptionsSelected);
        builder.append(", step=");
        builder.append(step);
        builder.append(", initialWeightStep=");
        builder.append(initialWeightStep);
        builder.append(", minWeight=");
        builder.append(minWeight);
        TextUtils.appendStrings(builder, ", subcategoryId=", subcategoryId, ", subcategoryName=", subcategoryName);
        builder.append(", hasCombo=");
        builder.append(hasCombo);
        builder.append(", progressiveDiscountBanner=");
        builder.append(progressiveDiscountBanner);
        builder.append(", progressiveDiscountLabelPercent=");
        builder.append(progressiveDiscountLabelPercent);
        builder.append(", isMoreAboutPriceProgressiveShown=");
        builder.append(isMoreAboutPriceProgressiveShown);
        builder.append(", isAvailable=");
        builder.append(isAvailable);
        builder.append(", promo=");
        builder.append(promo);
        builder.append(", nPlusMPromoTitle=");
        builder.append(nPlusMPromoTitle);
        builder.append(", regularPriceInTotal=");
        builder.append(regularPriceInTotal);
        builder.append(", discountPriceInTotal=");
        builder.append(discountPriceInTotal);
        builder.append(", orangeDiscountPriceInTotal=");
        builder.append(orangeDiscountPriceInTotal);
        BooleanAppendUtils.appendBooleans(", isQuantityDiscountPriceShown=", ", isQualityMark=", builder,
                isQuantityDiscountPriceShown, isQualityMark);
        return HashAndStringUtils.appendAndFinish(builder.append(", certification=").append(certification)
                .append(", minimumAdded=").append(minimumAdded).append(", showOtherShopsBlock=")
                .append(showOtherShopsBlock).append(", quantitySteps=").append(quantitySteps), ", reviewSummary=",
                reviewSummary, ")");
    }

    /**
     * Example traces: ratesCount 0 and reviewCount null give ZERO; ratesCount 5 and reviewCount 0
     * give STILL_LITTLE; ratesCount 5 and reviewCount 3 give WAITING_FOR; ratesCount 5 and
     * reviewCount 12 give DEFAULT; ratesCount null and reviewCount 5 skip every branch and give
     * DEFAULT.
     */
    public final RatingsState getRatingsState() {
        Integer ratesCount = this.ratesCount;
        boolean noRates = CountUtils.isNullOrZero(ratesCount);
        Integer reviewCount = this.reviewCount;
        // Both counts null or zero means there is nothing to show.
        if (noRates && CountUtils.isNullOrZero(reviewCount)) {
            return RatingsState.ZERO;
        }
        // Few rates and no reviews; a null ratesCount never reaches this branch.
        if (ratesCount != null && ratesCount.intValue() <= 10 && CountUtils.isNullOrZero(reviewCount)) {
            return RatingsState.STILL_LITTLE;
        }
        // Both counts present and at most 10. ratesCount 0 with reviewCount 3 also lands here,
        // because zero passes the at-most-10 test once reviews exist.
        if (ratesCount != null && ratesCount.intValue() <= 10 && reviewCount != null && reviewCount.intValue() <= 10) {
            return RatingsState.WAITING_FOR;
        }
        // Any count above 10, or a null ratesCount with some reviews, ends here.
        return RatingsState.DEFAULT;
    }

    public final PriceAmount getRegularOrDiscountPriceAmount() {
        return regularOrDiscountPriceAmount;
    }

    public final boolean getServiceOptionsSelected() {
        return serviceOptionsSelected;
    }

    public final double getStep() {
        return step;
    }

    /**
     * Prefers the discount amount and falls back to the orange discount amount; returns null when
     * neither price text parsed.
     */
    public final PriceAmount getDiscountOrOrangeDiscountPriceAmount() {
        PriceAmount amount = discountPriceAmount;
        if (amount == null) {
            return orangeDiscountPriceAmount;
        }
        return amount;
    }

    public final PriceAmount getRegularOrSecondaryPriceAmount() {
        return regularOrSecondaryPriceAmount;
    }

    /**
     * All null checks run before any field is assigned, so a null required argument throws before
     * the instance is populated. After the plain assignments, seven PriceAmount fields are derived
     * from the value texts of prices' regular, secondary regular, discount, orange discount and
     * secondary discount prices; a missing price, missing text or unparsable text yields null for
     * the affected amount.
     */
    public ProductCardDetailedUiModel(long id, long plu, List<String> images, List<? extends MediaUiModel> media,
            Double rating, Integer ratesCount, String title, String description, String productCompositionInformation,
            List<ProductAttributeUiModel> productInformation, List<ProductAttributeUiModel> attributes,
            double productLimit, Double productLimitRaw, Double productLimitMarkdown, String propertyClarification,
            boolean isFavorite, List<ProductLabelUiModel> labels, BadgeGroupsUiModel badgeGroups,
            List<ProductLabelUiModel> stickersInPhoto, List<ProductLabelUiModel> stickersUnderPhoto,
            ProductLabelUiModel systemSticker, Integer orangePoints, String promotion, boolean isAdult,
            List<String> allergens, boolean hasAgeRestriction, boolean hasAllergens, boolean hasManyManufacturers,
            Integer reviewCount, BestReviewBannerUiModel ratingWithBestReviewBanner, List<String> labelsImage,
            CategoryUiModel category, boolean isAuthorized, boolean isStoreMode, boolean hasAddress,
            MeasurementUnit unitOfMeasurement, String partnerInformerDescription, ProductCardPricesUiModel prices,
            String priceUnitLabel, String pricePieceUnitDescription, String packageQuantity,
            ProductCardBadgeUiModel badge, List<NavigationSectionUiModel> navigationSection,
            boolean hasMarkdownDiscount, ProductCardPricesUiModel markdownPrices,
            List<ProductLabelUiModel> markdownLabels, String markdownPriceDescription,
            MarkdownVariantCaptionUiModel markdownVariantCaption, Integer markdownOrangePoints,
            PacketBanner packetBanner, SocialProfUi socialProf, ServiceOptionUiModel serviceOption,
            boolean serviceOptionsSelected, double step, Double initialWeightStep, Double minWeight,
            String subcategoryId, String subcategoryName, boolean hasCombo,
            ProgressiveDiscountBannerUi progressiveDiscountBanner, Integer progressiveDiscountLabelPercent,
            boolean isMoreAboutPriceProgressiveShown, boolean isAvailable, PromoUiModel promo,
            String nPlusMPromoTitle, PriceAmount regularPriceInTotal, PriceAmount discountPriceInTotal,
            PriceAmount orangeDiscountPriceInTotal, boolean isQuantityDiscountPriceShown, boolean isQualityMark,
            CertificationUiState certification, boolean minimumAdded, boolean showOtherShopsBlock,
            List<QuantityStepUiModel> quantitySteps, String reviewSummary) {
        media.getClass();
        productInformation.getClass();
        attributes.getClass();
        labels.getClass();
        badgeGroups.getClass();
        stickersInPhoto.getClass();
        stickersUnderPhoto.getClass();
        allergens.getClass();
        labelsImage.getClass();
        unitOfMeasurement.getClass();
        prices.getClass();
        // Read before assignments because both fallback chains below need them.
        PriceTextUiModel secondaryRegularPrice = prices.secondaryRegularPrice;
        PriceTextUiModel discountPrice = prices.discountPrice;
        // Checks the three remaining required lists in one call, still before any field is set.
        MiscUtils.checkNotNull(navigationSection, markdownLabels, quantitySteps);
        this.id = id;
        this.plu = plu;
        this.images = images;
        this.media = media;
        this.rating = rating;
        this.ratesCount = ratesCount;
        this.title = title;
        this.description = description;
        this.productCompositionInformation = productCompositionInformation;
        this.productInformation = productInformation;
        this.attributes = attributes;
        this.productLimit = productLimit;
        this.productLimitRaw = productLimitRaw;
        this.productLimitMarkdown = productLimitMarkdown;
        this.propertyClarification = propertyClarification;
        this.isFavorite = isFavorite;
        this.labels = labels;
        this.badgeGroups = badgeGroups;
        this.stickersInPhoto = stickersInPhoto;
        this.stickersUnderPhoto = stickersUnderPhoto;
        this.systemSticker = systemSticker;
        this.orangePoints = orangePoints;
        this.promotion = promotion;
        this.isAdult = isAdult;
        this.allergens = allergens;
        this.hasAgeRestriction = hasAgeRestriction;
        this.hasAllergens = hasAllergens;
        this.hasManyManufacturers = hasManyManufacturers;
        this.reviewCount = reviewCount;
        this.ratingWithBestReviewBanner = ratingWithBestReviewBanner;
        this.labelsImage = labelsImage;
        this.category = category;
        this.isAuthorized = isAuthorized;
        this.isStoreMode = isStoreMode;
        this.hasAddress = hasAddress;
        this.unitOfMeasurement = unitOfMeasurement;
        this.partnerInformerDescription = partnerInformerDescription;
        this.prices = prices;
        this.priceUnitLabel = priceUnitLabel;
        this.pricePieceUnitDescription = pricePieceUnitDescription;
        this.packageQuantity = packageQuantity;
        this.badge = badge;
        this.navigationSection = navigationSection;
        this.hasMarkdownDiscount = hasMarkdownDiscount;
        this.markdownPrices = markdownPrices;
        this.markdownLabels = markdownLabels;
        this.markdownPriceDescription = markdownPriceDescription;
        this.markdownVariantCaption = markdownVariantCaption;
        this.markdownOrangePoints = markdownOrangePoints;
        this.packetBanner = packetBanner;
        this.socialProf = socialProf;
        this.serviceOption = serviceOption;
        this.serviceOptionsSelected = serviceOptionsSelected;
        this.step = step;
        this.initialWeightStep = initialWeightStep;
        this.minWeight = minWeight;
        this.subcategoryId = subcategoryId;
        this.subcategoryName = subcategoryName;
        this.hasCombo = hasCombo;
        this.progressiveDiscountBanner = progressiveDiscountBanner;
        this.progressiveDiscountLabelPercent = progressiveDiscountLabelPercent;
        this.isMoreAboutPriceProgressiveShown = isMoreAboutPriceProgressiveShown;
        this.isAvailable = isAvailable;
        this.promo = promo;
        this.nPlusMPromoTitle = nPlusMPromoTitle;
        this.regularPriceInTotal = regularPriceInTotal;
        this.discountPriceInTotal = discountPriceInTotal;
        this.orangeDiscountPriceInTotal = orangeDiscountPriceInTotal;
        this.isQuantityDiscountPriceShown = isQuantityDiscountPriceShown;
        this.isQualityMark = isQualityMark;
        this.certification = certification;
        this.minimumAdded = minimumAdded;
        this.showOtherShopsBlock = showOtherShopsBlock;
        this.quantitySteps = quantitySteps;
        this.reviewSummary = reviewSummary;
        // Parse the price texts into amounts; an unparsable or missing text yields null
        PriceTextUiModel regularPrice = prices.regularPrice;
        // Stays null unless the secondary discount text is present and parses, which is decided
        // last.
        PriceAmount secondaryDiscountAmount = null;
        PriceAmount regularOrDiscountAmount;
        // Example: a regular text "abc" and a discount text "99.5" give an amount from 99.5; a
        // regular text "10" gives an amount from 10 whatever the discount text is.
        regularOrDiscountParsed: {
            if (regularPrice != null) {
                String text = regularPrice.value;
                if (text != null) {
                    Number number = NumberParsing.toDoubleOrNull(text);
                    if (number != null) {
                        double value = number.doubleValue();
                        // fromDouble may itself return null; that result also falls through to the
                        // discount attempt instead of ending the block.
                        regularOrDiscountAmount = PriceAmount.Factory.fromDouble(value);
                        if (regularOrDiscountAmount != null) {
                            break regularOrDiscountParsed;
                        }
                    }
                }
            }
            String text;
            Number number;
            if (discountPrice != null && (text = discountPrice.value) != null
                    && (number = NumberParsing.toDoubleOrNull(text)) != null) {
                double value = number.doubleValue();
                regularOrDiscountAmount = PriceAmount.Factory.fromDouble(value);
            } else {
                // No usable discount text either, so the combined amount is null.
                regularOrDiscountAmount = null;
            }
        }
        regularOrDiscountPriceAmount = regularOrDiscountAmount;
        String regularText;
        Number regularNumber;
        PriceAmount regularAmount;
        // Parses the regular text again, this time with no fallback.
        if (regularPrice != null && (regularText = regularPrice.value) != null
                && (regularNumber = NumberParsing.toDoubleOrNull(regularText)) != null) {
            double value = regularNumber.doubleValue();
            regularAmount = PriceAmount.Factory.fromDouble(value);
        } else {
            regularAmount = null;
        }
        regularPriceAmount = regularAmount;
        String secondaryRegularText;
        Number secondaryRegularNumber;
        PriceAmount secondaryRegularAmount;
        if (secondaryRegularPrice != null && (secondaryRegularText = secondaryRegularPrice.value) != null
                && (secondaryRegularNumber = NumberParsing.toDoubleOrNull(secondaryRegularText)) != null) {
            double value = secondaryRegularNumber.doubleValue();
            secondaryRegularAmount = PriceAmount.Factory.fromDouble(value);
        } else {
            secondaryRegularAmount = null;
        }
        secondaryRegularPriceAmount = secondaryRegularAmount;
        PriceAmount regularOrSecondaryAmount;
        // Example: a null regular price and a secondary regular text "1200.89" give an amount from
        // 1200.89; a parsable regular text wins over any secondary text.
        regularOrSecondaryParsed: {
            if (regularPrice != null) {
                String text = regularPrice.value;
                if (text != null) {
                    Number number = NumberParsing.toDoubleOrNull(text);
                    if (number != null) {
                        double value = number.doubleValue();
                        regularOrSecondaryAmount = PriceAmount.Factory.fromDouble(value);
                        if (regularOrSecondaryAmount != null) {
                            break regularOrSecondaryParsed;
                        }
                    }
                }
            }
            String text;
            Number number;
            if (secondaryRegularPrice != null && (text = secondaryRegularPrice.value) != null
                    && (number = NumberParsing.toDoubleOrNull(text)) != null) {
                double value = number.doubleValue();
                regularOrSecondaryAmount = PriceAmount.Factory.fromDouble(value);
            } else {
                // Neither text gave a number, so the combined amount is null.
                regularOrSecondaryAmount = null;
            }
        }
        regularOrSecondaryPriceAmount = regularOrSecondaryAmount;
        String discountText;
        Number discountNumber;
        PriceAmount discountAmount;
        // Parses the discount text on its own, independently of its use as a fallback above.
        if (discountPrice != null && (discountText = discountPrice.value) != null
                && (discountNumber = NumberParsing.toDoubleOrNull(discountText)) != null) {
            double value = discountNumber.doubleValue();
            discountAmount = PriceAmount.Factory.fromDouble(value);
        } else {
            discountAmount = null;
        }
        discountPriceAmount = discountAmount;
        PriceTextUiModel orangeDiscountPrice = prices.orangeDiscountPrice;
        String orangeDiscountText;
        Number orangeDiscountNumber;
        PriceAmount orangeDiscountAmount;
        // Orange discount has no fallback; a missing or unparsable text leaves it null.
        if (orangeDiscountPrice != null && (orangeDiscountText = orangeDiscountPrice.value) != null
                && (orangeDiscountNumber = NumberParsing.toDoubleOrNull(orangeDiscountText)) != null) {
            double value = orangeDiscountNumber.doubleValue();
            orangeDiscountAmount = PriceAmount.Factory.fromDouble(value);
        } else {
            orangeDiscountAmount = null;
        }
        orangeDiscountPriceAmount = orangeDiscountAmount;
        PriceTextUiModel secondaryDiscountPrice = prices.secondaryDiscountPrice;
        // Secondary discount is parsed the same way as the others, assigning only on success.
        if (secondaryDiscountPrice != null) {
            String secondaryDiscountText = secondaryDiscountPrice.value;
            if (secondaryDiscountText != null) {
                Number secondaryDiscountNumber = NumberParsing.toDoubleOrNull(secondaryDiscountText);
                if (secondaryDiscountNumber != null) {
                    double value = secondaryDiscountNumber.doubleValue();
                    secondaryDiscountAmount = PriceAmount.Factory.fromDouble(value);
                }
            }
        }
        secondaryDiscountPriceAmount = secondaryDiscountAmount;
    }

    /**
     * Result of getAboutBlockDisplayState: one flag per section of the about block, each computed
     * independently of the others.
     */
    public static final class AboutBlockDisplayState {
        public final boolean hasNutrients;
        public final boolean hasDescription;
        public final boolean hasComposition;
        public final boolean hasAboutAttributes;

        public AboutBlockDisplayState(boolean hasNutrients, boolean hasDescription, boolean hasComposition,
                boolean hasAboutAttributes) {
            this.hasNutrients = hasNutrients;
            this.hasDescription = hasDescription;
            this.hasComposition = hasComposition;
            this.hasAboutAttributes = hasAboutAttributes;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AboutBlockDisplayState)) {
                return false;
            }
            AboutBlockDisplayState other = (AboutBlockDisplayState) o;
            if (hasNutrients != other.hasNutrients) {
                return false;
            }
            if (hasDescription != other.hasDescription) {
                return false;
            }
            if (hasComposition != other.hasComposition) {
                return false;
            }
            // Two states are equal only when all four flags match.
            return hasAboutAttributes == other.hasAboutAttributes;
        }

        @Override
        public final int hashCode() {
            int result = TextUtils.hashBoolean(TextUtils.hashBoolean(Boolean.hashCode(hasNutrients) * 31, 31,
                    hasDescription), 31, hasComposition);
            return Boolean.hashCode(hasAboutAttributes) + result;
        }

        @Override
        public final String toString() {
            return FormatUtils.finishWithTwoBooleans(", hasAboutAttributes=", ")",
                    HashAndStringUtils.startWithTwoBooleans("AboutBlockDisplayState(hasNutrients=",
                            ", hasDescription=", ", hasComposition=", hasNutrients, hasDescription),
                    hasComposition, hasAboutAttributes);
        }
    }

    /**
     * Certification notice with a clickable flag, notice text and certificate URL list.
     */
    public static final class CertificationUiState {
        public final boolean isClickable;
        public final String noticeText;
        public final List certUrls;

        public CertificationUiState(boolean isClickable, String noticeText, List<String> certUrls) {
            // noticeText and certUrls are required, which lets equals and hashCode call their
            // methods without null handling.
            noticeText.getClass();
            certUrls.getClass();
            this.isClickable = isClickable;
            this.noticeText = noticeText;
            this.certUrls = certUrls;
        }

        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof CertificationUiState) {
                    CertificationUiState other = (CertificationUiState) o;
                    // All three fields must match; a null argument is ruled out by the instanceof
                    // check.
                    if (isClickable == other.isClickable && noticeText.equals(other.noticeText)
                            && certUrls.equals(other.certUrls)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = TextUtils.hashString(Boolean.hashCode(isClickable) * 31, 31, noticeText);
            return certUrls.hashCode() + result;
        }

        @Override
        public final String toString() {
            return MiscUtils.concat(FormatUtils.formatBooleanAndString("CertificationUiState(isClickable=",
                    ", noticeText=", noticeText, ", certUrls=", isClickable), certUrls, ")");
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}

        /**
         * Returns the shared EMPTY instance, so each call gives the same object and reference
         * comparison against it holds.
         */
        public static ProductCardDetailedUiModel empty() {
            return ProductCardDetailedUiModel.EMPTY;
        }
    }

    /**
     * Progressive discount banner built from two integer values.
     */
    public static final class ProgressiveDiscountBannerUi {
        public final int firstThresholdCount;
        public final int maxDiscount;

        public ProgressiveDiscountBannerUi(int firstThresholdCount, int maxDiscount) {
            this.firstThresholdCount = firstThresholdCount;
            this.maxDiscount = maxDiscount;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProgressiveDiscountBannerUi)) {
                return false;
            }
            ProgressiveDiscountBannerUi other = (ProgressiveDiscountBannerUi) o;
            if (firstThresholdCount != other.firstThresholdCount) {
                return false;
            }
            return maxDiscount == other.maxDiscount;
        }

        @Override
        public final int hashCode() {
            // Example: firstThresholdCount 2 and maxDiscount 15 hash to 2 * 31 + 15 = 77, since
            // Integer.hashCode returns the value itself.
            int result = Integer.hashCode(firstThresholdCount) * 31;
            return Integer.hashCode(maxDiscount) + result;
        }

        @Override
        public final String toString() {
            return HashAndStringUtils.formatTwoInts(firstThresholdCount, maxDiscount,
                    "ProgressiveDiscountBannerUi(firstThresholdCount=", ", maxDiscount=", ")");
        }
    }

    /**
     * Rating display states chosen by getRatingsState from the rate and review counts.
     */
    public enum RatingsState {
        ZERO,
        STILL_LITTLE,
        WAITING_FOR,
        DEFAULT;

        /**
         * Entries list built once from values() and returned by getEntries on each call.
         */
        private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());

        public static EnumEntryList getEntries() {
            return $ENTRIES;
        }

        /**
         * Ratings count as available only in WAITING_FOR and DEFAULT, the states reached once
         * reviews or more rates exist.
         */
        public final boolean isAvailableRatings() {
            switch (this) {
                case ZERO:
                case STILL_LITTLE:
                    return false;
                case WAITING_FOR:
                case DEFAULT:
                    return true;
                // Reached only for a constant missing from the cases above; a new constant needs
                // its own case here.
                default:
                    WhenErrors.noBranch();
                    return false;
            }
        }
    }

    /**
     * Banner data with four required texts and two optional colour strings.
     */
    public static final class SocialProfUi {
        public static final int STABILITY;
        public final String title;
        public final String shortDescription;
        public final String description;
        public final String imageLink;
        public final String bgColor;
        public final String textColor;

        static {
            STABILITY = 0;
            new Companion(null);
            new SocialProfUi("\u0421 \u0448\u0438\u043b\u044c\u0434\u0438\u043a\u043e\u043c",
                    "\u0442\u043e\u043f \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0430",
                    "\u0421\u043e\u0446 \u0434\u043e\u043a \u0441 \u0448\u0438\u043b\u044c\u0434\u0438\u043a\u043e\u043c",
                    "https://photos.example/banner/icon/654x320.png",
                    "#ffffff", "#000000");
        }

        public SocialProfUi(String title, String shortDescription, String description, String imageLink,
                String bgColor, String textColor) {
            // title, shortDescription, description and imageLink must be non-null; bgColor and
            // textColor may be null.
            TextUtils.checkNotNull(title, shortDescription, description, imageLink);
            this.title = title;
            this.shortDescription = shortDescription;
            this.description = description;
            this.imageLink = imageLink;
            this.bgColor = bgColor;
            this.textColor = textColor;
        }

        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof SocialProfUi) {
                    SocialProfUi other = (SocialProfUi) o;
                    // The four required strings are compared with equals directly; the two colour
                    // strings go through Equality.areEqual.
                    if (title.equals(other.title) && shortDescription.equals(other.shortDescription)
                            && description.equals(other.description) && imageLink.equals(other.imageLink)
                            && Equality.areEqual(bgColor, other.bgColor)
                            && Equality.areEqual(textColor, other.textColor)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = TextUtils.hashString(TextUtils.hashString(TextUtils.hashString(title.hashCode() * 31, 31,
                    shortDescription), 31, description), 31, imageLink);
            String bgColor = this.bgColor;
            // A null colour contributes 0 to the hash, matching how equals handles the nullable
            // colours.
            result = (result + (bgColor == null ? 0 : bgColor.hashCode())) * 31;
            String textColor = this.textColor;
            return result + (textColor != null ? textColor.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder builder = TextUtils.startBuilder("SocialProfUi(title=", title, ", shortDescription=",
                    shortDescription, ", description=");
            TextUtils.appendStrings(builder, description, ", imageLink=", imageLink, ", bgColor=");
            return StringFinishUtils.appendAndFinish(builder, bgColor, ", textColor=", textColor, ")");
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker5 marker) {}
        }
    }

    /**
     * Banner with required text and url.
     */
    public static final class PacketBanner {
        public final String text;
        public final String url;

        public PacketBanner(String text, String url) {
            // Both values are checked before assignment, so equals and hashCode call them without
            // null handling.
            text.getClass();
            url.getClass();
            this.text = text;
            this.url = url;
        }

        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof PacketBanner) {
                    PacketBanner other = (PacketBanner) o;
                    if (text.equals(other.text) && url.equals(other.url)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = text.hashCode() * 31;
            return url.hashCode() + result;
        }

        @Override
        public final String toString() {
            // The printed type name and labels differ from the class and field names; anything
            // that parses this output must expect them as written.
            return HashAndStringUtils.formatTwoStrings("X5PacketBanner(x5PacketBannerText=", text, ", url=", url,
                    ")");
        }
    }
}

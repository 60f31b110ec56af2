/*
 * Holds one catalog product's details as public final fields that are set only through constructor
 * arguments and read directly or through getters. The full constructor copies each argument into
 * its field as given. The mask-taking constructor first replaces selected arguments with defaults
 * and then delegates to the full one. equals, hashCode and toString cover every field in
 * declaration order, and the nested ProgressiveDiscount follows the same value pattern for its
 * three members. Lists and maps are stored by reference, so the instance shares them with whoever
 * passed them in. A static initializer builds a Companion and one instance when the class is first
 * loaded.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Declared final, so no subclass can exist, and the instanceof check in equals cannot be made
 * asymmetric by a subclass overriding equals.
 */
public final class CatalogProductDetails {

    /**
     * Идентификатор продукта
     */
    public final long id;

    /**
     * Primitive long, so it cannot be null. equals compares it with != right after id, and
     * hashCode folds it in second through Long.hashCode.
     */
    public final long plu;

    /**
     * Наименование товара
     */
    public final String name;

    /**
     * Дескрипшн
     */
    public final String description;

    /**
     * Ссылка на изображение продукта
     */
    public final String imageUrl;

    /**
     * Изображение продукта
     */
    public final TagDto2 mainPhoto;

    /**
     * Медиаконтент
     */
    public final TextPair mediaBlock;

    /**
     * Список ссылок на дополнительные изображения продукта
     */
    public final List imageLinks;

    /**
     * обычная цена
     */
    public final Double regularPrice;

    /**
     * цена со скидкой
     */
    public final Double discountPrice;

    /**
     * Единица измерения
     */
    public final MeasurementUnit unitOfMeasurement;

    /**
     * Средний рейтинг продукта
     */
    public final Double averageRating;

    /**
     * Количество оценок
     */
    public final Integer ratesCount;

    /**
     * шаг в продаже
     */
    public final double step;

    /**
     * доступен ли продукт для покупки
     */
    public final boolean isAvailable;

    /**
     * hashCode calls information.hashCode() with no null check, so this list must be non-null
     * before hashing. The mask constructor puts qlf.a here when bit 0x8000 of mask is set.
     */
    public final List information;

    /**
     * Характеристики продукта
     */
    public final List attributes;

    /**
     * Состав продукта
     */
    public final String ingredients;

    /**
     * Nullable: equals compares it through a5l.j and hashCode maps null to 0. The mask constructor
     * has no default branch for this parameter, so its argument passes through whatever bit 18 of
     * mask holds.
     */
    public final String propertyClarification;

    /**
     * установлено ли возрастное ограничение
     */
    public final boolean hasAgeRestriction;

    /**
     * Остаток по товару.
     */
    public final double stockLimit;

    /**
     * Реальный остаток по товару на складе
     */
    public final Double stockLimitRaw;

    /**
     * Primitive flag with no default branch in the mask constructor, so bit 22 of mask has no
     * effect and the passed value is kept. Exposed through isVariousManufacturers().
     */
    public final boolean isVariousManufacturers;

    /**
     * признак отображения большой карты продукта
     */
    public final boolean isLargeCard;

    /**
     * Рекламный блок с токеном
     */
    public final AdvertWithToken advertWithToken;

    /**
     * исходный шаг веса
     */
    public final Double initialWeightStep;

    /**
     * минимальная граммовка
     */
    public final Double minWeight;

    /**
     * коллекция этикеток
     */
    public final List labels;

    /**
     * коллекция стикеров
     */
    public final List stickers;

    /**
     * коллекция этикеток с изображением
     */
    public final List labelsImage;

    /**
     * Nullable Integer. Bit 0x40000000 of mask makes the mask constructor pass null here, and
     * hashCode then contributes 0 for it.
     */
    public final Integer orangePoints;

    /**
     * Its default is chosen by bit 0x80000000, which is the sign bit of an int. In the mask
     * constructor any negative mask value therefore sets promotion to null.
     */
    public final String promotion;

    /**
     * Stored and compared independently of hasAgeRestriction, so two objects that differ only in
     * one of these flags are unequal. The mask constructor forces it to false when bit 1 of mask2
     * is set.
     */
    public final boolean isAdult;

    /**
     * Отзывы
     */
    public final Integer reviewCount;

    /**
     * Compared through a5l.j and hashed with a null check, so null is allowed. It is defaulted to
     * null by bit 4 of mask2.
     */
    public final ShopDto category;

    /**
     * Данные об аптеке
     */
    public final Pharmacy pharmacy;

    /**
     * Инфоррмер маркетплейса
     */
    public final MarketplaceInformerModel marketplaceInformer;

    /**
     * Массив цен
     */
    public final List prices;

    /**
     * Treated as non-null like prices. Bit 0x40 of mask2 substitutes qlf.a, and hashCode
     * dereferences it directly.
     */
    public final List navigationSection;

    /**
     * Массив цен КПД
     */
    public final List pricesCpd;

    /**
     * лейблы для цен данного продукта
     */
    public final List cpdLabels;

    /**
     * Прогрессивная скидка
     */
    public final ProgressiveDiscount progressiveDiscount;

    /**
     * Маркдаун скидка
     */
    public final MarkdownDiscount markdownDiscount;

    /**
     * No default branch exists for this parameter, so bit 0x800 of mask2 is ignored and the
     * argument passes through, possibly null. equals and hashCode both accept null here.
     */
    public final RetailerPacket retailerPacket;

    /**
     * Like retailerPacket, it has no default branch, so bit 0x1000 of mask2 has no effect. equals
     * and hashCode accept null.
     */
    public final SocialProfile socialProf;

    /**
     * Единица измерения продукта на ценнике
     */
    public final String priceUnitLabel;

    /**
     * Единица измерения продукта на ценник(поштучные товары)
     */
    public final String pricePieceUnit;

    /**
     * доп. обозначение, поясняющее количественный массив товара
     */
    public final String packageQuantity;

    /**
     * содержится ли продукт внутри комбо
     */
    public final boolean hasCombo;

    /**
     * признак, говорящий об условии покупки товара не менее n-го количества
     */
    public final boolean minimumAdded;

    /**
     * Акции на продукт
     */
    public final ProductPromo productPromo;

    /**
     * Bit 0x80000 of mask2 substitutes qlf.a. hashCode dereferences it without a null check, so it
     * must be non-null for hashing.
     */
    public final List badges;

    /**
     * Bit 0x100000 of mask2 substitutes qlf.a. Like badges, it must be non-null before hashCode is
     * called.
     */
    public final List badgeGroups;

    /**
     * список аллергенов
     */
    public final List allergens;

    /**
     * Опция услуги
     */
    public final ServiceOption serviceOption;

    /**
     * A flag separate from serviceOption. Nothing ties it to whether serviceOption is null, and
     * equals compares the two on their own. Bit 0x800000 of mask2 forces it to false.
     */
    public final boolean serviceOptionsSelected;

    /**
     * Bit 0x1000000 of mask2 forces it to false in the mask constructor. Read through
     * isQualityMark().
     */
    public final boolean isQualityMark;

    /**
     * Сертификация продукта
     */
    public final ProductCertification certification;

    /**
     * шаги продажи
     */
    public final List quantitySteps;

    /**
     * шаги продажи КПД
     */
    public final List quantityStepsCpd;

    /**
     * Сводка отзывов
     */
    public final String reviewSummary;

    static {
        // Runs once during class initialization. An exception thrown by Companion, the helper
        // calls or the constructors below would surface as a class initialization failure and make
        // the class unusable.
        new Companion(null);
        // Goes through the mask-taking constructor. Each literal below reaches its field only
        // where the two trailing ints leave that parameter's bit clear or the parameter has no
        // default branch. Elsewhere the constructor's default replaces the literal.
        new CatalogProductDetails(1L, 123456L, "Mock Product", "Mock Description", "https://example.com/image.jpg",
                new TagDto2("https://example.com/main.jpg"), null,
                lz9.j(new String[]{"https://example.com/image1.jpg", "https://example.com/image2.jpg"}),
                Double.valueOf(99.99), Double.valueOf(79.99), MeasurementUnit.PIECE, Double.valueOf(4.5), Integer.valueOf(100), 1.0,
                true, null, null, "Mock Ingredients", "Mock Property Clarification", false, 10.0, null, false, false,
                null, null, null, kz9.d(new ProductLabel("Label", "#FFFFFF", "#000000", null)),
                kz9.d(new ProductSticker("Sticker", "#FFFFFF", "#000000", "#000000", "icon", "")), null, null, null, false, null,
                new ShopDto("category-1", "Category"), null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, false, new ProductPromo(null, new PromoQuantity(1, 1), null, null, false, 28, null), null, null, null,
                null, false, false, null, null, null, null, -408846336, 536601571, null);
    }

    /**
     * Bit positions follow zero-based parameter indexes: bits 0 to 31 of mask cover id through
     * promotion, and bit j of mask2 covers parameter 32 + j, from isAdult (bit 0) to reviewSummary
     * (bit 28). Only parameters with a branch below can be defaulted. A set bit for any other
     * position is ignored, such as labels (bit 27 of mask) or retailerPacket (bit 11 of mask2).
     * Example: mask = 0 and mask2 = 0x20 pass every argument through except prices, which becomes
     * qlf.a.
     */
    public CatalogProductDetails(long id, long plu, String name, String description, String imageUrl, TagDto2 mainPhoto, TextPair mediaBlock, List imageLinks, Double regularPrice, Double discountPrice, MeasurementUnit unitOfMeasurement, Double averageRating, Integer ratesCount, double step, boolean isAvailable, List information, List attributes, String ingredients, String propertyClarification, boolean hasAgeRestriction, double stockLimit, Double stockLimitRaw, boolean isVariousManufacturers, boolean isLargeCard, AdvertWithToken advertWithToken, Double initialWeightStep, Double minWeight, List labels, List stickers, List labelsImage, Integer orangePoints, String promotion, boolean isAdult, Integer reviewCount, ShopDto category, Pharmacy pharmacy, MarketplaceInformerModel marketplaceInformer, List prices, List navigationSection, List pricesCpd, List cpdLabels, ProgressiveDiscount progressiveDiscount, MarkdownDiscount markdownDiscount, RetailerPacket retailerPacket, SocialProfile socialProf, String priceUnitLabel, String pricePieceUnit, String packageQuantity, boolean hasCombo, boolean minimumAdded, ProductPromo productPromo, List badges, List badgeGroups, List allergens, ServiceOption serviceOption, boolean serviceOptionsSelected, boolean isQualityMark, ProductCertification certification, List quantitySteps, List quantityStepsCpd, String reviewSummary, int mask, int mask2, snc marker) {
        // Bits in the two masks select the default value of the corresponding parameter
        this(id, plu, name, description, imageUrl, mainPhoto, mediaBlock, imageLinks, regularPrice, discountPrice, unitOfMeasurement, averageRating, ratesCount, step, isAvailable,
                (mask & 0x8000) != 0 ? qlf.a : information,
                (mask & 0x10000) != 0 ? qlf.a : attributes, ingredients, propertyClarification, hasAgeRestriction, stockLimit,
                (mask & 0x200000) != 0 ? null : stockLimitRaw, isVariousManufacturers,
                (mask & 0x800000) != 0 ? false : isLargeCard,
                (mask & 0x1000000) != 0 ? null : advertWithToken,
                (mask & 0x2000000) != 0 ? null : initialWeightStep,
                (mask & 0x4000000) != 0 ? null : minWeight, labels, stickers,
                (mask & 0x20000000) != 0 ? qlf.a : labelsImage,
                (mask & 0x40000000) != 0 ? null : orangePoints,
                (mask & 0x80000000) != 0 ? null : promotion,
                (mask2 & 1) != 0 ? false : isAdult,
                (mask2 & 2) != 0 ? null : reviewCount,
                (mask2 & 4) != 0 ? null : category,
                (mask2 & 8) != 0 ? null : pharmacy,
                (mask2 & 0x10) != 0 ? null : marketplaceInformer,
                (mask2 & 0x20) != 0 ? qlf.a : prices,
                (mask2 & 0x40) != 0 ? qlf.a : navigationSection,
                (mask2 & 0x80) != 0 ? qlf.a : pricesCpd,
                (mask2 & 0x100) != 0 ? qlf.a : cpdLabels,
                (mask2 & 0x200) != 0 ? null : progressiveDiscount,
                (mask2 & 0x400) != 0 ? null : markdownDiscount, retailerPacket, socialProf,
                (mask2 & 0x2000) != 0 ? null : priceUnitLabel,
                (mask2 & 0x4000) != 0 ? null : pricePieceUnit,
                (mask2 & 0x8000) != 0 ? null : packageQuantity,
                (mask2 & 0x10000) != 0 ? false : hasCombo,
                (mask2 & 0x20000) != 0 ? false : minimumAdded,
                (mask2 & 0x40000) != 0 ? null : productPromo,
                (mask2 & 0x80000) != 0 ? qlf.a : badges,
                (mask2 & 0x100000) != 0 ? qlf.a : badgeGroups,
                (mask2 & 0x200000) != 0 ? qlf.a : allergens,
                (mask2 & 0x400000) != 0 ? null : serviceOption,
                (mask2 & 0x800000) != 0 ? false : serviceOptionsSelected,
                (mask2 & 0x1000000) != 0 ? false : isQualityMark,
                (mask2 & 0x2000000) != 0 ? null : certification,
                (mask2 & 0x4000000) != 0 ? qlf.a : quantitySteps,
                (mask2 & 0x8000000) != 0 ? qlf.a : quantityStepsCpd,
                (mask2 & 0x10000000) != 0 ? null : reviewSummary);
    }

    /**
     * Assigns each of the 61 arguments to its field with no validation and no copying, so null
     * checks are left to the caller. The list fields and unitOfMeasurement, which hashCode
     * dereferences, must be non-null for hashCode to work.
     */
    public CatalogProductDetails(long id, long plu, String name, String description, String imageUrl, TagDto2 mainPhoto, TextPair mediaBlock, List imageLinks, Double regularPrice, Double discountPrice, MeasurementUnit unitOfMeasurement, Double averageRating, Integer ratesCount, double step, boolean isAvailable, List information, List attributes, String ingredients, String propertyClarification, boolean hasAgeRestriction, double stockLimit, Double stockLimitRaw, boolean isVariousManufacturers, boolean isLargeCard, AdvertWithToken advertWithToken, Double initialWeightStep, Double minWeight, List labels, List stickers, List labelsImage, Integer orangePoints, String promotion, boolean isAdult, Integer reviewCount, ShopDto category, Pharmacy pharmacy, MarketplaceInformerModel marketplaceInformer, List prices, List navigationSection, List pricesCpd, List cpdLabels, ProgressiveDiscount progressiveDiscount, MarkdownDiscount markdownDiscount, RetailerPacket retailerPacket, SocialProfile socialProf, String priceUnitLabel, String pricePieceUnit, String packageQuantity, boolean hasCombo, boolean minimumAdded, ProductPromo productPromo, List badges, List badgeGroups, List allergens, ServiceOption serviceOption, boolean serviceOptionsSelected, boolean isQualityMark, ProductCertification certification, List quantitySteps, List quantityStepsCpd, String reviewSummary) {
        this.id = id;
        this.plu = plu;
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
        this.mainPhoto = mainPhoto;
        this.mediaBlock = mediaBlock;
        this.imageLinks = imageLinks;
        this.regularPrice = regularPrice;
        this.discountPrice = discountPrice;
        this.unitOfMeasurement = unitOfMeasurement;
        this.averageRating = averageRating;
        this.ratesCount = ratesCount;
        this.step = step;
        this.isAvailable = isAvailable;
        // Kept by reference, so if the caller later changes this list, the change shows through
        // the field and alters equals and hashCode results.
        this.information = information;
        this.attributes = attributes;
        this.ingredients = ingredients;
        this.propertyClarification = propertyClarification;
        this.hasAgeRestriction = hasAgeRestriction;
        this.stockLimit = stockLimit;
        this.stockLimitRaw = stockLimitRaw;
        this.isVariousManufacturers = isVariousManufacturers;
        this.isLargeCard = isLargeCard;
        this.advertWithToken = advertWithToken;
        this.initialWeightStep = initialWeightStep;
        this.minWeight = minWeight;
        this.labels = labels;
        this.stickers = stickers;
        this.labelsImage = labelsImage;
        this.orangePoints = orangePoints;
        this.promotion = promotion;
        this.isAdult = isAdult;
        this.reviewCount = reviewCount;
        this.category = category;
        this.pharmacy = pharmacy;
        this.marketplaceInformer = marketplaceInformer;
        this.prices = prices;
        this.navigationSection = navigationSection;
        this.pricesCpd = pricesCpd;
        this.cpdLabels = cpdLabels;
        this.progressiveDiscount = progressiveDiscount;
        this.markdownDiscount = markdownDiscount;
        this.retailerPacket = retailerPacket;
        this.socialProf = socialProf;
        this.priceUnitLabel = priceUnitLabel;
        this.pricePieceUnit = pricePieceUnit;
        this.packageQuantity = packageQuantity;
        this.hasCombo = hasCombo;
        this.minimumAdded = minimumAdded;
        this.productPromo = productPromo;
        this.badges = badges;
        this.badgeGroups = badgeGroups;
        this.allergens = allergens;
        this.serviceOption = serviceOption;
        this.serviceOptionsSelected = serviceOptionsSelected;
        this.isQualityMark = isQualityMark;
        this.certification = certification;
        this.quantitySteps = quantitySteps;
        this.quantityStepsCpd = quantityStepsCpd;
        this.reviewSummary = reviewSummary;
    }

    public final long getId() {
        return id;
    }

    public final long getPlu() {
        return plu;
    }

    public final String getName() {
        return name;
    }

    public final String getDescription() {
        return description;
    }

    public final TagDto2 getMainPhoto() {
        return mainPhoto;
    }

    public final RetailerPacket getRetailerPacket() {
        return retailerPacket;
    }

    public final SocialProfile getSocialProf() {
        return socialProf;
    }

    public final TextPair getMediaBlock() {
        return mediaBlock;
    }

    public final List getImageLinks() {
        return imageLinks;
    }

    public final Double getRegularPrice() {
        return regularPrice;
    }

    public final Double getDiscountPrice() {
        return discountPrice;
    }

    public final MeasurementUnit getUnitOfMeasurement() {
        return unitOfMeasurement;
    }

    /**
     * Primitive, so it cannot be null. equals compares it with Double.compare, under which NaN
     * equals NaN and 0.0 differs from -0.0.
     */
    public final double getStep() {
        return step;
    }

    /**
     * Named after the field rather than getIsAvailable. It returns the primitive flag exactly as
     * stored.
     */
    public final boolean isAvailable() {
        return isAvailable;
    }

    public final List getInformation() {
        return information;
    }

    public final List getAttributes() {
        return attributes;
    }

    /**
     * Primitive, so it cannot be null. getStockLimitRaw, by contrast, may return null, for example
     * when bit 0x200000 of mask was set in the mask constructor.
     */
    public final double getStockLimit() {
        return stockLimit;
    }

    public final Double getStockLimitRaw() {
        return stockLimitRaw;
    }

    /**
     * Returns null when the object came from the mask constructor with bit 0x2000000 of mask set.
     */
    public final Double getInitialWeightStep() {
        return initialWeightStep;
    }

    /**
     * Returns null when the object came from the mask constructor with bit 0x4000000 of mask set.
     */
    public final Double getMinWeight() {
        return minWeight;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object's equality
     * and hash.
     */
    public final List getPrices() {
        return prices;
    }

    public final List getQuantitySteps() {
        return quantitySteps;
    }

    public final List getStickers() {
        return stickers;
    }

    public final Integer getRatesCount() {
        return ratesCount;
    }

    public final Double getAverageRating() {
        return averageRating;
    }

    public final Integer getReviewCount() {
        return reviewCount;
    }

    /**
     * Returns null when the mask constructor ran with bit 0x10000000 of mask2 set.
     */
    public final String getReviewSummary() {
        return reviewSummary;
    }

    public final MarketplaceInformerModel getMarketplaceInformer() {
        return marketplaceInformer;
    }

    public final String getIngredients() {
        return ingredients;
    }

    public final String getPropertyClarification() {
        return propertyClarification;
    }

    public final boolean getHasAgeRestriction() {
        return hasAgeRestriction;
    }

    public final List getAllergens() {
        return allergens;
    }

    public final boolean isVariousManufacturers() {
        return isVariousManufacturers;
    }

    public final boolean isQualityMark() {
        return isQualityMark;
    }

    public final ProductCertification getCertification() {
        return certification;
    }

    public final Integer getOrangePoints() {
        return orangePoints;
    }

    public final String getPromotion() {
        return promotion;
    }

    public final ShopDto getCategory() {
        return category;
    }

    public final List getNavigationSection() {
        return navigationSection;
    }

    public final List getLabels() {
        return labels;
    }

    public final List getLabelsImage() {
        return labelsImage;
    }

    public final ProductPromo getProductPromo() {
        return productPromo;
    }

    public final ServiceOption getServiceOption() {
        return serviceOption;
    }

    public final boolean getServiceOptionsSelected() {
        return serviceOptionsSelected;
    }

    public final String getPricePieceUnit() {
        return pricePieceUnit;
    }

    public final String getPriceUnitLabel() {
        return priceUnitLabel;
    }

    public final boolean getHasCombo() {
        return hasCombo;
    }

    public final boolean getMinimumAdded() {
        return minimumAdded;
    }

    public final String getPackageQuantity() {
        return packageQuantity;
    }

    public final List getBadges() {
        return badges;
    }

    public final List getBadgeGroups() {
        return badgeGroups;
    }

    public final MarkdownDiscount getMarkdownDiscount() {
        return markdownDiscount;
    }

    /**
     * Value holder for two maps and an optional PriceTag, with equals, hashCode and toString over
     * all three. equals and hashCode dereference prices and labels without null checks, so both
     * must be non-null. regularSecondary may be null.
     */
    public static final class ProgressiveDiscount {

        public final Map prices;
        public final Map labels;
        /**
         * The only member that may be null: hashCode maps null to 0, and equals compares it
         * through a5l.j.
         */
        public final PriceTag regularSecondary;

        /**
         * Stores both maps by reference, so later changes to the caller's maps change this
         * object's equality and hash.
         */
        public ProgressiveDiscount(Map prices, Map labels, PriceTag regularSecondary) {

            this.prices = prices;
            this.labels = labels;
            this.regularSecondary = regularSecondary;
        }

        /**
         * Returns true at once for the same reference and false for null or any other type, since
         * instanceof is false for null. Otherwise it compares the three members in order.
         */
        @Override
        public boolean equals(Object o) {

            if (this != o) {

                if (o instanceof ProgressiveDiscount) {

                    ProgressiveDiscount that = (ProgressiveDiscount)o;

                    // Evaluation short-circuits left to right: prices.equals runs first, and a5l.j
                    // runs only when both maps already match. A full match takes the empty branch
                    // and falls through to the final return true.
                    if (prices.equals(that.prices) && labels.equals(that.labels) && a5l.j(regularSecondary, that.regularSecondary)) {

                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the members with the multiply-by-31 pattern. Example: a prices hash of 1, a
            // labels hash of 2 and a null regularSecondary give 31 * (31 * 1 + 2) + 0 = 1023.
            return 31 * (31 * prices.hashCode() + labels.hashCode()) + (regularSecondary == null ? 0 : regularSecondary.hashCode());
        }

        @Override
        public String toString() {
            // Relies on each member's own toString. String concatenation prints a null
            // regularSecondary as null instead of failing.
            return "ProgressiveDiscount(prices=" + prices + ", labels=" + labels + ", regularSecondary=" + regularSecondary + ")";
        }
    }

    /**
     * Returns true for the same reference and false for null or any non-CatalogProductDetails.
     * Otherwise it checks fields in declaration order and returns false at the first difference.
     * Nullable references are compared through a5l.j, primitives with != or Double.compare.
     */
    @Override
    public boolean equals(Object o) {

        if (this != o) {

            if (o instanceof CatalogProductDetails) {

                CatalogProductDetails that = (CatalogProductDetails)o;

                // The first two checks are on primitive longs, so a differing id or plu returns
                // false before any a5l.j call.
                if (id != that.id) {
                    return false;
                }

                if (plu != that.plu) {
                    return false;
                }

                if (!a5l.j(name, that.name)) {
                    return false;
                }

                if (!a5l.j(description, that.description)) {
                    return false;
                }

                if (!a5l.j(imageUrl, that.imageUrl)) {
                    return false;
                }

                if (!a5l.j(mainPhoto, that.mainPhoto)) {
                    return false;
                }

                if (!a5l.j(mediaBlock, that.mediaBlock)) {
                    return false;
                }

                if (!a5l.j(imageLinks, that.imageLinks)) {
                    return false;
                }

                if (!a5l.j(regularPrice, that.regularPrice)) {
                    return false;
                }

                if (!a5l.j(discountPrice, that.discountPrice)) {
                    return false;
                }

                // Compared with !=, so two units count as equal only when they are the same
                // instance.
                if (unitOfMeasurement != that.unitOfMeasurement) {
                    return false;
                }

                if (!a5l.j(averageRating, that.averageRating)) {
                    return false;
                }

                if (!a5l.j(ratesCount, that.ratesCount)) {
                    return false;
                }

                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This
                // matches Double.hashCode in hashCode, so equal objects still hash alike.
                if (Double.compare(step, that.step) != 0) {
                    return false;
                }

                if (isAvailable != that.isAvailable) {
                    return false;
                }

                if (!a5l.j(information, that.information)) {
                    return false;
                }

                if (!a5l.j(attributes, that.attributes)) {
                    return false;
                }

                if (!a5l.j(ingredients, that.ingredients)) {
                    return false;
                }

                if (!a5l.j(propertyClarification, that.propertyClarification)) {
                    return false;
                }

                if (hasAgeRestriction != that.hasAgeRestriction) {
                    return false;
                }

                // Same Double.compare rule as step. For example, a stockLimit of 0.0 and one of
                // -0.0 make the objects unequal.
                if (Double.compare(stockLimit, that.stockLimit) != 0) {
                    return false;
                }

                if (!a5l.j(stockLimitRaw, that.stockLimitRaw)) {
                    return false;
                }

                if (isVariousManufacturers != that.isVariousManufacturers) {
                    return false;
                }

                if (isLargeCard != that.isLargeCard) {
                    return false;
                }

                if (!a5l.j(advertWithToken, that.advertWithToken)) {
                    return false;
                }

                if (!a5l.j(initialWeightStep, that.initialWeightStep)) {
                    return false;
                }

                if (!a5l.j(minWeight, that.minWeight)) {
                    return false;
                }

                if (!a5l.j(labels, that.labels)) {
                    return false;
                }

                if (!a5l.j(stickers, that.stickers)) {
                    return false;
                }

                if (!a5l.j(labelsImage, that.labelsImage)) {
                    return false;
                }

                if (!a5l.j(orangePoints, that.orangePoints)) {
                    return false;
                }

                if (!a5l.j(promotion, that.promotion)) {
                    return false;
                }

                if (isAdult != that.isAdult) {
                    return false;
                }

                if (!a5l.j(reviewCount, that.reviewCount)) {
                    return false;
                }

                if (!a5l.j(category, that.category)) {
                    return false;
                }

                if (!a5l.j(pharmacy, that.pharmacy)) {
                    return false;
                }

                if (!a5l.j(marketplaceInformer, that.marketplaceInformer)) {
                    return false;
                }

                // Compared through a5l.j here, although hashCode treats prices as non-null. A null
                // prices can therefore pass equals but not hashCode.
                if (!a5l.j(prices, that.prices)) {
                    return false;
                }

                if (!a5l.j(navigationSection, that.navigationSection)) {
                    return false;
                }

                if (!a5l.j(pricesCpd, that.pricesCpd)) {
                    return false;
                }

                if (!a5l.j(cpdLabels, that.cpdLabels)) {
                    return false;
                }

                if (!a5l.j(progressiveDiscount, that.progressiveDiscount)) {
                    return false;
                }

                if (!a5l.j(markdownDiscount, that.markdownDiscount)) {
                    return false;
                }

                if (!a5l.j(retailerPacket, that.retailerPacket)) {
                    return false;
                }

                if (!a5l.j(socialProf, that.socialProf)) {
                    return false;
                }

                if (!a5l.j(priceUnitLabel, that.priceUnitLabel)) {
                    return false;
                }

                if (!a5l.j(pricePieceUnit, that.pricePieceUnit)) {
                    return false;
                }

                if (!a5l.j(packageQuantity, that.packageQuantity)) {
                    return false;
                }

                if (hasCombo != that.hasCombo) {
                    return false;
                }

                if (minimumAdded != that.minimumAdded) {
                    return false;
                }

                if (!a5l.j(productPromo, that.productPromo)) {
                    return false;
                }

                if (!a5l.j(badges, that.badges)) {
                    return false;
                }

                if (!a5l.j(badgeGroups, that.badgeGroups)) {
                    return false;
                }

                if (!a5l.j(allergens, that.allergens)) {
                    return false;
                }

                if (!a5l.j(serviceOption, that.serviceOption)) {
                    return false;
                }

                if (serviceOptionsSelected != that.serviceOptionsSelected) {
                    return false;
                }

                if (isQualityMark != that.isQualityMark) {
                    return false;
                }

                if (!a5l.j(certification, that.certification)) {
                    return false;
                }

                if (!a5l.j(quantitySteps, that.quantitySteps)) {
                    return false;
                }

                if (!a5l.j(quantityStepsCpd, that.quantityStepsCpd)) {
                    return false;
                }

                if (!a5l.j(reviewSummary, that.reviewSummary)) {
                    return false;
                }

            } else {
                // Reached for null or for an object of another type.
                return false;
            }
        }
        // Reached when o is this very object or when every field check above has passed.
        return true;
    }

    /**
     * Folds every field in the same order equals checks them, multiplying the running result by 31
     * before adding each field's hash. Example: id = 1 and plu = 123456 give 1 after the first
     * step and 31 * 1 + 123456 = 123487 after the second, before name is added.
     */
    @Override
    public int hashCode() {
        // Long.hashCode computes (int)(id ^ (id >>> 32)), so both halves of the long count. For id
        // = 1 the result is 1.
        int result = Long.hashCode(id);
        result = 31 * result + Long.hashCode(plu);
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (description == null ? 0 : description.hashCode());
        result = 31 * result + (imageUrl == null ? 0 : imageUrl.hashCode());
        result = 31 * result + (mainPhoto == null ? 0 : mainPhoto.hashCode());
        result = 31 * result + (mediaBlock == null ? 0 : mediaBlock.hashCode());
        result = 31 * result + (imageLinks == null ? 0 : imageLinks.hashCode());
        result = 31 * result + (regularPrice == null ? 0 : regularPrice.hashCode());
        result = 31 * result + (discountPrice == null ? 0 : discountPrice.hashCode());
        // Has no null check, so a null unitOfMeasurement throws NullPointerException here. Any
        // instance that will be hashed needs a unit.
        result = 31 * result + unitOfMeasurement.hashCode();
        result = 31 * result + (averageRating == null ? 0 : averageRating.hashCode());
        result = 31 * result + (ratesCount == null ? 0 : ratesCount.hashCode());
        result = 31 * result + Double.hashCode(step);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so every flag shifts the result
        // either way.
        result = 31 * result + Boolean.hashCode(isAvailable);
        // Dereferenced directly, like the other list fields hashed without a null guard, so a null
        // list throws NullPointerException. The mask constructor avoids this for any list whose
        // bit selects qlf.a.
        result = 31 * result + information.hashCode();
        result = 31 * result + attributes.hashCode();
        result = 31 * result + (ingredients == null ? 0 : ingredients.hashCode());
        result = 31 * result + (propertyClarification == null ? 0 : propertyClarification.hashCode());
        result = 31 * result + Boolean.hashCode(hasAgeRestriction);
        result = 31 * result + Double.hashCode(stockLimit);
        result = 31 * result + (stockLimitRaw == null ? 0 : stockLimitRaw.hashCode());
        result = 31 * result + Boolean.hashCode(isVariousManufacturers);
        result = 31 * result + Boolean.hashCode(isLargeCard);
        result = 31 * result + (advertWithToken == null ? 0 : advertWithToken.hashCode());
        result = 31 * result + (initialWeightStep == null ? 0 : initialWeightStep.hashCode());
        result = 31 * result + (minWeight == null ? 0 : minWeight.hashCode());
        result = 31 * result + labels.hashCode();
        result = 31 * result + stickers.hashCode();
        result = 31 * result + labelsImage.hashCode();
        result = 31 * result + (orangePoints == null ? 0 : orangePoints.hashCode());
        result = 31 * result + (promotion == null ? 0 : promotion.hashCode());
        result = 31 * result + Boolean.hashCode(isAdult);
        result = 31 * result + (reviewCount == null ? 0 : reviewCount.hashCode());
        result = 31 * result + (category == null ? 0 : category.hashCode());
        result = 31 * result + (pharmacy == null ? 0 : pharmacy.hashCode());
        result = 31 * result + (marketplaceInformer == null ? 0 : marketplaceInformer.hashCode());
        result = 31 * result + prices.hashCode();
        result = 31 * result + navigationSection.hashCode();
        result = 31 * result + pricesCpd.hashCode();
        result = 31 * result + cpdLabels.hashCode();
        result = 31 * result + (progressiveDiscount == null ? 0 : progressiveDiscount.hashCode());
        result = 31 * result + (markdownDiscount == null ? 0 : markdownDiscount.hashCode());
        result = 31 * result + (retailerPacket == null ? 0 : retailerPacket.hashCode());
        result = 31 * result + (socialProf == null ? 0 : socialProf.hashCode());
        result = 31 * result + (priceUnitLabel == null ? 0 : priceUnitLabel.hashCode());
        result = 31 * result + (pricePieceUnit == null ? 0 : pricePieceUnit.hashCode());
        result = 31 * result + (packageQuantity == null ? 0 : packageQuantity.hashCode());
        result = 31 * result + Boolean.hashCode(hasCombo);
        result = 31 * result + Boolean.hashCode(minimumAdded);
        result = 31 * result + (productPromo == null ? 0 : productPromo.hashCode());
        result = 31 * result + badges.hashCode();
        result = 31 * result + badgeGroups.hashCode();
        result = 31 * result + allergens.hashCode();
        result = 31 * result + (serviceOption == null ? 0 : serviceOption.hashCode());
        result = 31 * result + Boolean.hashCode(serviceOptionsSelected);
        result = 31 * result + Boolean.hashCode(isQualityMark);
        result = 31 * result + (certification == null ? 0 : certification.hashCode());
        result = 31 * result + quantitySteps.hashCode();
        result = 31 * result + quantityStepsCpd.hashCode();
        result = 31 * result + (reviewSummary == null ? 0 : reviewSummary.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, using each value's own toString. Concatenation
     * prints nulls as null, so unlike hashCode it does not fail on a null list or unit.
     */
    @Override
    public String toString() {
        return "CatalogProductDetails(id=" + id + ", plu=" + plu + ", name=" + name + ", description=" + description + ", imageUrl=" + imageUrl + ", mainPhoto=" + mainPhoto + ", mediaBlock=" + mediaBlock + ", imageLinks=" + imageLinks + ", regularPrice=" + regularPrice + ", discountPrice=" + discountPrice + ", unitOfMeasurement=" + unitOfMeasurement + ", averageRating=" + averageRating + ", ratesCount=" + ratesCount + ", step=" + step + ", isAvailable=" + isAvailable + ", information=" + information + ", attributes=" + attributes + ", ingredients=" + ingredients + ", propertyClarification=" + propertyClarification + ", hasAgeRestriction=" + hasAgeRestriction + ", stockLimit=" + stockLimit + ", stockLimitRaw=" + stockLimitRaw + ", isVariousManufacturers=" + isVariousManufacturers + ", isLargeCard=" + isLargeCard + ", advertWithToken=" + advertWithToken + ", initialWeightStep=" + initialWeightStep + ", minWeight=" + minWeight + ", labels=" + labels + ", stickers=" + stickers + ", labelsImage=" + labelsImage + ", orangePoints=" + orangePoints + ", promotion=" + promotion + ", isAdult=" + isAdult + ", reviewCount=" + reviewCount + ", category=" + category + ", pharmacy=" + pharmacy + ", marketplaceInformer=" + marketplaceInformer + ", prices=" + prices + ", navigationSection=" + navigationSection + ", pricesCpd=" + pricesCpd + ", cpdLabels=" + cpdLabels + ", progressiveDiscount=" + progressiveDiscount + ", markdownDiscount=" + markdownDiscount + ", retailerPacket=" + retailerPacket + ", socialProf=" + socialProf + ", priceUnitLabel=" + priceUnitLabel + ", pricePieceUnit=" + pricePieceUnit + ", packageQuantity=" + packageQuantity + ", hasCombo=" + hasCombo + ", minimumAdded=" + minimumAdded + ", productPromo=" + productPromo + ", badges=" + badges + ", badgeGroups=" + badgeGroups + ", allergens=" + allergens + ", serviceOption=" + serviceOption + ", serviceOptionsSelected=" + serviceOptionsSelected + ", isQualityMark=" + isQualityMark + ", certification=" + certification + ", quantitySteps=" + quantitySteps + ", quantityStepsCpd=" + quantityStepsCpd + ", reviewSummary=" + reviewSummary + ")";
    }

    /**
     * Nested class whose only member is a constructor taking an snc argument. The static
     * initializer above creates one instance of it.
     */
    public static final class Companion {

        public Companion(snc marker) {}
    }
}

/*
 * Holds the immutable data that a product card is built from: identity, title, rating, header,
 * price, cart button, promotion, banner, category, markdown and seller values, with nested value
 * types for the header, price, button, media, banner and promotion parts. The card and its header,
 * price and button types each pair a full constructor with two helpers. The full constructor
 * null-checks the required references. A second constructor uses a flags bitmask to swap chosen
 * arguments for defaults. A static copy uses a flags bitmask to keep the source's values. The
 * static initializer sets $stable and builds two sample cards before the constants declared after
 * it read $stable. getStepMultiplier combines the button's unit with the price's unit label to
 * pick a factor for the quantity step.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

/**
 * Every field is public and final, so an instance never changes after construction; a changed card
 * is a new instance, usually made through the static copy, which runs the full constructor again.
 */
public final class ProductCardUiModel implements UiModel {
    /**
     * Companion has no members of its own; this field and COMPANION hold the same instance.
     */
    public static final Companion Companion = new Companion(null);
    /** The same companion under the name the Java callers read. */
    public static final Companion COMPANION = Companion;
    /**
     * Declared without an initializer, so it reads 0 until the static block below assigns 8;
     * DEFAULT_FLAG_COUNT and ITEM_LAYOUT copy it only because they are declared after that block.
     */
    public static final int $stable;
    /**
     * Built during class initialization; its price has no unit label, so getStepMultiplier returns
     * 1.0 for it even though its button unit is KILOGRAM.
     */
    public static final ProductCardUiModel SAMPLE_WEIGHT_KG;
    /**
     * Built during class initialization with empty id and title, plu 0 and a button quantity of
     * 0.0, so its button reports isQuantityZero as true.
     */
    public static final ProductCardUiModel SAMPLE_PIECE;

    /**
     * Required: the constructor throws NullPointerException for null. productId holds the same
     * reference but is left out of equals, hashCode and toString, which use this field.
     */
    public final String id;
    /** The same value as id, under the name the card's compiled callers read. */
    public final String productId;
    /**
     * Compared with == in equals and hashed with Long.hashCode.
     */
    public final long plu;
    /**
     * Required; the constructor rejects null, so hashCode calls title.hashCode without a null
     * test.
     */
    public final String title;
    /**
     * Nullable; the weight sample sets it and the piece sample leaves it empty.
     */
    public final String propertyClarification;
    /**
     * Nullable Double compared through Intrinsics.areEqual, which uses Double.equals, so two NaN
     * ratings are equal and 0.0 differs from -0.0.
     */
    public final Double rating;
    /**
     * In the flags constructor, bit 0x20 forces this to false.
     */
    public final boolean isRatingHidden;
    /**
     * Required and null-checked; holds the image, favourite and badge data.
     */
    public final ProductHeaderUiModel headerUiModel;
    /**
     * Required and null-checked; its priceUnitLabel is one of the two inputs to getStepMultiplier.
     */
    public final ProductPriceUiModel priceUiModel;
    /**
     * Required and null-checked; its uom is the other input to getStepMultiplier.
     */
    public final ButtonUiModel2 buttonUiModel;
    /**
     * Bit 0x200 defaults it to null. The static copy has no parameter for it and always carries
     * the source card's value.
     */
    public final Double initialWeightSteps;
    /**
     * Bit 0x400 defaults it to false.
     */
    public final boolean isLarge;
    /**
     * No flag bit covers it, so the flags constructor uses the passed value as is; the static copy
     * always keeps the source card's value.
     */
    public final String boostType;
    /**
     * Bit 0x1000 defaults it to null.
     */
    public final AdvertInfo3 advertInfo;
    /**
     * Bit 0x2000 defaults it to true, the only card default that is neither false nor null. Both
     * samples pass false but set this bit, so both end up true.
     */
    public final boolean isVisibleButton;
    /**
     * Bit 0x4000 defaults it to null.
     */
    public final PromoMechUiModel promoMech;
    /**
     * Bit 0x8000 defaults it to null; the static copy always keeps the source card's banner.
     */
    public final BannerUiModel banner;
    /**
     * Bits 0x10000 and 0x20000 default the category name and id to null; the static copy can
     * change both.
     */
    public final String categoryName;
    public final String categoryId;
    /**
     * Bit 0x40000 defaults it to null.
     */
    public final ImpressionAnalytic impressionAnalytic;
    /**
     * Bit 0x80000 defaults it to false; the static copy always keeps the source card's value.
     */
    public final boolean isMarkdownOnly;
    /**
     * Boxed, so null, true and false are three separate values for equals and hashCode; bit
     * 0x100000 defaults it to null.
     */
    public final Boolean isMarkdownAvailable;
    /**
     * This field and the three seller fields after it default to null under bits 0x200000 to
     * 0x1000000, and the static copy always keeps the source card's values for all four.
     */
    public final String sellerSapCode;
    public final String sellerType;
    public final String packageQuantity;
    public final SellerDto2 seller;
    /**
     * Highest flag bit, 0x2000000, defaults it to false; the static copy uses the same bit to keep
     * the source card's value.
     */
    public final boolean isWeightHidden;

    static {
        $stable = 8;
        // Mask 2040 is 0x7F8, bits 0x8 through 0x400. It sets isFavoriteHidden to false, nulls
        // badge through progressiveDiscountLabels and puts ProductBadgeGroups.Companion.getEmpty()
        // in badgeGroups. The null passed for badgeGroups is therefore never seen by the full
        // constructor, which would throw on it.
        ProductHeaderUiModel weightHeader = new ProductHeaderUiModel(
            false, "", false, false, null, null, null, null, null, null, null, 2040, null
        );
        // The same Amount3.ZERO reference fills price, priceDiscount and orangeDiscount of the
        // weight sample.
        Amount3 zero = Amount3.ZERO;
        Integer weightPoints = 20;
        // Mask 16324 is 0x3FC4, bits 0x4 and 0x40 through 0x2000. That nulls pricePieceUnit and
        // every field from cpdPromoPriceFromSumCart to priceUnitLabel. Bit 0x20 is clear, so
        // orangeDiscount keeps zero. getEffectivePrice returns the non-null priceDiscount, which
        // is zero.
        ProductPriceUiModel weightPrice = new ProductPriceUiModel(
            zero, zero, null, weightPoints, true, zero, null, null, null, null, null, null, null, null, 16324, null
        );
        // Mask 7968 is 0x1F20, bits 0x20 and 0x100 through 0x1000. The constructor then derives:
        // limit 1.0 + 0.0 = 1.0 for the increment check, isDeleteHidden true because
        // showDeleteButton is false, and isQuantityZero false because quantity is 1.0.
        ButtonUiModel2 weightButton = new ButtonUiModel2(
            false, 1.0, QuantityUnit.KILOGRAM, 1.0, 1.0, null, true, false, false, null, null, false, null, 7968, null
        );
        // Mask 66844160 is 0x3FBF600. It sets every handled bit from 0x200 up except 0x40000 and
        // leaves 0x20 clear. The arguments passed already equal their defaults except
        // isVisibleButton, which bit 0x2000 turns from false to true.
        SAMPLE_WEIGHT_KG = new ProductCardUiModel(
            "sdsd", 124234L, "Название в 2 строки", "kg", 1.2, false,
            weightHeader, weightPrice, weightButton, null, false,
            null, null, false, null, null, null, null, null, false,
            null, null, null, null, null, false, 66844160, null
        );

        // Same arguments and mask as weightHeader, so the two headers are separate instances that
        // are equal under equals.
        ProductHeaderUiModel pieceHeader = new ProductHeaderUiModel(
            false, "", false, false, null, null, null, null, null, null, null, 2040, null
        );
        // Mask 16356 is 0x3FE4, the weight mask plus 0x20, so orangeDiscount is null here as well.
        // priceDiscount is null, so getEffectivePrice falls back to price, which is zero.
        ProductPriceUiModel piecePrice = new ProductPriceUiModel(
            zero, null, null, null, false, null, null, null, null, null, null, null, null, null, 16356, null
        );
        // Mask 5920 is 0x1720, the weight mask without 0x800, so isVisible keeps the false passed
        // in. Quantity 0.0 makes isQuantityZero true, and the increment limit is 0.0 + 0.0.
        ButtonUiModel2 pieceButton = new ButtonUiModel2(
            false, 1.0, QuantityUnit.PIECE, 0.0, 0.0, null, true, false, false, null, null, false, null, 5920, null
        );
        // Mask 67106336 is 0x3FFF620, every bit the flags constructor handles, so each defaultable
        // argument is replaced by its default; isVisibleButton again becomes true.
        SAMPLE_PIECE = new ProductCardUiModel(
            "", 0L, "", "", null, false,
            pieceHeader, piecePrice, pieceButton, null, false,
            null, null, false, null, null, null, null, null, false,
            null, null, null, null, null, false, 67106336, null
        );
    }

    /** Alias of $stable, the Compose stability bits callers shift into their changed masks. */
    public static final int DEFAULT_FLAG_COUNT = $stable;

    /**
     * Stores every argument unchanged except productId, which gets id. The five getClass calls
     * reject null before any field is assigned; every other reference may be null.
     */
    public ProductCardUiModel(
        String id, long plu, String title, String propertyClarification, Double rating, boolean isRatingHidden,
        ProductHeaderUiModel headerUiModel, ProductPriceUiModel priceUiModel, ButtonUiModel2 buttonUiModel, Double initialWeightSteps,
        boolean isLarge, String boostType, AdvertInfo3 advertInfo, boolean isVisibleButton, PromoMechUiModel promoMech,
        BannerUiModel banner, String categoryName, String categoryId, ImpressionAnalytic impressionAnalytic, boolean isMarkdownOnly,
        Boolean isMarkdownAvailable, String sellerSapCode, String sellerType, String packageQuantity, SellerDto2 seller, boolean isWeightHidden
    ) {
        // getClass on a null reference throws NullPointerException, which is how each required
        // argument is enforced.
        id.getClass();
        title.getClass();
        headerUiModel.getClass();
        priceUiModel.getClass();
        buttonUiModel.getClass();
        this.id = id;
        // productId and id share one reference, so any code that reads either sees the same value.
        this.productId = id;
        this.plu = plu;
        this.title = title;
        this.propertyClarification = propertyClarification;
        this.rating = rating;
        this.isRatingHidden = isRatingHidden;
        this.headerUiModel = headerUiModel;
        this.priceUiModel = priceUiModel;
        this.buttonUiModel = buttonUiModel;
        this.initialWeightSteps = initialWeightSteps;
        this.isLarge = isLarge;
        this.boostType = boostType;
        this.advertInfo = advertInfo;
        this.isVisibleButton = isVisibleButton;
        this.promoMech = promoMech;
        this.banner = banner;
        this.categoryName = categoryName;
        this.categoryId = categoryId;
        this.impressionAnalytic = impressionAnalytic;
        this.isMarkdownOnly = isMarkdownOnly;
        this.isMarkdownAvailable = isMarkdownAvailable;
        this.sellerSapCode = sellerSapCode;
        this.sellerType = sellerType;
        this.packageQuantity = packageQuantity;
        this.seller = seller;
        this.isWeightHidden = isWeightHidden;
    }

    /**
     * Bit n of flags stands for the parameter at position n counting from 0, so 0x20 is
     * isRatingHidden and 0x2000000 is isWeightHidden. A set bit replaces that argument with its
     * default. Positions with no default, such as id, the three required models and boostType
     * (0x800), ignore their bits. For example, flags 0x2000 with isVisibleButton false yields
     * true. The marker argument is never read.
     */
    public ProductCardUiModel(
        String id, long plu, String title, String propertyClarification, Double rating, boolean isRatingHidden,
        ProductHeaderUiModel headerUiModel, ProductPriceUiModel priceUiModel, ButtonUiModel2 buttonUiModel, Double initialWeightSteps,
        boolean isLarge, String boostType, AdvertInfo3 advertInfo, boolean isVisibleButton, PromoMechUiModel promoMech,
        BannerUiModel banner, String categoryName, String categoryId, ImpressionAnalytic impressionAnalytic, boolean isMarkdownOnly,
        Boolean isMarkdownAvailable, String sellerSapCode, String sellerType, String packageQuantity, SellerDto2 seller,
        boolean isWeightHidden, int flags, DefaultConstructorMarker marker
    ) {
        this(
            id, plu, title, propertyClarification, rating,
            (flags & 0x20) != 0 ? false : isRatingHidden,
            headerUiModel, priceUiModel, buttonUiModel,
            (flags & 0x200) != 0 ? null : initialWeightSteps,
            (flags & 0x400) != 0 ? false : isLarge,
            boostType,
            (flags & 0x1000) != 0 ? null : advertInfo,
            (flags & 0x2000) != 0 ? true : isVisibleButton,
            (flags & 0x4000) != 0 ? null : promoMech,
            (0x8000 & flags) != 0 ? null : banner,
            (0x10000 & flags) != 0 ? null : categoryName,
            (0x20000 & flags) != 0 ? null : categoryId,
            (0x40000 & flags) != 0 ? null : impressionAnalytic,
            (0x80000 & flags) != 0 ? false : isMarkdownOnly,
            (0x100000 & flags) != 0 ? null : isMarkdownAvailable,
            (0x200000 & flags) != 0 ? null : sellerSapCode,
            (0x400000 & flags) != 0 ? null : sellerType,
            (0x800000 & flags) != 0 ? null : packageQuantity,
            (0x1000000 & flags) != 0 ? null : seller,
            (flags & 0x2000000) != 0 ? false : isWeightHidden
        );
    }

    // A set bit in flags keeps the model's current value for that parameter.
    public static ProductCardUiModel copy(
        ProductCardUiModel model, String id, long plu, String title, String propertyClarification, Double rating, boolean isRatingHidden,
        ProductHeaderUiModel headerUiModel, ProductPriceUiModel priceUiModel, ButtonUiModel2 buttonUiModel, boolean isLarge,
        AdvertInfo3 advertInfo, boolean isVisibleButton, PromoMechUiModel promoMech, String categoryName, String categoryId,
        ImpressionAnalytic impressionAnalytic, boolean isWeightHidden, int flags
    ) {
        // Uses the same bit positions as the flags constructor, but a set bit keeps the source
        // card's value, for example flags 0x3FFFBFF changes only isLarge. initialWeightSteps,
        // boostType, banner, isMarkdownOnly, isMarkdownAvailable and the four seller fields have
        // no parameter and are always copied. Null checks still apply: title null with bit 0x4
        // clear throws.
        return new ProductCardUiModel(
            (flags & 1) != 0 ? model.id : id,
            (flags & 2) != 0 ? model.plu : plu,
            (flags & 4) != 0 ? model.title : title,
            (flags & 8) != 0 ? model.propertyClarification : propertyClarification,
            (flags & 0x10) != 0 ? model.rating : rating,
            (flags & 0x20) != 0 ? model.isRatingHidden : isRatingHidden,
            (flags & 0x40) != 0 ? model.headerUiModel : headerUiModel,
            (flags & 0x80) != 0 ? model.priceUiModel : priceUiModel,
            (flags & 0x100) != 0 ? model.buttonUiModel : buttonUiModel,
            model.initialWeightSteps,
            (flags & 0x400) != 0 ? model.isLarge : isLarge,
            model.boostType,
            (flags & 0x1000) != 0 ? model.advertInfo : advertInfo,
            (flags & 0x2000) != 0 ? model.isVisibleButton : isVisibleButton,
            (flags & 0x4000) != 0 ? model.promoMech : promoMech,
            model.banner,
            (flags & 0x10000) != 0 ? model.categoryName : categoryName,
            (flags & 0x20000) != 0 ? model.categoryId : categoryId,
            (flags & 0x40000) != 0 ? model.impressionAnalytic : impressionAnalytic,
            model.isMarkdownOnly,
            model.isMarkdownAvailable,
            model.sellerSapCode,
            model.sellerType,
            model.packageQuantity,
            model.seller,
            (flags & 0x2000000) != 0 ? model.isWeightHidden : isWeightHidden
        );
    }

    // Kilogram items whose price unit label is "100г" step ten times as far.
    public final double getStepMultiplier() {
        // Both source objects are non-null because the constructor checked them; only the label
        // inside the price may be null.
        QuantityUnit uom = this.buttonUiModel.uom;
        String priceUnitLabel = this.priceUiModel.priceUnitLabel;
        // Repeats the null check that the ButtonUiModel2 constructor already makes on uom.
        uom.getClass();
        // Stays null when there is no label; null never equals "100г", so an unlabelled price
        // gives 1.0.
        String result = null;
        if (priceUnitLabel != null) {
            // Locale.ROOT keeps the result independent of the device language, so an upper-case
            // "Г" becomes "г" the same way everywhere.
            String lower = priceUnitLabel.toLowerCase(Locale.ROOT);
            lower.getClass();
            StringBuilder sb = new StringBuilder();
            // Copies every character that is neither whitespace nor U+00A0, so "100 Г." becomes
            // "100г.".
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                // U+00A0 is tested on its own, so a non-breaking space between number and unit is
                // dropped whatever CharsKt.isWhitespace returns for it.
                if (!CharsKt.isWhitespace(c) && c != '\u00a0') {
                    sb.append(c);
                }
            }
            // The filtered label goes through StringUtils3.removeSuffix with "." before the
            // comparison below, so a trailing dot is handled before matching.
            result = StringUtils3.removeSuffix(sb.toString(), ".");
        }
        // Both conditions must hold. A KILOGRAM button with label "100 г" gives 10.0. A PIECE
        // button with the same label, or a KILOGRAM button with any other label, gives 1.0.
        return (uom == QuantityUnit.KILOGRAM && Intrinsics.areEqual(result, "100г")) ? 10.0 : 1.0;
    }

    /**
     * Compares all 26 stored fields except productId, which always equals id. A field added to the
     * class must be added here, in hashCode and in toString together, or equal cards could hash
     * differently.
     */
    @Override
    public boolean equals(Object other) {
        // Reference identity is a shortcut; the field checks below would give the same answer.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate test.
        if (!(other instanceof ProductCardUiModel)) {
            return false;
        }
        ProductCardUiModel o = (ProductCardUiModel) other;
        return Intrinsics.areEqual(this.id, o.id)
            && this.plu == o.plu
            && Intrinsics.areEqual(this.title, o.title)
            && Intrinsics.areEqual(this.propertyClarification, o.propertyClarification)
            && Intrinsics.areEqual(this.rating, o.rating)
            && this.isRatingHidden == o.isRatingHidden
            && Intrinsics.areEqual(this.headerUiModel, o.headerUiModel)
            && Intrinsics.areEqual(this.priceUiModel, o.priceUiModel)
            && Intrinsics.areEqual(this.buttonUiModel, o.buttonUiModel)
            && Intrinsics.areEqual(this.initialWeightSteps, o.initialWeightSteps)
            && this.isLarge == o.isLarge
            && Intrinsics.areEqual(this.boostType, o.boostType)
            && Intrinsics.areEqual(this.advertInfo, o.advertInfo)
            && this.isVisibleButton == o.isVisibleButton
            && Intrinsics.areEqual(this.promoMech, o.promoMech)
            && Intrinsics.areEqual(this.banner, o.banner)
            && Intrinsics.areEqual(this.categoryName, o.categoryName)
            && Intrinsics.areEqual(this.categoryId, o.categoryId)
            && Intrinsics.areEqual(this.impressionAnalytic, o.impressionAnalytic)
            && this.isMarkdownOnly == o.isMarkdownOnly
            && Intrinsics.areEqual(this.isMarkdownAvailable, o.isMarkdownAvailable)
            && Intrinsics.areEqual(this.sellerSapCode, o.sellerSapCode)
            && Intrinsics.areEqual(this.sellerType, o.sellerType)
            && Intrinsics.areEqual(this.packageQuantity, o.packageQuantity)
            && Intrinsics.areEqual(this.seller, o.seller)
            && this.isWeightHidden == o.isWeightHidden;
    }

    /**
     * Folds the same 26 fields in the same order as equals, multiplying by 31 each step; int
     * overflow wraps silently. Nullable fields add 0 when null, while id, title and the three
     * required models are hashed directly because the constructor ruled out null.
     */
    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + Long.hashCode(this.plu);
        result = result * 31 + this.title.hashCode();
        String clarification = this.propertyClarification;
        result = result * 31 + (clarification == null ? 0 : clarification.hashCode());
        Double r = this.rating;
        result = result * 31 + (r == null ? 0 : r.hashCode());
        result = result * 31 + Boolean.hashCode(this.isRatingHidden);
        result = result * 31 + this.headerUiModel.hashCode();
        result = result * 31 + this.priceUiModel.hashCode();
        result = result * 31 + this.buttonUiModel.hashCode();
        Double steps = this.initialWeightSteps;
        result = result * 31 + (steps == null ? 0 : steps.hashCode());
        result = result * 31 + Boolean.hashCode(this.isLarge);
        String bt = this.boostType;
        result = result * 31 + (bt == null ? 0 : bt.hashCode());
        AdvertInfo3 ai = this.advertInfo;
        result = result * 31 + (ai == null ? 0 : ai.hashCode());
        result = result * 31 + Boolean.hashCode(this.isVisibleButton);
        PromoMechUiModel pm = this.promoMech;
        result = result * 31 + (pm == null ? 0 : pm.hashCode());
        BannerUiModel b = this.banner;
        result = result * 31 + (b == null ? 0 : b.hashCode());
        String cn = this.categoryName;
        result = result * 31 + (cn == null ? 0 : cn.hashCode());
        String ci = this.categoryId;
        result = result * 31 + (ci == null ? 0 : ci.hashCode());
        ImpressionAnalytic ia = this.impressionAnalytic;
        result = result * 31 + (ia == null ? 0 : ia.hashCode());
        result = result * 31 + Boolean.hashCode(this.isMarkdownOnly);
        Boolean md = this.isMarkdownAvailable;
        result = result * 31 + (md == null ? 0 : md.hashCode());
        String sc = this.sellerSapCode;
        result = result * 31 + (sc == null ? 0 : sc.hashCode());
        String st = this.sellerType;
        result = result * 31 + (st == null ? 0 : st.hashCode());
        String pq = this.packageQuantity;
        result = result * 31 + (pq == null ? 0 : pq.hashCode());
        SellerDto2 s = this.seller;
        result = result * 31 + (s == null ? 0 : s.hashCode());
        return result * 31 + Boolean.hashCode(this.isWeightHidden);
    }

    /**
     * Lists the fields in declaration order, skipping productId; null references print as "null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProductCardUiModel(id=");
        sb.append(this.id).append(", plu=").append(this.plu).append(", title=").append(this.title)
            .append(", propertyClarification=").append(this.propertyClarification).append(", rating=").append(this.rating)
            .append(", isRatingHidden=").append(this.isRatingHidden).append(", headerUiModel=").append(this.headerUiModel)
            .append(", priceUiModel=").append(this.priceUiModel).append(", buttonUiModel=").append(this.buttonUiModel)
            .append(", initialWeightSteps=").append(this.initialWeightSteps).append(", isLarge=").append(this.isLarge)
            .append(", boostType=").append(this.boostType).append(", advertInfo=").append(this.advertInfo)
            .append(", isVisibleButton=").append(this.isVisibleButton).append(", promoMech=").append(this.promoMech)
            .append(", banner=").append(this.banner).append(", categoryName=").append(this.categoryName)
            .append(", categoryId=").append(this.categoryId).append(", impressionAnalytic=").append(this.impressionAnalytic)
            .append(", isMarkdownOnly=").append(this.isMarkdownOnly).append(", isMarkdownAvailable=").append(this.isMarkdownAvailable)
            .append(", sellerSapCode=").append(this.sellerSapCode).append(", sellerType=").append(this.sellerType)
            .append(", packageQuantity=").append(this.packageQuantity).append(", seller=").append(this.seller)
            .append(", isWeightHidden=").append(this.isWeightHidden).append(")");
        return sb.toString();
    }

    // ---- BannerUiModel ----
    public static final class BannerUiModel {
        /**
         * All four banner strings are nullable and unchecked; this type has no flags constructor
         * and no copy.
         */
        public final String title;
        public final String subTitle;
        public final String image;
        public final String link;

        public BannerUiModel(String title, String subTitle, String image, String link) {
            this.title = title;
            this.subTitle = subTitle;
            this.image = image;
            this.link = link;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof BannerUiModel)) return false;
            BannerUiModel o = (BannerUiModel) other;
            return Intrinsics.areEqual(this.title, o.title)
                && Intrinsics.areEqual(this.subTitle, o.subTitle)
                && Intrinsics.areEqual(this.image, o.image)
                && Intrinsics.areEqual(this.link, o.link);
        }

        @Override
        public int hashCode() {
            // Starting from 0 means an all-null banner hashes to 0.
            int result = 0;
            String t = this.title;
            result = 31 * result + (t != null ? t.hashCode() : 0);
            String st = this.subTitle;
            result = 31 * result + (st != null ? st.hashCode() : 0);
            String img = this.image;
            result = 31 * result + (img != null ? img.hashCode() : 0);
            String lk = this.link;
            return 31 * result + (lk != null ? lk.hashCode() : 0);
        }

        @Override
        public String toString() {
            // Builds the text by plain concatenation, so null fields show as "null".
            return "BannerUiModel(title=" + this.title + ", subTitle=" + this.subTitle + ", image=" + this.image + ", link=" + this.link + ")";
        }
    }

    // ---- ButtonUiModel2 ----
    public static final class ButtonUiModel2 {
        /**
         * The last three fields are computed by the constructor rather than passed in. They are
         * left out of equals, hashCode and toString, and copy recomputes them because it goes
         * through the constructor.
         */
        public final boolean isLoading;
        public final double step;
        /**
         * Required; the constructor null-checks it and getStepMultiplier compares it with
         * QuantityUnit.KILOGRAM by reference.
         */
        public final QuantityUnit uom;
        public final double quantity;
        public final double stockLimit;
        /**
         * Nullable; added to stockLimit for the increment check, with null counted as 0.0.
         */
        public final Double stockLimitMd;
        public final boolean isAvailable;
        public final boolean showDeleteButton;
        public final boolean isDecrementLocked;
        public final Double minWeight;
        public final Double initialWeightStep;
        public final boolean isVisible;
        public final Double markdownCartQuantity;
        /**
         * Set once from the quantity, step, weight and stock arguments through
         * PaddingModifiers.isIncrementBlocked.
         */
        public final boolean isIncrementBlocked;
        public final boolean isDeleteHidden;
        /**
         * Uses ==, so both 0.0 and -0.0 count as zero, although equals, via Double.compare, tells
         * them apart.
         */
        public final boolean isQuantityZero;

        /**
         * Rejects a null uom, stores the thirteen arguments, then derives the three trailing flags
         * from them.
         */
        public ButtonUiModel2(
            boolean isLoading, double step, QuantityUnit uom, double quantity, double stockLimit,
            Double stockLimitMd, boolean isAvailable, boolean showDeleteButton, boolean isDecrementLocked,
            Double minWeight, Double initialWeightStep, boolean isVisible, Double markdownCartQuantity
        ) {
            uom.getClass();
            this.isLoading = isLoading;
            this.step = step;
            this.uom = uom;
            this.quantity = quantity;
            this.stockLimit = stockLimit;
            this.stockLimitMd = stockLimitMd;
            this.isAvailable = isAvailable;
            this.showDeleteButton = showDeleteButton;
            this.isDecrementLocked = isDecrementLocked;
            this.minWeight = minWeight;
            this.initialWeightStep = initialWeightStep;
            this.isVisible = isVisible;
            this.markdownCartQuantity = markdownCartQuantity;
            // The fifth argument is the combined stock, for example stockLimit 3.0 with
            // stockLimitMd 1.5 gives 4.5, and with stockLimitMd null gives 3.0.
            this.isIncrementBlocked = PaddingModifiers.isIncrementBlocked(quantity, step, initialWeightStep, minWeight, stockLimit + (stockLimitMd != null ? stockLimitMd.doubleValue() : 0.0));
            // Simply the inverse of showDeleteButton.
            this.isDeleteHidden = !showDeleteButton;
            this.isQuantityZero = quantity == 0.0;
        }

        /**
         * Bit 0x20 nulls stockLimitMd, 0x100 sets isDecrementLocked false, 0x200 and 0x400 null
         * the two weight values, 0x800 sets isVisible true and 0x1000 nulls markdownCartQuantity.
         * The other positions have no default and ignore their bits.
         */
        public ButtonUiModel2(
            boolean isLoading, double step, QuantityUnit uom, double quantity, double stockLimit,
            Double stockLimitMd, boolean isAvailable, boolean showDeleteButton, boolean isDecrementLocked,
            Double minWeight, Double initialWeightStep, boolean isVisible, Double markdownCartQuantity,
            int flags, DefaultConstructorMarker marker
        ) {
            this(
                isLoading, step, uom, quantity, stockLimit,
                (flags & 0x20) != 0 ? null : stockLimitMd,
                isAvailable, showDeleteButton,
                (flags & 0x100) != 0 ? false : isDecrementLocked,
                (flags & 0x200) != 0 ? null : minWeight,
                (flags & 0x400) != 0 ? null : initialWeightStep,
                (flags & 0x800) != 0 ? true : isVisible,
                (flags & 0x1000) != 0 ? null : markdownCartQuantity
            );
        }

        /**
         * A set bit keeps the source button's value at the same position as in the flags
         * constructor; uom has no parameter and is always taken from the source, and bit 0x4 is
         * not read.
         */
        public static ButtonUiModel2 copy(
            ButtonUiModel2 model, boolean isLoading, double step, double quantity, double stockLimit,
            boolean isAvailable, boolean showDeleteButton, boolean isDecrementLocked, Double minWeight,
            Double initialWeightStep, boolean isVisible, Double markdownCartQuantity, int flags
        ) {
            return new ButtonUiModel2(
                (flags & 1) != 0 ? model.isLoading : isLoading,
                (flags & 2) != 0 ? model.step : step,
                model.uom,
                (flags & 8) != 0 ? model.quantity : quantity,
                (flags & 0x10) != 0 ? model.stockLimit : stockLimit,
                (flags & 0x20) != 0 ? model.stockLimitMd : null,
                (flags & 0x40) != 0 ? model.isAvailable : isAvailable,
                (flags & 0x80) != 0 ? model.showDeleteButton : showDeleteButton,
                (flags & 0x100) != 0 ? model.isDecrementLocked : isDecrementLocked,
                (flags & 0x200) != 0 ? model.minWeight : minWeight,
                (flags & 0x400) != 0 ? model.initialWeightStep : initialWeightStep,
                (flags & 0x800) != 0 ? model.isVisible : isVisible,
                (flags & 0x1000) != 0 ? model.markdownCartQuantity : markdownCartQuantity
            );
        }

        /**
         * Primitive doubles go through Double.compare, so NaN equals NaN and 0.0 differs from
         * -0.0, matching Double.hashCode in hashCode. The three derived fields are not compared.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ButtonUiModel2)) return false;
            ButtonUiModel2 o = (ButtonUiModel2) other;
            return this.isLoading == o.isLoading
                && Double.compare(this.step, o.step) == 0
                && this.uom == o.uom
                && Double.compare(this.quantity, o.quantity) == 0
                && Double.compare(this.stockLimit, o.stockLimit) == 0
                && Intrinsics.areEqual(this.stockLimitMd, o.stockLimitMd)
                && this.isAvailable == o.isAvailable
                && this.showDeleteButton == o.showDeleteButton
                && this.isDecrementLocked == o.isDecrementLocked
                && Intrinsics.areEqual(this.minWeight, o.minWeight)
                && Intrinsics.areEqual(this.initialWeightStep, o.initialWeightStep)
                && this.isVisible == o.isVisible
                && Intrinsics.areEqual(this.markdownCartQuantity, o.markdownCartQuantity);
        }

        /**
         * Follows the same field order as equals; the null-checked uom is hashed directly and
         * nullable doubles add 0 when null.
         */
        @Override
        public int hashCode() {
            int result = Boolean.hashCode(this.isLoading);
            result = result * 31 + Double.hashCode(this.step);
            result = result * 31 + this.uom.hashCode();
            result = result * 31 + Double.hashCode(this.quantity);
            result = result * 31 + Double.hashCode(this.stockLimit);
            Double smd = this.stockLimitMd;
            result = result * 31 + (smd == null ? 0 : smd.hashCode());
            result = result * 31 + Boolean.hashCode(this.isAvailable);
            result = result * 31 + Boolean.hashCode(this.showDeleteButton);
            result = result * 31 + Boolean.hashCode(this.isDecrementLocked);
            Double mw = this.minWeight;
            result = result * 31 + (mw == null ? 0 : mw.hashCode());
            Double ws = this.initialWeightStep;
            result = result * 31 + (ws == null ? 0 : ws.hashCode());
            result = result * 31 + Boolean.hashCode(this.isVisible);
            Double mc = this.markdownCartQuantity;
            return result * 31 + (mc == null ? 0 : mc.hashCode());
        }

        /**
         * The text begins with "ButtonUiModel(", without the 2, so anything matching on this
         * output must use that prefix.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("ButtonUiModel(isLoading=");
            sb.append(this.isLoading).append(", step=").append(this.step).append(", uom=").append(this.uom)
                .append(", quantity=").append(this.quantity).append(", stockLimit=").append(this.stockLimit)
                .append(", stockLimitMd=").append(this.stockLimitMd).append(", isAvailable=").append(this.isAvailable)
                .append(", showDeleteButton=").append(this.showDeleteButton).append(", isDecrementLocked=").append(this.isDecrementLocked)
                .append(", minWeight=").append(this.minWeight).append(", initialWeightStep=").append(this.initialWeightStep)
                .append(", isVisible=").append(this.isVisible).append(", markdownCartQuantity=").append(this.markdownCartQuantity)
                .append(")");
            return sb.toString();
        }
    }

    /**
     * Has no members; its constructor accepts a marker that it never reads.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }

    // ---- MediaBlockUiModel ----
    public static final class MediaBlockUiModel {
        /**
         * Both URLs are required and null-checked, which lets equals and hashCode call them
         * directly.
         */
        public final String verticalPhotoUrl;
        public final String videoUrl;

        public MediaBlockUiModel(String verticalPhotoUrl, String videoUrl) {
            verticalPhotoUrl.getClass();
            videoUrl.getClass();
            this.verticalPhotoUrl = verticalPhotoUrl;
            this.videoUrl = videoUrl;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MediaBlockUiModel)) return false;
            MediaBlockUiModel o = (MediaBlockUiModel) other;
            // Plain String.equals on both fields, safe from null because the constructor rejected
            // it.
            return this.verticalPhotoUrl.equals(o.verticalPhotoUrl) && this.videoUrl.equals(o.videoUrl);
        }

        @Override
        public int hashCode() {
            int result = this.verticalPhotoUrl.hashCode();
            return result * 31 + this.videoUrl.hashCode();
        }

        @Override
        public String toString() {
            return "MediaBlockUiModel(verticalPhotoUrl=" + this.verticalPhotoUrl + ", videoUrl=" + this.videoUrl + ")";
        }
    }

    // ---- ProductHeaderUiModel ----
    public static final class ProductHeaderUiModel {
        /**
         * Only badgeGroups is null-checked; imageUrl and the rest may be null, and hashCode
         * handles that.
         */
        public final boolean isFavorite;
        public final String imageUrl;
        public final boolean hasAgeRestriction;
        public final boolean isFavoriteHidden;
        public final ProductCardBadge badge;
        public final ProductCardLabel label;
        /**
         * Compared with List.equals, so the same stickers in a different order make two headers
         * unequal.
         */
        public final List<ProductCardLabel> stickers;
        public final ProductCardLabel cpdLabel;
        public final MediaBlockUiModel media;
        /**
         * Compared as a Map, so entry order does not matter but every key and label must match.
         */
        public final Map<Integer, ProductCardLabel> progressiveDiscountLabels;
        public final ProductBadgeGroups badgeGroups;

        static {
            // The static block only reads these two members into locals that nothing uses.
            ProductBadgeGroups.Companion badgeGroupsCompanion = ProductBadgeGroups.Companion;
            int labelStability = ProductCardLabel.$stable;
        }

        /**
         * Stores every argument after rejecting a null badgeGroups.
         */
        public ProductHeaderUiModel(
            boolean isFavorite, String imageUrl, boolean hasAgeRestriction, boolean isFavoriteHidden,
            ProductCardBadge badge, ProductCardLabel label, List<ProductCardLabel> stickers,
            ProductCardLabel cpdLabel, MediaBlockUiModel media, Map<Integer, ProductCardLabel> progressiveDiscountLabels,
            ProductBadgeGroups badgeGroups
        ) {
            badgeGroups.getClass();
            this.isFavorite = isFavorite;
            this.imageUrl = imageUrl;
            this.hasAgeRestriction = hasAgeRestriction;
            this.isFavoriteHidden = isFavoriteHidden;
            this.badge = badge;
            this.label = label;
            this.stickers = stickers;
            this.cpdLabel = cpdLabel;
            this.media = media;
            this.progressiveDiscountLabels = progressiveDiscountLabels;
            this.badgeGroups = badgeGroups;
        }

        /**
         * Bit 0x8 sets isFavoriteHidden false, bits 0x10 through 0x200 null the badge, labels,
         * stickers, media and discount labels, and bit 0x400 substitutes
         * ProductBadgeGroups.Companion.getEmpty(). Bits 0x1 to 0x4 have no default.
         */
        public ProductHeaderUiModel(
            boolean isFavorite, String imageUrl, boolean hasAgeRestriction, boolean isFavoriteHidden,
            ProductCardBadge badge, ProductCardLabel label, List<ProductCardLabel> stickers,
            ProductCardLabel cpdLabel, MediaBlockUiModel media, Map<Integer, ProductCardLabel> progressiveDiscountLabels,
            ProductBadgeGroups badgeGroups, int flags, DefaultConstructorMarker marker
        ) {
            this(
                isFavorite,
                imageUrl,
                hasAgeRestriction,
                (flags & 8) != 0 ? false : isFavoriteHidden,
                (flags & 0x10) != 0 ? null : badge,
                (flags & 0x20) != 0 ? null : label,
                (flags & 0x40) != 0 ? null : stickers,
                (flags & 0x80) != 0 ? null : cpdLabel,
                (flags & 0x100) != 0 ? null : media,
                (flags & 0x200) != 0 ? null : progressiveDiscountLabels,
                (flags & 0x400) != 0 ? ProductBadgeGroups.Companion.getEmpty() : badgeGroups
            );
        }

        /**
         * A set bit keeps the source header's value. imageUrl, cpdLabel, media and
         * progressiveDiscountLabels have no parameter and are always copied, so bits 0x2, 0x80,
         * 0x100 and 0x200 are not read.
         */
        public static ProductHeaderUiModel copy(
            ProductHeaderUiModel model, boolean isFavorite, boolean hasAgeRestriction, boolean isFavoriteHidden, ProductCardBadge badge,
            ProductCardLabel label, List<ProductCardLabel> stickers, ProductBadgeGroups badgeGroups, int flags
        ) {
            return new ProductHeaderUiModel(
                (flags & 1) != 0 ? model.isFavorite : isFavorite,
                model.imageUrl,
                (flags & 4) != 0 ? model.hasAgeRestriction : hasAgeRestriction,
                (flags & 8) != 0 ? model.isFavoriteHidden : isFavoriteHidden,
                (flags & 0x10) != 0 ? model.badge : badge,
                (flags & 0x20) != 0 ? model.label : label,
                (flags & 0x40) != 0 ? model.stickers : stickers,
                model.cpdLabel,
                model.media,
                model.progressiveDiscountLabels,
                (flags & 0x400) != 0 ? model.badgeGroups : badgeGroups
            );
        }

        /**
         * Compares all eleven fields, using Intrinsics.areEqual for each nullable reference.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProductHeaderUiModel)) return false;
            ProductHeaderUiModel o = (ProductHeaderUiModel) other;
            return this.isFavorite == o.isFavorite
                && Intrinsics.areEqual(this.imageUrl, o.imageUrl)
                && this.hasAgeRestriction == o.hasAgeRestriction
                && this.isFavoriteHidden == o.isFavoriteHidden
                && Intrinsics.areEqual(this.badge, o.badge)
                && Intrinsics.areEqual(this.label, o.label)
                && Intrinsics.areEqual(this.stickers, o.stickers)
                && Intrinsics.areEqual(this.cpdLabel, o.cpdLabel)
                && Intrinsics.areEqual(this.media, o.media)
                && Intrinsics.areEqual(this.progressiveDiscountLabels, o.progressiveDiscountLabels)
                && Intrinsics.areEqual(this.badgeGroups, o.badgeGroups);
        }

        /**
         * badgeGroups is hashed directly because the constructor ruled out null; each other
         * reference adds 0 when null.
         */
        @Override
        public int hashCode() {
            int result = Boolean.hashCode(this.isFavorite);
            String img = this.imageUrl;
            result = result * 31 + (img == null ? 0 : img.hashCode());
            result = result * 31 + Boolean.hashCode(this.hasAgeRestriction);
            result = result * 31 + Boolean.hashCode(this.isFavoriteHidden);
            ProductCardBadge b = this.badge;
            result = result * 31 + (b == null ? 0 : b.hashCode());
            ProductCardLabel l = this.label;
            result = result * 31 + (l == null ? 0 : l.hashCode());
            List<ProductCardLabel> s = this.stickers;
            result = result * 31 + (s == null ? 0 : s.hashCode());
            ProductCardLabel c = this.cpdLabel;
            result = result * 31 + (c == null ? 0 : c.hashCode());
            MediaBlockUiModel m = this.media;
            result = result * 31 + (m == null ? 0 : m.hashCode());
            Map<Integer, ProductCardLabel> p = this.progressiveDiscountLabels;
            result = result * 31 + (p == null ? 0 : p.hashCode());
            return result * 31 + this.badgeGroups.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("ProductHeaderUiModel(isFavorite=");
            sb.append(this.isFavorite).append(", imageUrl=").append(this.imageUrl)
                .append(", hasAgeRestriction=").append(this.hasAgeRestriction)
                .append(", isFavoriteHidden=").append(this.isFavoriteHidden)
                .append(", badge=").append(this.badge)
                .append(", label=").append(this.label)
                .append(", stickers=").append(this.stickers)
                .append(", cpdLabel=").append(this.cpdLabel)
                .append(", media=").append(this.media)
                .append(", progressiveDiscountLabels=").append(this.progressiveDiscountLabels)
                .append(", badgeGroups=").append(this.badgeGroups)
                .append(")");
            return sb.toString();
        }
    }

    // ---- ProductPriceUiModel ----
    public static final class ProductPriceUiModel {
        /**
         * price is the only required field; every other price value may be null.
         */
        public final Amount3 price;
        public final Amount3 priceDiscount;
        public final Amount3 pricePieceUnit;
        /**
         * Boxed Integer, so null and 0 are distinct values for equals.
         */
        public final Integer orangePoints;
        public final boolean isPromo;
        public final Amount3 orangeDiscount;
        public final Amount3 cpdPromoPriceFromSumCart;
        public final String summaryPrice;
        public final Map<Integer, Amount3> progressiveDiscountPrices;
        public final Amount3 priceFromBasket;
        public final Amount3 discountPriceFromBasket;
        public final Amount3 markdownPrice;
        public final String pricePrefix;
        /**
         * Read by getStepMultiplier after lower-casing and stripping spaces; the static copy never
         * changes it.
         */
        public final String priceUnitLabel;

        /**
         * Rejects a null price, then stores every argument unchanged.
         */
        public ProductPriceUiModel(
            Amount3 price, Amount3 priceDiscount, Amount3 pricePieceUnit, Integer orangePoints, boolean isPromo,
            Amount3 orangeDiscount, Amount3 cpdPromoPriceFromSumCart, String summaryPrice,
            Map<Integer, Amount3> progressiveDiscountPrices, Amount3 priceFromBasket, Amount3 discountPriceFromBasket,
            Amount3 markdownPrice, String pricePrefix, String priceUnitLabel
        ) {
            price.getClass();
            this.price = price;
            this.priceDiscount = priceDiscount;
            this.pricePieceUnit = pricePieceUnit;
            this.orangePoints = orangePoints;
            this.isPromo = isPromo;
            this.orangeDiscount = orangeDiscount;
            this.cpdPromoPriceFromSumCart = cpdPromoPriceFromSumCart;
            this.summaryPrice = summaryPrice;
            this.progressiveDiscountPrices = progressiveDiscountPrices;
            this.priceFromBasket = priceFromBasket;
            this.discountPriceFromBasket = discountPriceFromBasket;
            this.markdownPrice = markdownPrice;
            this.pricePrefix = pricePrefix;
            this.priceUnitLabel = priceUnitLabel;
        }

        /**
         * Bits 0x4 and 0x20 through 0x2000 null their arguments. price, priceDiscount,
         * orangePoints and isPromo (bits 0x1, 0x2, 0x8, 0x10) have no default.
         */
        public ProductPriceUiModel(
            Amount3 price, Amount3 priceDiscount, Amount3 pricePieceUnit, Integer orangePoints, boolean isPromo,
            Amount3 orangeDiscount, Amount3 cpdPromoPriceFromSumCart, String summaryPrice,
            Map<Integer, Amount3> progressiveDiscountPrices, Amount3 priceFromBasket, Amount3 discountPriceFromBasket,
            Amount3 markdownPrice, String pricePrefix, String priceUnitLabel, int flags, DefaultConstructorMarker marker
        ) {
            this(
                price, priceDiscount,
                (flags & 4) != 0 ? null : pricePieceUnit,
                orangePoints, isPromo,
                (flags & 0x20) != 0 ? null : orangeDiscount,
                (flags & 0x40) != 0 ? null : cpdPromoPriceFromSumCart,
                (flags & 0x80) != 0 ? null : summaryPrice,
                (flags & 0x100) != 0 ? null : progressiveDiscountPrices,
                (flags & 0x200) != 0 ? null : priceFromBasket,
                (flags & 0x400) != 0 ? null : discountPriceFromBasket,
                (flags & 0x800) != 0 ? null : markdownPrice,
                (flags & 0x1000) != 0 ? null : pricePrefix,
                (flags & 0x2000) != 0 ? null : priceUnitLabel
            );
        }

        /**
         * A set bit keeps the source price's value. pricePieceUnit, cpdPromoPriceFromSumCart,
         * progressiveDiscountPrices, markdownPrice, pricePrefix and priceUnitLabel are always
         * copied, so a copied price keeps the same step multiplier input.
         */
        public static ProductPriceUiModel copy(
            ProductPriceUiModel model, Amount3 price, Amount3 priceDiscount, Integer orangePoints, boolean isPromo, Amount3 orangeDiscount,
            String summaryPrice, Amount3 priceFromBasket, Amount3 discountPriceFromBasket, int flags
        ) {
            return new ProductPriceUiModel(
                (flags & 1) != 0 ? model.price : price,
                (flags & 2) != 0 ? model.priceDiscount : priceDiscount,
                model.pricePieceUnit,
                (flags & 8) != 0 ? model.orangePoints : orangePoints,
                (flags & 0x10) != 0 ? model.isPromo : isPromo,
                (flags & 0x20) != 0 ? model.orangeDiscount : orangeDiscount,
                model.cpdPromoPriceFromSumCart,
                (flags & 0x80) != 0 ? model.summaryPrice : summaryPrice,
                model.progressiveDiscountPrices,
                (flags & 0x200) != 0 ? model.priceFromBasket : priceFromBasket,
                (flags & 0x400) != 0 ? model.discountPriceFromBasket : discountPriceFromBasket,
                model.markdownPrice,
                model.pricePrefix,
                model.priceUnitLabel
            );
        }

        /**
         * Returns priceDiscount when present, otherwise price; for example a price of 100 with
         * discount 80 yields 80, and with no discount yields 100. The result is never null because
         * the constructor rejects a null price.
         */
        public final Amount3 getEffectivePrice() {
            Amount3 d = this.priceDiscount;
            return d != null ? d : this.price;
        }

        /**
         * Compares all fourteen fields; progressiveDiscountPrices uses Map equality, so entry
         * order does not matter.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProductPriceUiModel)) return false;
            ProductPriceUiModel o = (ProductPriceUiModel) other;
            return Intrinsics.areEqual(this.price, o.price)
                && Intrinsics.areEqual(this.priceDiscount, o.priceDiscount)
                && Intrinsics.areEqual(this.pricePieceUnit, o.pricePieceUnit)
                && Intrinsics.areEqual(this.orangePoints, o.orangePoints)
                && this.isPromo == o.isPromo
                && Intrinsics.areEqual(this.orangeDiscount, o.orangeDiscount)
                && Intrinsics.areEqual(this.cpdPromoPriceFromSumCart, o.cpdPromoPriceFromSumCart)
                && Intrinsics.areEqual(this.summaryPrice, o.summaryPrice)
                && Intrinsics.areEqual(this.progressiveDiscountPrices, o.progressiveDiscountPrices)
                && Intrinsics.areEqual(this.priceFromBasket, o.priceFromBasket)
                && Intrinsics.areEqual(this.discountPriceFromBasket, o.discountPriceFromBasket)
                && Intrinsics.areEqual(this.markdownPrice, o.markdownPrice)
                && Intrinsics.areEqual(this.pricePrefix, o.pricePrefix)
                && Intrinsics.areEqual(this.priceUnitLabel, o.priceUnitLabel);
        }

        /**
         * price is hashed directly since it cannot be null; each nullable field adds 0 when null.
         */
        @Override
        public int hashCode() {
            int result = this.price.hashCode();
            Amount3 d = this.priceDiscount;
            result = result * 31 + (d == null ? 0 : d.hashCode());
            Amount3 pp = this.pricePieceUnit;
            result = result * 31 + (pp == null ? 0 : pp.hashCode());
            Integer op = this.orangePoints;
            result = result * 31 + (op == null ? 0 : op.hashCode());
            result = result * 31 + Boolean.hashCode(this.isPromo);
            Amount3 od = this.orangeDiscount;
            result = result * 31 + (od == null ? 0 : od.hashCode());
            Amount3 cpd = this.cpdPromoPriceFromSumCart;
            result = result * 31 + (cpd == null ? 0 : cpd.hashCode());
            String sp = this.summaryPrice;
            result = result * 31 + (sp == null ? 0 : sp.hashCode());
            Map<Integer, Amount3> pdp = this.progressiveDiscountPrices;
            result = result * 31 + (pdp == null ? 0 : pdp.hashCode());
            Amount3 pfb = this.priceFromBasket;
            result = result * 31 + (pfb == null ? 0 : pfb.hashCode());
            Amount3 dpb = this.discountPriceFromBasket;
            result = result * 31 + (dpb == null ? 0 : dpb.hashCode());
            Amount3 mp = this.markdownPrice;
            result = result * 31 + (mp == null ? 0 : mp.hashCode());
            String pp2 = this.pricePrefix;
            result = result * 31 + (pp2 == null ? 0 : pp2.hashCode());
            String pul = this.priceUnitLabel;
            return result * 31 + (pul == null ? 0 : pul.hashCode());
        }

        /**
         * Lists the fields in declaration order.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("ProductPriceUiModel(price=");
            sb.append(this.price).append(", priceDiscount=").append(this.priceDiscount).append(", pricePieceUnit=").append(this.pricePieceUnit)
                .append(", orangePoints=").append(this.orangePoints).append(", isPromo=").append(this.isPromo).append(", orangeDiscount=")
                .append(this.orangeDiscount).append(", cpdPromoPriceFromSumCart=").append(this.cpdPromoPriceFromSumCart)
                .append(", summaryPrice=").append(this.summaryPrice).append(", progressiveDiscountPrices=").append(this.progressiveDiscountPrices)
                .append(", priceFromBasket=").append(this.priceFromBasket).append(", discountPriceFromBasket=").append(this.discountPriceFromBasket)
                .append(", markdownPrice=").append(this.markdownPrice).append(", pricePrefix=").append(this.pricePrefix)
                .append(", priceUnitLabel=").append(this.priceUnitLabel).append(")");
            return sb.toString();
        }
    }

    // ---- PromoMechUiModel ----
    public static final class PromoMechUiModel {
        /**
         * All four promotion parts are nullable; this type has a flags constructor but no copy.
         */
        public final RebatePromoMech rebate;
        public final PromoNPlusMUiModel nPlusM;
        public final EconomboPromoMech econombo;
        public final PsDiscountPromoMech psDiscount;

        static {
            // Creates a Companion that is discarded and reads three $stable values into locals
            // that nothing uses.
            new Companion(null);
            int economboStability = EconomboPromoMech.$stable;
            int nPlusMStability = PromoNPlusMUiModel.$stable;
            int rebateStability = RebatePromoMech.$stable;
        }

        /**
         * Stores the four arguments with no null checks.
         */
        public PromoMechUiModel(RebatePromoMech rebate, PromoNPlusMUiModel nPlusM, EconomboPromoMech econombo, PsDiscountPromoMech psDiscount) {
            this.rebate = rebate;
            this.nPlusM = nPlusM;
            this.econombo = econombo;
            this.psDiscount = psDiscount;
        }

        /**
         * Bits 0x1, 0x4 and 0x8 null rebate, econombo and psDiscount; nPlusM at bit 0x2 has no
         * default and is always passed through.
         */
        public PromoMechUiModel(RebatePromoMech rebate, PromoNPlusMUiModel nPlusM, EconomboPromoMech econombo, PsDiscountPromoMech psDiscount, int flags, DefaultConstructorMarker marker) {
            this(
                (flags & 1) != 0 ? null : rebate,
                nPlusM,
                (flags & 4) != 0 ? null : econombo,
                (flags & 8) != 0 ? null : psDiscount
            );
        }

        /**
         * The getters return the stored references; psDiscount has no getter here and is read
         * through its public field.
         */
        public final EconomboPromoMech getEconombo() { return this.econombo; }
        public final PromoNPlusMUiModel getNPlusM() { return this.nPlusM; }
        public final RebatePromoMech getRebate() { return this.rebate; }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PromoMechUiModel)) return false;
            PromoMechUiModel o = (PromoMechUiModel) other;
            // Each of the four parts goes through Intrinsics.areEqual, so two all-null promotions
            // are equal.
            return Intrinsics.areEqual(this.rebate, o.rebate)
                && Intrinsics.areEqual(this.nPlusM, o.nPlusM)
                && Intrinsics.areEqual(this.econombo, o.econombo)
                && Intrinsics.areEqual(this.psDiscount, o.psDiscount);
        }

        /**
         * rebate is hashed by its int value field and econombo by its value field's hash, while
         * nPlusM and psDiscount use their own hashCode; any null part adds 0.
         */
        @Override
        public int hashCode() {
            int result = this.rebate != null ? Integer.hashCode(this.rebate.value) : 0;
            result = result * 31 + (this.nPlusM != null ? this.nPlusM.hashCode() : 0);
            result = result * 31 + (this.econombo != null ? this.econombo.value.hashCode() : 0);
            return result * 31 + (this.psDiscount != null ? this.psDiscount.hashCode() : 0);
        }

        @Override
        public String toString() {
            // Prints each part through its own toString, so null parts show as "null".
            StringBuilder sb = new StringBuilder("PromoMechUiModel(rebate=");
            sb.append(this.rebate).append(", nPlusM=").append(this.nPlusM)
                .append(", econombo=").append(this.econombo)
                .append(", psDiscount=").append(this.psDiscount)
                .append(")");
            return sb.toString();
        }

        /**
         * Has no members; its marker argument is never read.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }
    }

    /**
     * The class's Compose stability bits ($stable) under the name its users read. Declared after
     * the static block, so it reads $stable once that block has set it.
     */
    public static final int ITEM_LAYOUT = $stable;
}

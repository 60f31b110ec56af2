/*
 * Holds every argument of one ProductCardLayout call plus five int flag words, so the call can be
 * replayed. invoke receives a ChangeTracker and calls ProductCardLayout with the stored values in
 * constructor order, followed by the tracker and the five words. All fields are final and set
 * once, so every invoke repeats the same arguments.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * As a Function2, the first argument must be a ChangeTracker and the second a non-null Integer.
 */
public final class ProductFilterParams implements Function2 {
    public final ProductCardLabel label;
    public final CombinableContext modifier;
    public final boolean showLabel;
    public final boolean showCounter;
    public final boolean isRecommended;
    public final ActionCallback4 onClick;
    public final CombinableContext contentModifier;
    public final AdvertInfo3 advert;
    public final boolean isOutOfStock;
    public final String title;
    /**
     * analyticsParams, trackingParams and extras keep the references they were given, so changes
     * the caller makes after construction appear in later invokes.
     */
    public final Map analyticsParams;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final ValueConsumer onRemoveClick;
    public final Function2 onAddClick;
    public final String subtitle;
    public final ProductCardPrice oldPrice;
    public final String promoText;
    /**
     * The five changedFlags fields come from the last five constructor arguments in order and end
     * up, after transformation, as the last five ProductCardLayout arguments.
     */
    public final int changedFlags2;
    public final boolean isLocked;
    public final ActionCallback4 onAdvertClick;
    public final String brand;
    public final int changedFlags3;
    public final boolean showStepper;
    public final ValueConsumer onCountChanged;
    public final ProductBadgeGroups badges;
    public final boolean isSponsored;
    public final boolean isInStock;
    public final ProductCardPrice price;
    /**
     * discountPercent is a primitive double and always holds a value; rating (Double) and quantity
     * (Integer) are boxed, and neither is null-checked before forwarding.
     */
    public final double discountPercent;
    public final boolean isPromo;
    public final Integer quantity;
    public final int changedFlags;
    public final boolean hasDiscount;
    public final String weightText;
    public final int changedFlags1;
    public final boolean isPinned;
    public final int changedFlags4;
    public final boolean isCompact;
    public final boolean isExpanded;
    public final String priceLabel;
    public final String imageUrl;
    public final LinkedHashMap extras;
    public final String footnote;
    public final Map trackingParams;
    public final String unitText;
    public final ProductCardPrice pricePerUnit;
    public final Double rating;
    public final ProductCardPrice bonusPrice;
    public final boolean isFavorite;
    public final boolean showAddButton;

    /**
     * The constructor validates nothing. Its parameter order differs from the field declaration
     * order, and invoke follows the parameter order, so reordering one means updating the other
     * and the ProductCardLayout signature together.
     */
    public ProductFilterParams(CombinableContext modifier, CombinableContext contentModifier, boolean isEnabled, boolean isFavorite, boolean isInStock, String title, String subtitle, String brand, Double rating, String imageUrl, String weightText, String unitText, String priceLabel, ProductCardPrice price, boolean hasDiscount, ProductCardPrice oldPrice, double discountPercent, ProductCardPrice pricePerUnit, Integer quantity, boolean showLabel, boolean showAddButton, boolean showCounter, boolean isLoading, ProductCardLabel label, ProductBadgeGroups badges, boolean isSponsored, boolean showStepper, boolean isPromo, boolean isExpanded, String promoText, boolean isPinned, ProductCardPrice bonusPrice, boolean isLocked, boolean isCompact, LinkedHashMap extras, Map analyticsParams, Map trackingParams, ActionCallback4 onClick, ValueConsumer onCountChanged, AdvertInfo3 advert, ActionCallback4 onAdvertClick, Function2 onAddClick, ValueConsumer onRemoveClick, boolean isRecommended, boolean isOutOfStock, String footnote, int changedFlag, int changedFlag1, int changedFlag2, int changedFlag3, int changedFlag4) {
        super();

        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.isEnabled = isEnabled;
        this.isFavorite = isFavorite;
        this.isInStock = isInStock;
        this.title = title;
        this.subtitle = subtitle;
        this.brand = brand;
        this.rating = rating;
        this.imageUrl = imageUrl;
        this.weightText = weightText;
        this.unitText = unitText;
        this.priceLabel = priceLabel;
        this.price = price;
        this.hasDiscount = hasDiscount;
        this.oldPrice = oldPrice;
        this.discountPercent = discountPercent;
        this.pricePerUnit = pricePerUnit;
        this.quantity = quantity;
        this.showLabel = showLabel;
        this.showAddButton = showAddButton;
        this.showCounter = showCounter;
        this.isLoading = isLoading;
        this.label = label;
        this.badges = badges;
        this.isSponsored = isSponsored;
        this.showStepper = showStepper;
        this.isPromo = isPromo;
        this.isExpanded = isExpanded;
        this.promoText = promoText;
        this.isPinned = isPinned;
        this.bonusPrice = bonusPrice;
        this.isLocked = isLocked;
        this.isCompact = isCompact;
        this.extras = extras;
        this.analyticsParams = analyticsParams;
        this.trackingParams = trackingParams;
        this.onClick = onClick;
        this.onCountChanged = onCountChanged;
        this.advert = advert;
        this.onAdvertClick = onAdvertClick;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.isRecommended = isRecommended;
        this.isOutOfStock = isOutOfStock;
        this.footnote = footnote;
        this.changedFlags = changedFlag;
        this.changedFlags1 = changedFlag1;
        this.changedFlags2 = changedFlag2;
        this.changedFlags3 = changedFlag3;
        this.changedFlags4 = changedFlag4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker composerImpl = (ChangeTracker) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets bit 0 set; e.g. 4 becomes 5, while 5 stays 5.
        int i = this.changedFlags | 1;
        int i2 = this.changedFlags1;
        int i3 = this.changedFlags2;
        int i4 = this.changedFlags3;
        int i5 = this.changedFlags4;
        // Each word, including the adjusted first one, passes through o900.m before being
        // forwarded.
        int changedInstance = o900.m(i);
        int changedInstance2 = o900.m(i2);
        int changedInstance3 = o900.m(i3);
        int changedInstance4 = o900.m(i4);
        int changedInstance5 = o900.m(i5);
        boolean b = isEnabled;
        String priceLabel1 = priceLabel;
        // Argument order must match ProductCardLayout exactly; many neighbouring parameters share
        // a type (booleans, Strings, ProductCardPrice), so a swap would still compile.
        ProductCardKt.ProductCardLayout(this.modifier, this.contentModifier, b, this.isFavorite, this.isInStock,
                this.title, this.subtitle, this.brand, this.rating, this.imageUrl, this.weightText,
                this.unitText, priceLabel1, this.price, this.hasDiscount, this.oldPrice,
                this.discountPercent, this.pricePerUnit, this.quantity, this.showLabel, this.showAddButton,
                this.showCounter, this.isLoading, this.label, this.badges, this.isSponsored,
                this.showStepper, this.isPromo, this.isExpanded, this.promoText, this.isPinned,
                this.bonusPrice, this.isLocked, this.isCompact, this.extras, this.analyticsParams,
                this.trackingParams, this.onClick, this.onCountChanged, this.advert, this.onAdvertClick,
                this.onAddClick, this.onRemoveClick, this.isRecommended, this.isOutOfStock, this.footnote,
                composerImpl, changedInstance, changedInstance2, changedInstance3, changedInstance4,
                changedInstance5);
        // Returns the UnitValue singleton as the Function2 result; the useful work is the
        // ProductCardLayout call.
        return UnitValue.INSTANCE;
    }
}

/*
 * Captures every argument of a ProductCard call, plus its change and default bit words, so that
 * invoke can repeat the call later with a composer supplied as its first argument. invoke ignores
 * its second argument and recomputes the five change words through
 * ChangedFlags.updateChangedFlags. It passes the two default words on unchanged and returns
 * UnitValue.INSTANCE. The variant field picks a switch branch, but both branches make the same
 * call.
 */
package unnamed;

import java.util.Map;

public final class ButtonStyleParams implements ValueCombiner {

    /**
     * Branch selector for invoke, taken from the last constructor parameter. Both branches behave
     * the same.
     */
    public final int variant;
    public final UiModifier modifier;
    /**
     * The boolean fields from isLoading to editable are passed by position. Swapping two of them
     * in the ProductCard call would still compile, because they share a type.
     */
    public final boolean isLoading;
    public final boolean isSelected;
    public final boolean isFavorite;
    /**
     * The String fields are stored as given. Nothing here checks them for null.
     */
    public final String productId;
    public final String title;
    public final String subtitle;
    public final Double rating;
    public final String imageUrl;
    public final String brandName;
    public final String unitLabel;
    public final String description;
    public final ProductCardPrice price;
    public final boolean showPrice;
    public final ProductCardPrice oldPrice;
    /**
     * quantity is a primitive double, so unlike rating it can never be null.
     */
    public final double quantity;
    public final ProductCardPrice unitPrice;
    /**
     * The boxed maxQuantity may be null and is forwarded without checks.
     */
    public final Integer maxQuantity;
    public final boolean showAddButton;
    public final boolean isOutOfStock;
    public final boolean isRestricted;
    public final boolean isAdult;
    public final ButtonVariant2 buttonVariant;
    public final ProductCardLabel label;
    public final ProductBadgeGroups badgeGroups;
    public final boolean showBadges;
    public final boolean showRating;
    public final boolean showUnitPrice;
    public final boolean compact;
    public final String discountText;
    public final boolean showDiscount;
    public final boolean highlighted;
    /**
     * A primitive long forwarded untouched in the backgroundColor position of the ProductCard
     * call.
     */
    public final long backgroundColor;
    public final boolean showQuantitySelector;
    public final ComponentSize size;
    /**
     * The four ProductCardPrice fields (price, oldPrice, unitPrice, promoPrice) are separate
     * references passed in different positions of the call.
     */
    public final ProductCardPrice promoPrice;
    public final boolean animate;
    public final boolean editable;
    public final String testTag;
    /**
     * These are raw Map types: their keys and values are not checked here, and the maps go to
     * ProductCard as given.
     */
    public final Map analyticsParams;
    public final Map trackingParams;
    /**
     * This class only stores the callbacks and never invokes them. ProductCard receives them with
     * the other fields.
     */
    public final ActionCallback4 onClick;
    public final ValueConsumer onQuantityChange;
    public final ActionCallback4 onAddClick;
    /**
     * advertInfo sits between onAddClick and onRemoveClick in the call, matching the constructor
     * order.
     */
    public final AdvertInfo3 advertInfo;
    public final ActionCallback4 onRemoveClick;
    public final ValueCombiner onFavoriteChange;
    public final ValueConsumer onVisible;
    /**
     * Five change bit words, from changed to changed4. invoke passes each one through
     * ChangedFlags.updateChangedFlags before the call, and only changed has its lowest bit forced
     * on first.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    /**
     * Two default bit words, forwarded to ProductCard exactly as stored with no update step.
     */
    public final int defaults;
    public final int defaults1;

    /**
     * Stores each argument in the field of the same name without checks. variant comes last in the
     * parameter list, although it is the first field declared.
     */
    public ButtonStyleParams(
        UiModifier modifier,
        boolean isLoading,
        boolean isSelected,
        boolean isFavorite,
        String productId,
        String title,
        String subtitle,
        Double rating,
        String imageUrl,
        String brandName,
        String unitLabel,
        String description,
        ProductCardPrice price,
        boolean showPrice,
        ProductCardPrice oldPrice,
        double quantity,
        ProductCardPrice unitPrice,
        Integer maxQuantity,
        boolean showAddButton,
        boolean isOutOfStock,
        boolean isRestricted,
        boolean isAdult,
        ButtonVariant2 buttonVariant,
        ProductCardLabel label,
        ProductBadgeGroups badgeGroups,
        boolean showBadges,
        boolean showRating,
        boolean showUnitPrice,
        boolean compact,
        String discountText,
        boolean showDiscount,
        boolean highlighted,
        long backgroundColor,
        boolean showQuantitySelector,
        ComponentSize size,
        ProductCardPrice promoPrice,
        boolean animate,
        boolean editable,
        String testTag,
        Map analyticsParams,
        Map trackingParams,
        ActionCallback4 onClick,
        ValueConsumer onQuantityChange,
        ActionCallback4 onAddClick,
        AdvertInfo3 advertInfo,
        ActionCallback4 onRemoveClick,
        ValueCombiner onFavoriteChange,
        ValueConsumer onVisible,
        int changed,
        int changed1,
        int changed2,
        int changed3,
        int changed4,
        int defaults,
        int defaults1,
        int variant
    ) {
        this.variant = variant;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.isFavorite = isFavorite;
        this.productId = productId;
        this.title = title;
        this.subtitle = subtitle;
        this.rating = rating;
        this.imageUrl = imageUrl;
        this.brandName = brandName;
        this.unitLabel = unitLabel;
        this.description = description;
        this.price = price;
        this.showPrice = showPrice;
        this.oldPrice = oldPrice;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.maxQuantity = maxQuantity;
        this.showAddButton = showAddButton;
        this.isOutOfStock = isOutOfStock;
        this.isRestricted = isRestricted;
        this.isAdult = isAdult;
        this.buttonVariant = buttonVariant;
        this.label = label;
        this.badgeGroups = badgeGroups;
        this.showBadges = showBadges;
        this.showRating = showRating;
        this.showUnitPrice = showUnitPrice;
        this.compact = compact;
        this.discountText = discountText;
        this.showDiscount = showDiscount;
        this.highlighted = highlighted;
        this.backgroundColor = backgroundColor;
        this.showQuantitySelector = showQuantitySelector;
        this.size = size;
        this.promoPrice = promoPrice;
        this.animate = animate;
        this.editable = editable;
        this.testTag = testTag;
        this.analyticsParams = analyticsParams;
        this.trackingParams = trackingParams;
        this.onClick = onClick;
        this.onQuantityChange = onQuantityChange;
        this.onAddClick = onAddClick;
        this.advertInfo = advertInfo;
        this.onRemoveClick = onRemoveClick;
        this.onFavoriteChange = onFavoriteChange;
        this.onVisible = onVisible;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.defaults = defaults;
        this.defaults1 = defaults1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int changed4 = this.changed4;
        int changed3 = this.changed3;
        int changed2 = this.changed2;
        int changed1 = this.changed1;
        int changed = this.changed;
        // Both branches are identical, so every variant value, unknown ones included, produces the
        // same ProductCard call.
        switch (variant) {
            case 0: {
                // obj must be a UiComposer or the cast throws ClassCastException. obj2 is never
                // read.
                UiComposer composer = (UiComposer) obj;
                // Only the first change word has bit 0 set before the update. For example, a
                // stored changed of 6 enters as 7, while a changed1 of 6 enters as 6.
                int updated = ChangedFlags.updateChangedFlags(changed | 1);
                int updated1 = ChangedFlags.updateChangedFlags(changed1);
                int updated2 = ChangedFlags.updateChangedFlags(changed2);
                int updated3 = ChangedFlags.updateChangedFlags(changed3);
                int updated4 = ChangedFlags.updateChangedFlags(changed4);
                // The argument order must match ProductCard's parameters exactly: the data fields
                // in declaration order, then the composer, the five updated change words and the
                // two default words.
                ProductCardKt.ProductCard(modifier, isLoading, isSelected, isFavorite, productId, title, subtitle,
                        rating, imageUrl, brandName, unitLabel, description, price, showPrice, oldPrice, quantity,
                        unitPrice, maxQuantity, showAddButton, isOutOfStock, isRestricted, isAdult, buttonVariant,
                        label, badgeGroups, showBadges, showRating, showUnitPrice, compact, discountText,
                        showDiscount, highlighted, backgroundColor, showQuantitySelector, size, promoPrice, animate,
                        editable, testTag, analyticsParams, trackingParams, onClick, onQuantityChange, onAddClick,
                        advertInfo, onRemoveClick, onFavoriteChange, onVisible, composer, updated, updated1,
                        updated2, updated3, updated4, defaults, defaults1);
                // Returns the shared unit value, not any result from ProductCard.
                return unit;
            }
            default: {
                // The same cast, flag update and call as case 0.
                UiComposer composer = (UiComposer) obj;
                int updated = ChangedFlags.updateChangedFlags(changed | 1);
                int updated1 = ChangedFlags.updateChangedFlags(changed1);
                int updated2 = ChangedFlags.updateChangedFlags(changed2);
                int updated3 = ChangedFlags.updateChangedFlags(changed3);
                int updated4 = ChangedFlags.updateChangedFlags(changed4);
                ProductCardKt.ProductCard(modifier, isLoading, isSelected, isFavorite, productId, title, subtitle,
                        rating, imageUrl, brandName, unitLabel, description, price, showPrice, oldPrice, quantity,
                        unitPrice, maxQuantity, showAddButton, isOutOfStock, isRestricted, isAdult, buttonVariant,
                        label, badgeGroups, showBadges, showRating, showUnitPrice, compact, discountText,
                        showDiscount, highlighted, backgroundColor, showQuantitySelector, size, promoPrice, animate,
                        editable, testTag, analyticsParams, trackingParams, onClick, onQuantityChange, onAddClick,
                        advertInfo, onRemoveClick, onFavoriteChange, onVisible, composer, updated, updated1,
                        updated2, updated3, updated4, defaults, defaults1);
                return unit;
            }
        }
    }
}

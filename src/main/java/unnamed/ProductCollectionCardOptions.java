/*
 * Holds display options for a product collection card as an immutable value of fourteen fields,
 * each set once in the constructor. The mask constructor lets callers leave any field at false or
 * null by setting its bit. copy builds a new instance that keeps some fields and resets others.
 * equals and hashCode read all fourteen fields in declaration order.
 */
package unnamed;

public final class ProductCollectionCardOptions {
    public final boolean isStoreMode;
    /**
     * Nullable. It is compared with ObjectsUtil.areEqual and hashed as 0 when null.
     */
    public final String addButtonText;
    public final boolean isSkeleton;
    public final boolean ageConfirmedOnScreen;
    public final ExperimentData productCardExperimentData;
    public final boolean isOrangeDiscountEnabled;
    public final boolean isHideOrangeLoyaltyPoints;
    public final boolean isVideoEnabled;
    /**
     * Nullable, with the same null handling as addButtonText.
     */
    public final String playingItemId;
    public final boolean isImpressionAnalyticEnabled;
    public final boolean isNewSnippetRedesign;
    public final boolean isProductCardSmallEnabled;
    /**
     * Nullable. When set, hashCode mixes in Long.hashCode of its value; otherwise it adds 0.
     */
    public final ColorValue2 productImageBackgroundColor;
    public final boolean hideCartControls;

    /**
     * Each mask bit swaps one parameter for its default, from 0x1 for isStoreMode up to 0x2000 for
     * hideCartControls. Booleans default to false and references to null. Example: mask 0x102
     * nulls addButtonText and playingItemId and keeps every other value as passed.
     */
    public ProductCollectionCardOptions(boolean isStoreMode, String addButtonText, boolean isSkeleton, boolean ageConfirmedOnScreen, ExperimentData experimentData, boolean isOrangeDiscountEnabled, boolean isHideOrangeLoyaltyPoints, boolean isVideoEnabled, String playingItemId, boolean isImpressionAnalyticEnabled, boolean isNewSnippetRedesign, boolean isProductCardSmallEnabled, ColorValue2 colorValue2, boolean hideCartControls, int mask, DefaultConstructorMarker5 defaultConstructorMarker) {
        this((mask & 1) != 0 ? false : isStoreMode, (mask & 2) != 0 ? null : addButtonText, (mask & 4) != 0 ? false : isSkeleton, (mask & 8) != 0 ? false : ageConfirmedOnScreen,
                (mask & 0x10) != 0 ? null : experimentData, (mask & 0x20) != 0 ? false : isOrangeDiscountEnabled, (mask & 0x40) != 0 ? false : isHideOrangeLoyaltyPoints,
                (mask & 0x80) != 0 ? false : isVideoEnabled, (mask & 0x100) != 0 ? null : playingItemId, (mask & 0x200) != 0 ? false : isImpressionAnalyticEnabled,
                (mask & 0x400) != 0 ? false : isNewSnippetRedesign, (mask & 0x800) != 0 ? false : isProductCardSmallEnabled, (mask & 0x1000) == 0 ? colorValue2 : null,
                (mask & 0x2000) == 0 ? hideCartControls : false, null);
    }

    /**
     * Only some fields respond to the mask, and for those a set bit keeps the source value. With
     * bit 0x2 clear, addButtonText comes from the argument. With their bits clear, isSkeleton,
     * ageConfirmedOnScreen, isVideoEnabled, playingItemId, isImpressionAnalyticEnabled,
     * isNewSnippetRedesign and isProductCardSmallEnabled reset to false or null. The other six
     * fields are always copied. Example: mask 0 applies the new button text and resets all seven
     * of those fields.
     */
    public static ProductCollectionCardOptions copy(ProductCollectionCardOptions options, String addButtonText, int mask) {
        boolean isStoreMode = options.isStoreMode;
        String newAddButtonText = (mask & 2) != 0 ? options.addButtonText : addButtonText;
        boolean isSkeleton = (mask & 4) != 0 ? options.isSkeleton : false;
        boolean ageConfirmedOnScreen = (mask & 8) != 0 ? options.ageConfirmedOnScreen : false;
        ExperimentData experimentData = options.productCardExperimentData;
        boolean isOrangeDiscountEnabled = options.isOrangeDiscountEnabled;
        boolean isHideOrangeLoyaltyPoints = options.isHideOrangeLoyaltyPoints;
        boolean isVideoEnabled = (mask & 0x80) != 0 ? options.isVideoEnabled : false;
        String playingItemId = (mask & 0x100) != 0 ? options.playingItemId : null;
        boolean isImpressionAnalyticEnabled = (mask & 0x200) != 0 ? options.isImpressionAnalyticEnabled : false;
        boolean isNewSnippetRedesign = (mask & 0x400) != 0 ? options.isNewSnippetRedesign : false;
        boolean isProductCardSmallEnabled = (mask & 0x800) != 0 ? options.isProductCardSmallEnabled : false;
        ColorValue2 colorValue2 = options.productImageBackgroundColor;
        boolean hideCartControls = options.hideCartControls;
        return new ProductCollectionCardOptions(isStoreMode, newAddButtonText, isSkeleton, ageConfirmedOnScreen, experimentData, isOrangeDiscountEnabled, isHideOrangeLoyaltyPoints, isVideoEnabled, playingItemId, isImpressionAnalyticEnabled, isNewSnippetRedesign, isProductCardSmallEnabled, colorValue2, hideCartControls, null);
    }

    @Override
    public boolean equals(Object object) {
        // Compares fields in declaration order and returns at the first mismatch. Only another
        // ProductCollectionCardOptions can be equal.
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductCollectionCardOptions)) {
            return false;
        }
        ProductCollectionCardOptions other = (ProductCollectionCardOptions) object;
        if (this.isStoreMode != other.isStoreMode) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.addButtonText, other.addButtonText)) {
            return false;
        }
        if (this.isSkeleton != other.isSkeleton) {
            return false;
        }
        if (this.ageConfirmedOnScreen != other.ageConfirmedOnScreen) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.productCardExperimentData, other.productCardExperimentData)) {
            return false;
        }
        if (this.isOrangeDiscountEnabled != other.isOrangeDiscountEnabled) {
            return false;
        }
        if (this.isHideOrangeLoyaltyPoints != other.isHideOrangeLoyaltyPoints) {
            return false;
        }
        if (this.isVideoEnabled != other.isVideoEnabled) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.playingItemId, other.playingItemId)) {
            return false;
        }
        if (this.isImpressionAnalyticEnabled != other.isImpressionAnalyticEnabled) {
            return false;
        }
        if (this.isNewSnippetRedesign != other.isNewSnippetRedesign) {
            return false;
        }
        if (this.isProductCardSmallEnabled != other.isProductCardSmallEnabled) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.productImageBackgroundColor, other.productImageBackgroundColor)) {
            return false;
        }
        return this.hideCartControls == other.hideCartControls;
    }

    @Override
    public int hashCode() {
        // Runs a 31-multiplier chain over the same fields as equals, in the same order, and null
        // references add 0. Each hashBooleanScaled call takes the running value, 31 and one
        // boolean field.
        int n = Boolean.hashCode(this.isStoreMode) * 31;
        int n2 = 0;
        String string2 = this.addButtonText;
        int hash = HashCapacity.hashBooleanScaled(HashCapacity.hashBooleanScaled((n + (string2 == null ? 0 : string2.hashCode())) * 31, 31, this.isSkeleton), 31, this.ageConfirmedOnScreen);
        ExperimentData experimentData = this.productCardExperimentData;
        int hash1 = HashCapacity.hashBooleanScaled(HashCapacity.hashBooleanScaled(HashCapacity.hashBooleanScaled((hash + (experimentData == null ? 0 : experimentData.hashCode())) * 31, 31, this.isOrangeDiscountEnabled), 31, this.isHideOrangeLoyaltyPoints), 31, this.isVideoEnabled);
        String itemId = this.playingItemId;
        int hash2 = HashCapacity.hashBooleanScaled(HashCapacity.hashBooleanScaled(HashCapacity.hashBooleanScaled((hash1 + (itemId == null ? 0 : itemId.hashCode())) * 31, 31, this.isImpressionAnalyticEnabled), 31, this.isNewSnippetRedesign), 31, this.isProductCardSmallEnabled);
        ColorValue2 color = this.productImageBackgroundColor;
        if (color != null) {
            n2 = Long.hashCode(color.value);
        }
        // The last step multiplies by 31 and then adds hideCartControls' hash, so that final field
        // is not multiplied.
        int n3 = (hash2 + n2) * 31;
        return Boolean.hashCode(this.hideCartControls) + n3;
    }

    @Override
    public String toString() {
        // Starts the text with "ProductCollectionCardOptions(" and adds name=value parts through
        // the helper calls. It closes with ")" after hideCartControls.
        StringBuilder sb = ComposeUtilsKt.buildSeparatedString("ProductCollectionCardOptions(isStoreMode=", ", addButtonText=", this.addButtonText,
                ", isSkeleton=", this.isStoreMode);
        ComposeUtilsKt.appendBooleanParts(", ageConfirmedOnScreen=", ", productCardExperimentData=", sb, this.isSkeleton, this.ageConfirmedOnScreen);
        sb.append(this.productCardExperimentData);
        sb.append(", isOrangeDiscountEnabled=");
        sb.append(this.isOrangeDiscountEnabled);
        sb.append(", isHideOrangeLoyaltyPoints=");
        ComposeUtilsKt.appendBooleanParts(", isVideoEnabled=", ", playingItemId=", sb, this.isHideOrangeLoyaltyPoints, this.isVideoEnabled);
        HelperFunctions.appendWithBoolean(this.playingItemId, ", isImpressionAnalyticEnabled=", ", isNewSnippetRedesign=", sb, this.isImpressionAnalyticEnabled);
        ComposeUtilsKt.appendBooleanParts(", isProductCardSmallEnabled=", ", productImageBackgroundColor=", sb, this.isNewSnippetRedesign, this.isProductCardSmallEnabled);
        sb.append(this.productImageBackgroundColor);
        sb.append(", hideCartControls=");
        sb.append(this.hideCartControls);
        sb.append(")");
        return sb.toString();
    }

    /**
     * 16383 is 0x3FFF, which sets all fourteen mask bits, so every field takes its default of
     * false or null.
     */
    public ProductCollectionCardOptions() {
        this(false, null, false, false, null, false, false, false, null, false, false, false, null, false, 16383, null);
    }

    /**
     * Assigns every field as given. The marker parameter is not read.
     */
    public ProductCollectionCardOptions(boolean isStoreMode, String addButtonText, boolean isSkeleton, boolean ageConfirmedOnScreen, ExperimentData experimentData, boolean isOrangeDiscountEnabled, boolean isHideOrangeLoyaltyPoints, boolean isVideoEnabled, String playingItemId, boolean isImpressionAnalyticEnabled, boolean isNewSnippetRedesign, boolean isProductCardSmallEnabled, ColorValue2 colorValue2, boolean hideCartControls, DefaultConstructorMarker5 defaultConstructorMarker) {
        this.isStoreMode = isStoreMode;
        this.addButtonText = addButtonText;
        this.isSkeleton = isSkeleton;
        this.ageConfirmedOnScreen = ageConfirmedOnScreen;
        this.productCardExperimentData = experimentData;
        this.isOrangeDiscountEnabled = isOrangeDiscountEnabled;
        this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
        this.isVideoEnabled = isVideoEnabled;
        this.playingItemId = playingItemId;
        this.isImpressionAnalyticEnabled = isImpressionAnalyticEnabled;
        this.isNewSnippetRedesign = isNewSnippetRedesign;
        this.isProductCardSmallEnabled = isProductCardSmallEnabled;
        this.productImageBackgroundColor = colorValue2;
        this.hideCartControls = hideCartControls;
    }
}

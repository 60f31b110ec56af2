/*
 * Captures every argument of one DecimalFieldKt.DecimalField call, eighteen field settings plus
 * two int flag words, so the call can be made later with whatever composer is supplied. invoke
 * takes the composer and an Integer, adjusts the two flag words through ChangedFlags.update, and
 * passes all other stored values through unchanged.
 */
package unnamed;

public final class ContentLambda16 implements prh {
    public final Double value;
    public final boolean isEnabled;
    public final String label;
    public final String hint;
    public final ProductCardPrice minPrice;
    public final ProductCardPrice maxPrice;
    public final Integer maxLength;
    public final boolean isRequired;
    public final ProductBadgeGroups badgeGroups;
    public final boolean isFocusable;
    public final int inputType;
    public final boolean isLoading;
    public final boolean isClearable;
    public final String suffix;
    public final boolean isError;
    public final ProductCardPrice price;
    public final boolean isVisible;
    public final boolean isSelected;
    /**
     * flagsA and flagsB are not passed to DecimalField as stored; on each invoke they go through
     * ChangedFlags.update first.
     */
    public final int flagsA;
    public final int flagsB;

    public ContentLambda16(Double value, boolean isEnabled, String label, String hint, ProductCardPrice minPrice, ProductCardPrice maxPrice, Integer maxLength, boolean isRequired, ProductBadgeGroups badgeGroups, boolean isFocusable, int inputType, boolean isLoading, boolean isClearable, String suffix, boolean isError, ProductCardPrice price, boolean isVisible, boolean isSelected, int flagsA, int flagsB) {
        this.value = value;
        this.isEnabled = isEnabled;
        this.label = label;
        this.hint = hint;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.maxLength = maxLength;
        this.isRequired = isRequired;
        this.badgeGroups = badgeGroups;
        this.isFocusable = isFocusable;
        this.inputType = inputType;
        this.isLoading = isLoading;
        this.isClearable = isClearable;
        this.suffix = suffix;
        this.isError = isError;
        this.price = price;
        this.isVisible = isVisible;
        this.isSelected = isSelected;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposeContext; the second is only null-checked by the next
        // line and is not otherwise used.
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // flagsA always has its lowest bit set before ChangedFlags.update, so a stored 6 is passed
        // in as 7, while flagsB goes in as stored.
        int changed = ChangedFlags.update(this.flagsA | 1);
        int changed1 = ChangedFlags.update(this.flagsB);
        DecimalFieldKt.DecimalField(this.value, this.isEnabled, this.label, this.hint, this.minPrice, this.maxPrice, this.maxLength, this.isRequired, this.badgeGroups, this.isFocusable, this.inputType, this.isLoading, this.isClearable, this.suffix, this.isError, this.price, this.isVisible, this.isSelected, composer, changed, changed1);
        return UnitValue.INSTANCE;
    }
}

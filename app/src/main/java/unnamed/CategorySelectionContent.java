/*
 * Holds the content of one category-selection card as final fields: a mode, a render key, an int
 * amount, and optional text, color and image strings. The constructor rejects a null type or
 * renderKey. equals, hashCode and toString all walk the twelve fields in declaration order, so a
 * new field has to be added to all three to keep equal objects hashing alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only type and renderKey are required; every string after titleAmount may be null.
 */
public final class CategorySelectionContent {

    /**
     * The nested class has no fields and an empty constructor, so this shared instance holds no
     * state.
     */
    public static final CategorySelectionDefaults companion = new CategorySelectionDefaults(null);

    public final SelectMode type;

    public final String renderKey;

    /**
     * A primitive int, so unlike the strings it is never null and equals compares it with ==.
     */
    public final int titleAmount;

    public final String subtitle;

    public final String buttonText;

    public final String iconTintColor;

    public final String titleColor;

    public final String subtitleColor;

    public final String buttonColor;

    public final String buttonTextColor;

    public final String backgroundImage;

    public final String backgroundColor;

    public CategorySelectionContent(SelectMode type, String renderKey, int titleAmount, String subtitle, String buttonText,
                                    String iconTintColor, String titleColor, String subtitleColor,
                                    String buttonColor, String buttonTextColor, String backgroundImage,
                                    String backgroundColor) {
        // A null type or renderKey throws NullPointerException here, before any field is assigned.
        type.getClass();
        renderKey.getClass();
        this.type = type;
        this.renderKey = renderKey;
        this.titleAmount = titleAmount;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.iconTintColor = iconTintColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.buttonColor = buttonColor;
        this.buttonTextColor = buttonTextColor;
        this.backgroundImage = backgroundImage;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object o) {
        // An object compared with itself skips the field checks and returns true at the end of the
        // method.
        if (this != o) {
            if (o instanceof CategorySelectionContent) {
                // The cast is reached only after the instanceof check, so it cannot throw
                // ClassCastException.
                CategorySelectionContent pd = (CategorySelectionContent) o;
                // Type is an enum compared by identity. renderKey is non-null, so equals is
                // direct; the nullable fields use null-aware comparison.
                if (type == pd.type && renderKey.equals(pd.renderKey) && titleAmount == pd.titleAmount
                        && Intrinsics.areEqual(subtitle, pd.subtitle) && Intrinsics.areEqual(buttonText, pd.buttonText)
                        && Intrinsics.areEqual(iconTintColor, pd.iconTintColor)
                        && Intrinsics.areEqual(titleColor, pd.titleColor)
                        && Intrinsics.areEqual(subtitleColor, pd.subtitleColor)
                        && Intrinsics.areEqual(buttonColor, pd.buttonColor)
                        && Intrinsics.areEqual(buttonTextColor, pd.buttonTextColor)
                        && Intrinsics.areEqual(backgroundImage, pd.backgroundImage)
                        && Intrinsics.areEqual(backgroundColor, pd.backgroundColor)) {
                    return true;
                }
            }
            // Reached when o is null, is not a CategorySelectionContent, or differs in any field;
            // instanceof is false for null, so a null argument never throws.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash runs in the same field order as equals. Each nullable string adds 0 when null
        // and is scaled by 31 before the next, except backgroundColor, which is added last.
        int hash = TextHelpers2.hashStringScaled(type.hashCode() * 31, 31, renderKey);
        int titleHash = GeneralUtils.hashIntsCombined(titleAmount, hash, 31);
        // Holds the 0 used when backgroundColor is null in the final sum.
        int zero = 0;
        String subtitle = this.subtitle;
        // Each step adds a field's hash to the running value and then multiplies by 31. A null
        // subtitle adds nothing, so with titleHash 5 this gives (5 + 0) * 31 = 155.
        int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String buttonText = this.buttonText;
        int buttonTextHash = (subtitleHash + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
        String iconTintColor = this.iconTintColor;
        int iconTintHash = (buttonTextHash + (iconTintColor == null ? 0 : iconTintColor.hashCode())) * 31;
        String titleColor = this.titleColor;
        int titleColorHash = (iconTintHash + (titleColor == null ? 0 : titleColor.hashCode())) * 31;
        String subtitleColor = this.subtitleColor;
        int subtitleColorHash = (titleColorHash + (subtitleColor == null ? 0 : subtitleColor.hashCode())) * 31;
        String buttonColor = this.buttonColor;
        int buttonColorHash = (subtitleColorHash + (buttonColor == null ? 0 : buttonColor.hashCode())) * 31;
        String buttonTextColor = this.buttonTextColor;
        int buttonTextColorHash = (buttonColorHash + (buttonTextColor == null ? 0 : buttonTextColor.hashCode())) * 31;
        String backgroundImage = this.backgroundImage;
        int backgroundImageHash = (buttonTextColorHash + (backgroundImage == null ? 0 : backgroundImage.hashCode())) * 31;
        String backgroundColor = this.backgroundColor;
        // The int arithmetic wraps on overflow without error, so the result can be negative.
        // Because backgroundColor is added after the last multiply, it is never scaled by 31.
        return backgroundImageHash + (backgroundColor != null ? backgroundColor.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // The output has the form CategorySelectionContent(type=..., renderKey=...,
        // titleAmount=..., ...), ending with backgroundColor=...). Each label already carries the
        // comma that separates it from the value before it.
        StringBuilder builder = new StringBuilder("CategorySelectionContent(type=");
        builder.append(type);
        builder.append(", renderKey=");
        builder.append(renderKey);
        builder.append(", titleAmount=");
        // Writes titleAmount as a number, followed by the subtitle and the label for buttonText.
        GeneralUtils.appendIntAndStringsInPlace(titleAmount, ", subtitle=", subtitle, ", buttonText=", builder);
        TextHelpers2.appendFour(builder, buttonText, ", iconTintColor=", iconTintColor, ", titleColor=");
        TextHelpers2.appendFour(builder, titleColor, ", subtitleColor=", subtitleColor, ", buttonColor=");
        TextHelpers2.appendFour(builder, buttonColor, ", buttonTextColor=", buttonTextColor, ", backgroundImage=");
        // This call appends the last two fields and the closing parenthesis, and returns the
        // finished string that toString gives back.
        return ComposeHelpers5.appendFour(builder, backgroundImage, ", backgroundColor=", backgroundColor, ")");
    }

    /**
     * Its only constructor takes the marker argument and does nothing with it.
     */
    public static final class CategorySelectionDefaults {
        public CategorySelectionDefaults(DefaultConstructorMarker marker) {
        }
    }
}

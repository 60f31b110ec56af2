/*
 * Holds one home-screen block as ten immutable public fields, all set once in the constructor.
 * equals, hashCode and toString cover all ten fields in constructor order, so two blocks built
 * from the same values are equal and hash alike. Only the type has to be non-null; every text and
 * colour may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Home-screen block of a target network (its type and texts/colours as stored), as the mappers build it
 * from the DTO or the entity. Arguments follow the order the mappers pass them.
 */
public final class HomeBlock {
    /**
     * Never null, because the constructor dereferences it before storing it; hashCode calls
     * type.hashCode() without a null check and relies on that.
     */
    public final HomeBlockType type;
    /**
     * The texts and colours are stored as given, with no parsing or checking, and any of them may
     * be null; equals and hashCode treat null as an ordinary value.
     */
    public final String subtitle;
    public final String title;
    public final String buttonText;
    public final String backgroundImage;
    public final String backgroundColor;
    public final String iconTintColor;
    public final String titleColor;
    public final String subtitleColor;
    public final String buttonColor;

    public HomeBlock(HomeBlockType type, String subtitle, String title, String buttonText, String backgroundImage, String backgroundColor, String iconTintColor, String titleColor, String subtitleColor, String buttonColor) {
        // A null type fails here with NullPointerException before any field is assigned, so a
        // block with a null type is never created.
        type.getClass();
        this.type = type;
        this.subtitle = subtitle;
        this.title = title;
        this.buttonText = buttonText;
        this.backgroundImage = backgroundImage;
        this.backgroundColor = backgroundColor;
        this.iconTintColor = iconTintColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.buttonColor = buttonColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeBlock)) {
            return false;
        }
        HomeBlock o = (HomeBlock) other;
        // type is compared by reference, so two blocks are equal only when they hold the same type
        // instance. The strings use the null-safe Intrinsics.areEqual, so null equals null and
        // null never equals a non-null string.
        return this.type == o.type
                && Intrinsics.areEqual(this.subtitle, o.subtitle)
                && Intrinsics.areEqual(this.title, o.title)
                && Intrinsics.areEqual(this.buttonText, o.buttonText)
                && Intrinsics.areEqual(this.backgroundImage, o.backgroundImage)
                && Intrinsics.areEqual(this.backgroundColor, o.backgroundColor)
                && Intrinsics.areEqual(this.iconTintColor, o.iconTintColor)
                && Intrinsics.areEqual(this.titleColor, o.titleColor)
                && Intrinsics.areEqual(this.subtitleColor, o.subtitleColor)
                && Intrinsics.areEqual(this.buttonColor, o.buttonColor);
    }

    @Override
    public int hashCode() {
        // This is a multiply-by-31 fold that starts from the type's hash, and a null string adds
        // 0. For example, a block whose nine strings are all null hashes to type.hashCode() times
        // 31 to the ninth power, using int arithmetic that wraps on overflow.
        int result = this.type.hashCode();
        result = result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.buttonText == null ? 0 : this.buttonText.hashCode());
        result = result * 31 + (this.backgroundImage == null ? 0 : this.backgroundImage.hashCode());
        result = result * 31 + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode());
        result = result * 31 + (this.iconTintColor == null ? 0 : this.iconTintColor.hashCode());
        result = result * 31 + (this.titleColor == null ? 0 : this.titleColor.hashCode());
        result = result * 31 + (this.subtitleColor == null ? 0 : this.subtitleColor.hashCode());
        result = result * 31 + (this.buttonColor == null ? 0 : this.buttonColor.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in constructor order, and Java string concatenation prints a null
        // field as "null".
        return "HomeBlock(type=" + this.type
                + ", subtitle=" + this.subtitle
                + ", title=" + this.title
                + ", buttonText=" + this.buttonText
                + ", backgroundImage=" + this.backgroundImage
                + ", backgroundColor=" + this.backgroundColor
                + ", iconTintColor=" + this.iconTintColor
                + ", titleColor=" + this.titleColor
                + ", subtitleColor=" + this.subtitleColor
                + ", buttonColor=" + this.buttonColor + ')';
    }
}

/*
 * Immutable style bundle with value equality, hashing and a string form. It holds four long values
 * that are printed as colors, three optional URL strings, a loading-background flag, an optional
 * foreground image string and three optional text styles. The masked constructor applies defaults
 * to the eight optional fields and forwards everything to the storing constructor. The long fields
 * are compared with PackedLongs.areEqual, hashed with HashHelpers.hashLongScaled and printed
 * through ColorValue2.format, not as raw numbers, so equals, hashCode and toString treat them
 * consistently.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.TextStyle;

public final class QrPromoCodeBlockStyle {
    public final long discountTextColor;
    public final long descriptionTextColor;
    public final long backgroundColor;
    public final long buttonBackgroundColor;
    public final String backgroundImageUrl;
    public final String copyEndIconUrl;
    public final String copiedEndIconUrl;
    public final boolean usesThemeLoadingBackground;
    public final String foregroundImage;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final TextStyle buttonLabelStyle;

    // Bits of mask select which optional arguments fall back to their defaults.
    public QrPromoCodeBlockStyle(long discountTextColor, long descriptionTextColor, long backgroundColor, long buttonBackgroundColor, String backgroundImageUrl, String copyEndIconUrl, String copiedEndIconUrl, boolean usesThemeLoadingBackground, String foregroundImage, TextStyle titleStyle, TextStyle subtitleStyle, TextStyle buttonLabelStyle, int mask, DefaultConstructorMarker marker) {
        // The four long values have no mask bit and always pass through; bits 0x10 to 0x800 cover
        // the remaining eight parameters in order. Example: mask 0x90 sets backgroundImageUrl to
        // null and usesThemeLoadingBackground to false, and leaves the rest as given. The trailing
        // null selects the storing constructor.
        this(discountTextColor, descriptionTextColor, backgroundColor, buttonBackgroundColor,
                (mask & 0x10) != 0 ? null : backgroundImageUrl,
                (mask & 0x20) != 0 ? null : copyEndIconUrl,
                (mask & 0x40) != 0 ? null : copiedEndIconUrl,
                (mask & 0x80) != 0 ? false : usesThemeLoadingBackground,
                (mask & 0x100) != 0 ? null : foregroundImage,
                (mask & 0x200) != 0 ? null : titleStyle,
                (mask & 0x400) != 0 ? null : subtitleStyle,
                (mask & 0x800) != 0 ? null : buttonLabelStyle,
                null);
    }

    /**
     * Stores each argument as given, with no checks; the marker argument is ignored.
     */
    public QrPromoCodeBlockStyle(long discountTextColor, long descriptionTextColor, long backgroundColor, long buttonBackgroundColor, String backgroundImageUrl, String copyEndIconUrl, String copiedEndIconUrl, boolean usesThemeLoadingBackground, String foregroundImage, TextStyle titleStyle, TextStyle subtitleStyle, TextStyle buttonLabelStyle, DefaultConstructorMarker marker) {
        this.discountTextColor = discountTextColor;
        this.descriptionTextColor = descriptionTextColor;
        this.backgroundColor = backgroundColor;
        this.buttonBackgroundColor = buttonBackgroundColor;
        this.backgroundImageUrl = backgroundImageUrl;
        this.copyEndIconUrl = copyEndIconUrl;
        this.copiedEndIconUrl = copiedEndIconUrl;
        this.usesThemeLoadingBackground = usesThemeLoadingBackground;
        this.foregroundImage = foregroundImage;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.buttonLabelStyle = buttonLabelStyle;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Long
     * fields go through PackedLongs.areEqual and references through Intrinsics.areEqual, so two
     * nulls count as equal.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof QrPromoCodeBlockStyle)) {
            return false;
        }
        if(!PackedLongs.areEqual(this.discountTextColor, ((QrPromoCodeBlockStyle)other).discountTextColor)) {
            return false;
        }
        if(!PackedLongs.areEqual(this.descriptionTextColor, ((QrPromoCodeBlockStyle)other).descriptionTextColor)) {
            return false;
        }
        if(!PackedLongs.areEqual(this.backgroundColor, ((QrPromoCodeBlockStyle)other).backgroundColor)) {
            return false;
        }
        if(!PackedLongs.areEqual(this.buttonBackgroundColor, ((QrPromoCodeBlockStyle)other).buttonBackgroundColor)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.backgroundImageUrl, ((QrPromoCodeBlockStyle)other).backgroundImageUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.copyEndIconUrl, ((QrPromoCodeBlockStyle)other).copyEndIconUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.copiedEndIconUrl, ((QrPromoCodeBlockStyle)other).copiedEndIconUrl)) {
            return false;
        }
        if(this.usesThemeLoadingBackground != ((QrPromoCodeBlockStyle)other).usesThemeLoadingBackground) {
            return false;
        }
        if(!Intrinsics.areEqual(this.foregroundImage, ((QrPromoCodeBlockStyle)other).foregroundImage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.titleStyle, ((QrPromoCodeBlockStyle)other).titleStyle)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.subtitleStyle, ((QrPromoCodeBlockStyle)other).subtitleStyle)) {
            return false;
        }
        return Intrinsics.areEqual(this.buttonLabelStyle, ((QrPromoCodeBlockStyle)other).buttonLabelStyle);
    }

    @Override
    public int hashCode() {
        // Seeds with discountTextColor's Long.hashCode times 31, then feeds each later long field
        // through HashHelpers.hashLongScaled with 31 as the multiplier argument. This keeps
        // declaration order, so objects that are equal under equals hash alike.
        int colorsHash = HashHelpers.hashLongScaled(HashHelpers.hashLongScaled(HashHelpers.hashLongScaled(Long.hashCode(this.discountTextColor) * 31, 31, this.descriptionTextColor), 31, this.backgroundColor), 31, this.buttonBackgroundColor);
        String backgroundImageUrl = this.backgroundImageUrl;
        // Each nullable field adds 0 when null, so styles with missing URLs or text styles still
        // hash without error; the running sum is multiplied by 31 before the next field.
        int hash1 = (colorsHash + (backgroundImageUrl == null ? 0 : backgroundImageUrl.hashCode())) * 31;
        String copyEndIconUrl = this.copyEndIconUrl;
        int hash2 = (hash1 + (copyEndIconUrl == null ? 0 : copyEndIconUrl.hashCode())) * 31;
        String copiedEndIconUrl = this.copiedEndIconUrl;
        // usesThemeLoadingBackground is mixed in here, between copiedEndIconUrl and
        // foregroundImage, which is the same position it has in equals.
        int hash3 = TextHelpers2.hashBooleanScaled((hash2 + (copiedEndIconUrl == null ? 0 : copiedEndIconUrl.hashCode())) * 31, 31, this.usesThemeLoadingBackground);
        String foregroundImage = this.foregroundImage;
        int hash4 = (hash3 + (foregroundImage == null ? 0 : foregroundImage.hashCode())) * 31;
        TextStyle titleStyle = this.titleStyle;
        int hash5 = (hash4 + (titleStyle == null ? 0 : titleStyle.hashCode())) * 31;
        TextStyle subtitleStyle = this.subtitleStyle;
        int hash6 = (hash5 + (subtitleStyle == null ? 0 : subtitleStyle.hashCode())) * 31;
        TextStyle buttonLabelStyle = this.buttonLabelStyle;
        // The last field is added without a final multiply, which closes the chain.
        return hash6 + (buttonLabelStyle != null ? buttonLabelStyle.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Only the four long fields pass through ColorValue2.format; all other fields, including
        // nulls, use plain concatenation.
        return "QrPromoCodeBlockStyle(discountTextColor=" + ColorValue2.format(this.discountTextColor) + ", descriptionTextColor=" + ColorValue2.format(this.descriptionTextColor) + ", backgroundColor=" + ColorValue2.format(this.backgroundColor) + ", buttonBackgroundColor=" + ColorValue2.format(this.buttonBackgroundColor) + ", backgroundImageUrl=" + this.backgroundImageUrl + ", copyEndIconUrl=" + this.copyEndIconUrl + ", copiedEndIconUrl=" + this.copiedEndIconUrl + ", usesThemeLoadingBackground=" + this.usesThemeLoadingBackground + ", foregroundImage=" + this.foregroundImage + ", titleStyle=" + this.titleStyle + ", subtitleStyle=" + this.subtitleStyle + ", buttonLabelStyle=" + this.buttonLabelStyle + ')';
    }
}

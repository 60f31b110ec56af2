/*
 * Display data for a promo pill: an icon, a required title, an optional promo code, two optional
 * Compose colors and a deeplink. Equality compares all six fields in declaration order, and
 * hashCode folds them into one value with the usual multiply-by-31 chain. toString lists every
 * field in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;

public final class PromoPillStyle {
    public final String icon;
    public final String title;
    public final String promoCode;
    public final Color promoCodeColor;
    public final Color backgroundGradientColor;
    public final String deeplink;

    public PromoPillStyle(String icon, String title, String promoCode, Color promoCodeColor, Color backgroundGradientColor, String deeplink, ConstructorMarker marker) {
        // Only title is null-checked, so it is the one field that is never null; every other field
        // may hold null.
        title.getClass();
        this.icon = icon;
        this.title = title;
        this.promoCode = promoCode;
        this.promoCodeColor = promoCodeColor;
        this.backgroundGradientColor = backgroundGradientColor;
        this.deeplink = deeplink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoPillStyle)) {
            return false;
        }
        PromoPillStyle promoPillStyle = (PromoPillStyle) other;
        String str = this.icon;
        String str2 = promoPillStyle.icon;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        // Plain equals is used because title is never null; the nullable fields go through
        // Intrinsics.areEqual.
        if (!this.title.equals(promoPillStyle.title)) {
            return false;
        }
        String str5 = this.promoCode;
        String str6 = promoPillStyle.promoCode;
        if (!Intrinsics.areEqual(str5, str6)) {
            return false;
        }
        Color colorValue = this.promoCodeColor;
        Color colorValue2 = promoPillStyle.promoCodeColor;
        // Colors are compared as objects with null-safe equality, so two nulls match and a null
        // never matches a set color.
        if (!Intrinsics.areEqual(colorValue, colorValue2)) {
            return false;
        }
        Color colorValue3 = this.backgroundGradientColor;
        Color colorValue4 = promoPillStyle.backgroundGradientColor;
        if (!Intrinsics.areEqual(colorValue3, colorValue4)) {
            return false;
        }
        String str7 = this.deeplink;
        String str8 = promoPillStyle.deeplink;
        return Intrinsics.areEqual(str7, str8);
    }

    @Override
    public final int hashCode() {
        String str = this.icon;
        // Each nullable field contributes 0 when null, so a pill with only a title hashes to the
        // title's scaled hash, multiplied by 31 at each later step.
        int iScaled = TextHelpers2.hashStringScaled((str == null ? 0 : str.hashCode()) * 31, 31, this.title);
        String str3 = this.promoCode;
        int withPromoCode = (iScaled + (str3 == null ? 0 : str3.hashCode())) * 31;
        Color colorValue = this.promoCodeColor;
        int promoCodeColorHash;
        if (colorValue == null) {
            promoCodeColorHash = 0;
        } else {
            // A color is hashed through its unboxed packed long value, so two Color objects
            // holding the same value hash alike.
            long value = ColorValue2.unbox(colorValue);
            ColorSpaceHolder colorSpaceHolderB = ColorSpaceOps.holder;
            promoCodeColorHash = Long.hashCode(value);
        }
        // The sum is multiplied by 31 before the next field is added, so swapping the two color
        // values gives a different hash.
        int withPromoCodeColor = (withPromoCode + promoCodeColorHash) * 31;
        Color colorValue2 = this.backgroundGradientColor;
        int backgroundHash;
        if (colorValue2 == null) {
            backgroundHash = 0;
        } else {
            long value2 = ColorValue2.unbox(colorValue2);
            ColorSpaceHolder colorSpaceHolderB2 = ColorSpaceOps.holder;
            backgroundHash = Long.hashCode(value2);
        }
        int withBackground = (withPromoCodeColor + backgroundHash) * 31;
        String str4 = this.deeplink;
        // The deeplink is the last term and is added without a further multiplication.
        return withBackground + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextHelpers2.newBuilderFive("PromoPillStyle(icon=", this.icon, ", title=", this.title, ", promoCode=").append(this.promoCode).append(", promoCodeColor=").append(this.promoCodeColor).append(", backgroundGradientColor=").append(this.backgroundGradientColor).append(", deeplink=").append(this.deeplink).append(")").toString();
    }
}

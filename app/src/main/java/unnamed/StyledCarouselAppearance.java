/*
 * Value object for a styled carousel's look: a layout mode, a background image URL, a title and
 * subtitle with their colours, an optional title outline with its own colour, a view-all button
 * colour, and lottieUrl with lottieIterations. The mask constructor lets callers omit only those
 * last two fields. equals checks the eleven fields one by one in declaration order, hashCode folds
 * them with a 31-multiplier chain, and toString lists all eleven.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StyledCarouselAppearance {
    public final ExpansionMode layout;
    public final String backgroundImageUrl;
    public final String title;
    public final String titleFontColor;
    public final boolean titleOutlineEnabled;
    public final String titleOutlineColor;
    public final String subtitle;
    public final String subtitleFontColor;
    public final String viewAllButtonColor;
    public final String lottieUrl;
    public final int lottieIterations;

    // Bits of the mask select which trailing arguments fall back to their defaults.
    public StyledCarouselAppearance(ExpansionMode carouselLayout, String backgroundImageUrl, String title, String titleFontColor, boolean titleOutlineEnabled, String titleOutlineColor, String subtitle, String subtitleFontColor, String viewAllButtonColor, String lottieUrl, int lottieIterations, int i, DefaultConstructorMarker marker) {
        // Only bits 512 and 1024 are read: 512 sets lottieUrl to null and 1024 sets
        // lottieIterations to 1. Lower bits have no effect here, so the first nine arguments are
        // always used as given. Example: mask 1536, which is 512 + 1024, applies both defaults.
        this(carouselLayout, backgroundImageUrl, title, titleFontColor, titleOutlineEnabled, titleOutlineColor, subtitle, subtitleFontColor, viewAllButtonColor, (i & 512) != 0 ? null : lottieUrl, (i & 1024) != 0 ? 1 : lottieIterations);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyledCarouselAppearance)) {
            return false;
        }
        StyledCarouselAppearance styledCarouselAppearance = (StyledCarouselAppearance) other;
        // layout and the two primitive fields are compared with != directly, and the string fields
        // with the null-safe areEqual.
        if (this.layout != styledCarouselAppearance.layout) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundImageUrl, styledCarouselAppearance.backgroundImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, styledCarouselAppearance.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleFontColor, styledCarouselAppearance.titleFontColor)) {
            return false;
        }
        // titleOutlineEnabled and titleOutlineColor are compared independently, so two instances
        // with the flag off but different outline colours are still unequal.
        if (this.titleOutlineEnabled != styledCarouselAppearance.titleOutlineEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleOutlineColor, styledCarouselAppearance.titleOutlineColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, styledCarouselAppearance.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleFontColor, styledCarouselAppearance.subtitleFontColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewAllButtonColor, styledCarouselAppearance.viewAllButtonColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lottieUrl, styledCarouselAppearance.lottieUrl)) {
            return false;
        }
        return this.lottieIterations == styledCarouselAppearance.lottieIterations;
    }

    @Override
    public int hashCode() {
        // layout is dereferenced directly, so a null layout throws NullPointerException here,
        // while a null string field adds 0.
        int hashCode = this.layout.hashCode() * 31;
        String string = this.backgroundImageUrl;
        // title is folded in through TextHelpers2.hashStringScaled with multiplier 31 instead of
        // inline, and titleOutlineEnabled is folded the same way through hashBooleanScaled on the
        // next step.
        int titleHash = TextHelpers2.hashStringScaled((hashCode + (string == null ? 0 : string.hashCode())) * 31, 31, this.title);
        String string2 = this.titleFontColor;
        int outlineHash = TextHelpers2.hashBooleanScaled((titleHash + (string2 == null ? 0 : string2.hashCode())) * 31, 31, this.titleOutlineEnabled);
        String string3 = this.titleOutlineColor;
        // From titleOutlineColor onward, each string is folded inline as (running value + its
        // hash, or 0 for null) * 31.
        int hashCode2 = (outlineHash + (string3 == null ? 0 : string3.hashCode())) * 31;
        String string4 = this.subtitle;
        int hashCode3 = (hashCode2 + (string4 == null ? 0 : string4.hashCode())) * 31;
        String string5 = this.subtitleFontColor;
        int hashCode4 = (hashCode3 + (string5 == null ? 0 : string5.hashCode())) * 31;
        String string6 = this.viewAllButtonColor;
        int hashCode5 = (hashCode4 + (string6 == null ? 0 : string6.hashCode())) * 31;
        String string7 = this.lottieUrl;
        int hashCode6 = (hashCode5 + (string7 == null ? 0 : string7.hashCode())) * 31;
        // lottieIterations is added last with no further multiply. Integer.hashCode of an int is
        // the int itself, so with lottieIterations 1 the result is hashCode6 + 1.
        return Integer.hashCode(this.lottieIterations) + hashCode6;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order, and null strings appear as "null".
        StringBuilder stringBuilder = new StringBuilder("StyledCarouselAppearance(layout=");
        stringBuilder.append(this.layout);
        stringBuilder.append(", backgroundImageUrl=");
        stringBuilder.append(this.backgroundImageUrl);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", titleFontColor=");
        stringBuilder.append(this.titleFontColor);
        stringBuilder.append(", titleOutlineEnabled=");
        stringBuilder.append(this.titleOutlineEnabled);
        stringBuilder.append(", titleOutlineColor=");
        stringBuilder.append(this.titleOutlineColor);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(this.subtitle);
        stringBuilder.append(", subtitleFontColor=");
        stringBuilder.append(this.subtitleFontColor);
        stringBuilder.append(", viewAllButtonColor=");
        stringBuilder.append(this.viewAllButtonColor);
        stringBuilder.append(", lottieUrl=");
        stringBuilder.append(this.lottieUrl);
        stringBuilder.append(", lottieIterations=");
        stringBuilder.append(this.lottieIterations);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Stores every argument as given, with no null or range checks; lottieIterations may be any
     * int.
     */
    public StyledCarouselAppearance(ExpansionMode carouselLayout, String backgroundImageUrl, String title, String titleFontColor, boolean titleOutlineEnabled, String titleOutlineColor, String subtitle, String subtitleFontColor, String viewAllButtonColor, String lottieUrl, int lottieIterations) {
        this.layout = carouselLayout;
        this.backgroundImageUrl = backgroundImageUrl;
        this.title = title;
        this.titleFontColor = titleFontColor;
        this.titleOutlineEnabled = titleOutlineEnabled;
        this.titleOutlineColor = titleOutlineColor;
        this.subtitle = subtitle;
        this.subtitleFontColor = subtitleFontColor;
        this.viewAllButtonColor = viewAllButtonColor;
        this.lottieUrl = lottieUrl;
        this.lottieIterations = lottieIterations;
    }
}

/*
 * Immutable value for one header card: text and image content, an active flag, background styling,
 * and a button's text, image, link and colors, all stored as given. equals compares every field,
 * with null-aware checks for the strings. hashCode folds the fields in declaration order with
 * multiplier 31 through shared helpers, and toString assembles its text in chunks through builder
 * helpers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProfitHeaderCard {

    public final String type;

    public final String title;

    public final String subtitle;

    public final String image;

    public final boolean isActive;

    public final String backgroundImage;

    public final String backgroundColor;

    public final String buttonText;

    public final String buttonImage;

    public final String buttonLink;

    public final String buttonColorText;

    public final String buttonBackground;

    /**
     * Each argument is stored as is with no null checks, so any string field may hold null.
     */
    public ProfitHeaderCard(String type, String title, String subtitle, String image, boolean isActive, String backgroundImage, String backgroundColor, String buttonText, String buttonImage, String buttonLink, String buttonColorText, String buttonBackground) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.isActive = isActive;
        this.backgroundImage = backgroundImage;
        this.backgroundColor = backgroundColor;
        this.buttonText = buttonText;
        this.buttonImage = buttonImage;
        this.buttonLink = buttonLink;
        this.buttonColorText = buttonColorText;
        this.buttonBackground = buttonBackground;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfitHeaderCard)) {
            return false;
        }
        ProfitHeaderCard profitHeaderCard = (ProfitHeaderCard) obj;
        // Intrinsics.areEqual treats two nulls as equal, so cards whose optional strings are both
        // null still match; isActive is compared with ==.
        return Intrinsics.areEqual(this.type, profitHeaderCard.type) && Intrinsics.areEqual(this.title, profitHeaderCard.title) && Intrinsics.areEqual(this.subtitle, profitHeaderCard.subtitle) && Intrinsics.areEqual(this.image, profitHeaderCard.image) && this.isActive == profitHeaderCard.isActive && Intrinsics.areEqual(this.backgroundImage, profitHeaderCard.backgroundImage) && Intrinsics.areEqual(this.backgroundColor, profitHeaderCard.backgroundColor) && Intrinsics.areEqual(this.buttonText, profitHeaderCard.buttonText) && Intrinsics.areEqual(this.buttonImage, profitHeaderCard.buttonImage) && Intrinsics.areEqual(this.buttonLink, profitHeaderCard.buttonLink) && Intrinsics.areEqual(this.buttonColorText, profitHeaderCard.buttonColorText) && Intrinsics.areEqual(this.buttonBackground, profitHeaderCard.buttonBackground);
    }

    public int hashCode() {
        String str = this.type;
        // The running value starts as type's hash, or 0 when type is null, times 31. It is then
        // passed, together with 31, through one helper call per field from title to buttonImage,
        // with isActive going through hashBoolean instead.
        int hash = TextHelpers2.hashString(TextHelpers2.hashString(TextHelpers2.hashString(TextHelpers2.hashString(TextHelpers2.hashBoolean(TextHelpers2.hashString(TextHelpers2.hashString(TextHelpers2.hashString((str == null ? 0 : str.hashCode()) * 31, 31, this.title), 31, this.subtitle), 31, this.image), 31, this.isActive), 31, this.backgroundImage), 31, this.backgroundColor), 31, this.buttonText), 31, this.buttonImage);
        String str2 = this.buttonLink;
        // buttonLink is added directly with its own null check. The sum times 31 then goes through
        // the helper with buttonColorText, and buttonBackground's hash is added last. Every field
        // that equals compares is folded in somewhere, so adding or removing a field means
        // changing both methods.
        return this.buttonBackground.hashCode() + TextHelpers2.hashString((hash + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.buttonColorText);
    }

    public String toString() {
        String type = this.type;
        String title = this.title;
        String subtitle = this.subtitle;
        String image = this.image;
        boolean isActive = this.isActive;
        String backgroundImage = this.backgroundImage;
        String backgroundColor = this.backgroundColor;
        String buttonText = this.buttonText;
        String buttonImage = this.buttonImage;
        String buttonLink = this.buttonLink;
        String buttonColorText = this.buttonColorText;
        String buttonBackground = this.buttonBackground;
        // Every helper call appends its pieces to the one shared builder in argument order, so
        // labels and values alternate exactly as listed across the calls.
        StringBuilder builder = TextHelpers2.builderOf("ProfitRootHeaderBottomSheetDetailsCard(type=", type, ", title=", title, ", subtitle=");
        TextHelpers2.appendAll(builder, subtitle, ", image=", image, ", isActive=");
        // This helper takes the builder and the boolean after the strings, unlike the calls around
        // it; isActive belongs right after the ", isActive=" label appended just before.
        StringBuilderUtils.appendValues(", backgroundImage=", backgroundImage, ", backgroundColor=", builder, isActive);
        TextHelpers2.appendAll(builder, backgroundColor, ", buttonText=", buttonText, ", buttonImage=");
        TextHelpers2.appendAll(builder, buttonImage, ", buttonLink=", buttonLink, ", buttonColorText=");
        // The final call appends the last pair and the closing parenthesis, then returns the
        // finished string.
        return ComposeHelpers5.appendAndBuild(builder, buttonColorText, ", buttonBackground=", buttonBackground, ")");
    }
}

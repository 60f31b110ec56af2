/*
 * Value object for a header card button: a required action and text, plus optional images, link,
 * text colour, background and background gradient. equals, hashCode and toString work field by
 * field. The constructor checks only action and buttonText for null; the other six fields may be
 * null and are handled that way in equality and hashing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProfitRootHeaderCardButton {
    public final DeepLinkTarget action;
    public final String buttonBackground;
    public final ButtonGradient buttonBgGradient;
    public final String buttonColorText;
    public final String buttonLeftImage;
    public final String buttonLink;
    public final String buttonRightImage;
    public final String buttonText;

    public ProfitRootHeaderCardButton(DeepLinkTarget action, String str, String str2, String buttonText, String str4, String str5, String str6, ButtonGradient buttonBgGradient) {
        // getClass throws NullPointerException if action or buttonText is null.
        action.getClass();
        buttonText.getClass();
        this.action = action;
        this.buttonLeftImage = str;
        this.buttonRightImage = str2;
        this.buttonText = buttonText;
        this.buttonLink = str4;
        this.buttonColorText = str5;
        this.buttonBackground = str6;
        this.buttonBgGradient = buttonBgGradient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfitRootHeaderCardButton)) {
            return false;
        }
        ProfitRootHeaderCardButton that = (ProfitRootHeaderCardButton) other;
        // action is compared by reference and buttonText with equals, since both are non-null. The
        // nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
        return this.action == that.action && Intrinsics.areEqual(this.buttonLeftImage, that.buttonLeftImage) && Intrinsics.areEqual(this.buttonRightImage, that.buttonRightImage) && this.buttonText.equals(that.buttonText) && Intrinsics.areEqual(this.buttonLink, that.buttonLink) && Intrinsics.areEqual(this.buttonColorText, that.buttonColorText) && Intrinsics.areEqual(this.buttonBackground, that.buttonBackground) && Intrinsics.areEqual(this.buttonBgGradient, that.buttonBgGradient);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // step. Each null optional field adds 0, and buttonText's contribution comes from
        // TextHelpers2.hashStringScaled.
        int actionHash = this.action.hashCode() * 31;
        String str = this.buttonLeftImage;
        int i = 0;
        int leftImageHash = (actionHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.buttonRightImage;
        int textHash = TextHelpers2.hashStringScaled((leftImageHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.buttonText);
        String str3 = this.buttonLink;
        int linkHash = (textHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.buttonColorText;
        int colorTextHash = (linkHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.buttonBackground;
        int backgroundHash = (colorTextHash + (str5 == null ? 0 : str5.hashCode())) * 31;
        ButtonGradient gradient = this.buttonBgGradient;
        if (gradient != null) {
            i = gradient.hashCode();
        }
        return backgroundHash + i;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order as name=value pairs inside
        // ProfitRootHeaderCardButton(...).
        StringBuilder builder = new StringBuilder("ProfitRootHeaderCardButton(action=");
        builder.append(this.action);
        builder.append(", buttonLeftImage=");
        builder.append(this.buttonLeftImage);
        builder.append(", buttonRightImage=");
        TextHelpers2.appendFour(builder, this.buttonRightImage, ", buttonText=", this.buttonText, ", buttonLink=");
        TextHelpers2.appendFour(builder, this.buttonLink, ", buttonColorText=", this.buttonColorText, ", buttonBackground=");
        builder.append(this.buttonBackground);
        builder.append(", buttonBgGradient=");
        builder.append(this.buttonBgGradient);
        builder.append(")");
        return builder.toString();
    }
}

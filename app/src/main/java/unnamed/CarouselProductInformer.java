/*
 * Immutable descriptor of a carousel informer: a required title plus an optional icon URL,
 * background color and title color. equals compares all four fields, with Intrinsics.areEqual
 * making a null equal only to another null. hashCode folds the four fields in declaration order,
 * and toString lists them in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselProductInformer {
    public final String title;
    public final String leadingIconUrl;
    public final String backgroundColor;
    public final String titleColor;

    public CarouselProductInformer(String title, String leadingIconUrl, String backgroundColor, String titleColor) {
        // getClass() throws NullPointerException for a null title, so title is the one field that
        // must be present; the other three may be null.
        title.getClass();
        this.title = title;
        this.leadingIconUrl = leadingIconUrl;
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CarouselProductInformer) {
                CarouselProductInformer carouselProductInformer = (CarouselProductInformer) other;
                if (this.title.equals(carouselProductInformer.title) && Intrinsics.areEqual(this.leadingIconUrl, carouselProductInformer.leadingIconUrl) && Intrinsics.areEqual(this.backgroundColor, carouselProductInformer.backgroundColor) && Intrinsics.areEqual(this.titleColor, carouselProductInformer.titleColor)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31, and a null field adds 0; for example, with
        // only title set the result is title.hashCode() * 29791, which is 31 cubed.
        int hash = this.title.hashCode() * 31;
        String str = this.leadingIconUrl;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.backgroundColor;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.titleColor;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text is built with two helpers: the first covers everything up to the
        // backgroundColor label, and the second appends the last two values and the closing
        // parenthesis.
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("CarouselProductInformer(title=", this.title, ", leadingIconUrl=", this.leadingIconUrl, ", backgroundColor=");
        return ComposeHelpers5.appendFour(newBuilderFive, this.backgroundColor, ", titleColor=", this.titleColor, ")");
    }
}

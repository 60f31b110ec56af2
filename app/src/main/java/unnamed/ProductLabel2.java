/*
 * Immutable product label holding its text, background colour, text colour and an optional icon
 * URL, with value-based equality, hashing and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProductLabel2 {
    public final String label;
    public final String bgColor;
    public final String textColor;
    public final String iconUrl;

    public ProductLabel2(String label, String bgColor, String textColor, String iconUrl) {
        // Only the label and the two colours must be non-null; iconUrl may be null, and equals and
        // hashCode both handle that case.
        GeneralUtils.requireNonNullStrings(label, bgColor, textColor);
        this.label = label;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.iconUrl = iconUrl;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductLabel2)) {
            return false;
        }
        ProductLabel2 that = (ProductLabel2) o;
        return this.label.equals(that.label) && this.bgColor.equals(that.bgColor) && this.textColor.equals(that.textColor) && Intrinsics.areEqual(this.iconUrl, that.iconUrl);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.label.hashCode();
        // Folds bgColor and then textColor into the label hash through TextHelpers2 with
        // multiplier 31, then adds the icon hash, where a null icon counts as 0.
        int outline0 = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(hashCode * 31, 31, this.bgColor), 31, this.textColor);
        String str = this.iconUrl;
        return outline0 + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // The output starts with "ProductLabel(" and lists the four fields in declaration order.
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("ProductLabel(label=", this.label, ", bgColor=", this.bgColor, ", textColor=");
        return ComposeHelpers5.appendFour(newBuilderFive, this.textColor, ", iconUrl=", this.iconUrl, ")");
    }
}

/*
 * Immutable value describing a toast for a product card: description, style, optional title and
 * accessibility id, and two behavior flags. equals, hashCode and toString cover all six fields,
 * and a second constructor fills in defaults for the arguments whose mask bit is set.
 */
package unnamed;

public final class ProductCardToastSpec {
    public final String accessibilityId;
    public final Value description;
    public final boolean isButtonNeeded;
    public final boolean isClickable;
    public final Value title;
    public final ToastStyle type;

    public ProductCardToastSpec(Value value, ToastStyle toastStyle, Value value2, String str, boolean z, boolean z2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.description = value;
        this.type = toastStyle;
        this.title = value2;
        this.accessibilityId = str;
        this.isClickable = z;
        this.isButtonNeeded = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCardToastSpec)) {
            return false;
        }
        ProductCardToastSpec productCardToastSpec = (ProductCardToastSpec) obj;
        if (!ObjectsUtil.equal(this.description, productCardToastSpec.description) || this.type != productCardToastSpec.type || !ObjectsUtil.equal(this.title, productCardToastSpec.title)) {
            return false;
        }
        // The accessibility ids match when both are null or both are equal strings.
        String str = productCardToastSpec.accessibilityId;
        String str2 = this.accessibilityId;
        if (str2 == null) {
            if (str != null) {
                return false;
            }
        } else if (str == null || !str2.equals(str)) {
            return false;
        }
        return this.isClickable == productCardToastSpec.isClickable && this.isButtonNeeded == productCardToastSpec.isButtonNeeded;
    }

    @Override
    public final int hashCode() {
        // description is dereferenced without a null check, so hashCode requires a non-null
        // description; the nullable fields add 0 when null, and each step is multiplied by 31.
        int hashCode = this.description.hashCode() * 31;
        ToastStyle toastStyle = this.type;
        int hashCode2 = (hashCode + (toastStyle == null ? 0 : toastStyle.hashCode())) * 31;
        Value value = this.title;
        int hashCode3 = (hashCode2 + (value == null ? 0 : value.hashCode())) * 31;
        String str = this.accessibilityId;
        return Boolean.hashCode(this.isButtonNeeded) + TextHelpers2.hashBooleanScaled((hashCode3 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isClickable);
    }

    @Override
    public final String toString() {
        String str = this.accessibilityId;
        // A null id prints as the text null.
        if (str == null) {
            str = "null";
        }
        return ComposeUtilsKt.buildBooleanString(", isButtonNeeded=", ")", new StringBuilder("ProductCardToastSpec(description=").append(this.description).append(", type=").append(this.type).append(", title=").append(this.title).append(", accessibilityId=").append(str).append(", isClickable="), this.isClickable, this.isButtonNeeded);
    }

    public ProductCardToastSpec(Value value, ToastStyle toastStyle, Value value2, String str, boolean z, boolean z2, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Mask bits default the trailing arguments: 4 nulls the title, 8 nulls the id, 16 makes
        // the spec clickable and 32 turns the button off. Example: i = 40 keeps the given title
        // and clickable flag but drops the id and the button. Description and style are always
        // taken as given.
        this(value, toastStyle, (i & 4) != 0 ? null : value2, (i & 8) != 0 ? null : str, (i & 16) != 0 ? true : z, (i & 32) != 0 ? false : z2, (DefaultConstructorMarker5) null);
    }
}

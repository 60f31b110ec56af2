/*
 * Immutable item entry made of an image, an amount, an optional point amount, text, a link and
 * whether the link is visible. The main constructor passes image, text and link to
 * checkAllNotNull. The second constructor supports default arguments by substituting null for
 * pointAmount when the mask asks for it.
 */
package unnamed;

public final class ItemDetails {
    public final int amount;
    public final String image;
    public final String link;
    public final Integer pointAmount;
    public final String text;
    public final boolean isVisibleLink;

    public ItemDetails(String image, int amount, Integer pointAmount, String text, boolean isVisibleLink, String link) {
        GeneralUtils.checkAllNotNull(image, text, link);
        this.image = image;
        this.amount = amount;
        this.pointAmount = pointAmount;
        this.text = text;
        this.isVisibleLink = isVisibleLink;
        this.link = link;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDetails)) {
            return false;
        }
        ItemDetails itemDetails = (ItemDetails) obj;
        return EqualityUtils.areEqual(this.image, itemDetails.image) && this.amount == itemDetails.amount && EqualityUtils.areEqual(this.pointAmount, itemDetails.pointAmount) && EqualityUtils.areEqual(this.text, itemDetails.text) && this.isVisibleLink == itemDetails.isVisibleLink && EqualityUtils.areEqual(this.link, itemDetails.link);
    }

    public final int hashCode() {
        // The hash starts from amount and image. pointAmount (0 when null), text and isVisibleLink
        // are folded in with factor 31, and the hash of link is added last without scaling.
        int hashIntsCombined = GeneralUtils.hashIntsCombined(this.amount, this.image.hashCode() * 31, 31);
        Integer pointAmount = this.pointAmount;
        return this.link.hashCode() + TextHelpers2.hashBooleanScaled(TextHelpers2.hashStringScaled((hashIntsCombined + (pointAmount == null ? 0 : pointAmount.hashCode())) * 31, 31, this.text), 31, this.isVisibleLink);
    }

    public final String toString() {
        // The builder starts with the image, amount and pointAmount labels, and the helpers then
        // append the remaining fields in declaration order.
        StringBuilder buildWithCapacity = CommonUtils.buildWithCapacity(this.amount, "ItemDetails(image=", this.image, ", amount=", ", pointAmount=");
        TypeMappers.appendParts(this.pointAmount, ", text=", this.text, ", isVisibleLink=", buildWithCapacity);
        return HelperFunctions.appendBoolAndStrings(", link=", this.link, ")", buildWithCapacity, this.isVisibleLink);
    }

    public ItemDetails(String image, int amount, Integer pointAmount, String text, boolean isVisibleLink, String link, int defaultsMask, DefaultConstructorMarker5 marker) {
        // Only mask bit 4, which stands for the third parameter, is checked. A mask of 4 makes
        // pointAmount null, while a mask of 0 keeps the argument, and other bits change nothing
        // here.
        this(image, amount, (defaultsMask & 4) != 0 ? null : pointAmount, text, isVisibleLink, link);
    }
}

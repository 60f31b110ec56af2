/*
 * Immutable carousel row holding a category, a title, a product list, an advert flag, an optional
 * background color and a discounts flag, and compared by value across all six fields. withProducts
 * copies a row with a new list, and the mask constructor supplies defaults for the last two
 * fields.
 */
package unnamed;

import java.util.List;

public final class ItemCarouselProducts implements Item5 {
    public final boolean isAdvert;
    public final boolean isDiscountsSection;
    public final CategoryWrapper categoryWrapper;
    public final List products;
    public final String title;
    public final ColorValue2 backgroundColor;

    public ItemCarouselProducts(CategoryWrapper categoryWrapper, String title, List products, boolean isAdvert, ColorValue2 backgroundColor, boolean isDiscountsSection, ConstructorMarker marker) {
        // categoryWrapper, title and products must be non-null; backgroundColor may be null.
        categoryWrapper.getClass();
        title.getClass();
        products.getClass();
        this.categoryWrapper = categoryWrapper;
        this.title = title;
        this.products = products;
        this.isAdvert = isAdvert;
        this.backgroundColor = backgroundColor;
        this.isDiscountsSection = isDiscountsSection;
    }

    // Substitutes the default value for each argument whose bit is set in the mask.
    public ItemCarouselProducts(CategoryWrapper categoryWrapper, String title, List products, boolean isAdvert, ColorValue2 backgroundColor, boolean isDiscountsSection, int defaultsMask, ConstructorMarker marker) {
        // Only bits 0x10 and 0x20 are read: 0x10 makes backgroundColor null and 0x20 makes
        // isDiscountsSection false; mask 0x30 applies both, and other bits leave the arguments as
        // passed.
        this(categoryWrapper, title, products, isAdvert, (defaultsMask & 0x10) != 0 ? null : backgroundColor, (defaultsMask & 0x20) != 0 ? false : isDiscountsSection, null);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemCarouselProducts(categoryWrapper=");
        sb.append(categoryWrapper);
        sb.append(", title=");
        sb.append(title);
        sb.append(", products=");
        ToStringHelpers.appendListAndFlag(", isAdvert=", ", backgroundColor=", sb, products, isAdvert);
        // backgroundColor follows directly because its label was passed to the helper above.
        return sb.append(backgroundColor).append(", isDiscountsSection=").append(isDiscountsSection).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Each helper call receives 31 as its factor, folding categoryWrapper, title, products and
        // isAdvert in that order.
        int result = TextHelpers2.hashBooleanScaled(StringUtils4.hashListCombined(TextHelpers2.hashStringScaled(this.categoryWrapper.hashCode() * 31, 31, this.title), 31, this.products), 31, this.isAdvert);
        ColorValue2 color = this.backgroundColor;
        // A null color adds 0; otherwise Long.hashCode of its value is added.
        int hashCode = result + (color == null ? 0 : Long.hashCode(color.value));
        // isDiscountsSection is folded last, as hash * 31 plus its Boolean hash.
        return Boolean.hashCode(this.isDiscountsSection) + (hashCode * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemCarouselProducts)) {
            return false;
        }
        ItemCarouselProducts item = (ItemCarouselProducts) other;
        return ObjectsUtil.equals(this.categoryWrapper, item.categoryWrapper)
                && ObjectsUtil.equals(this.title, item.title)
                && ObjectsUtil.equals(this.products, item.products)
                && this.isAdvert == item.isAdvert
                && ObjectsUtil.equals(this.backgroundColor, item.backgroundColor)
                && this.isDiscountsSection == item.isDiscountsSection;
    }

    public static ItemCarouselProducts withProducts(ItemCarouselProducts itemCarouselProducts, List list) {
        // A null list throws NullPointerException in the primary constructor; all other fields are
        // reused as they are.
        return new ItemCarouselProducts(
                itemCarouselProducts.categoryWrapper,
                itemCarouselProducts.title,
                list,
                itemCarouselProducts.isAdvert,
                itemCarouselProducts.backgroundColor,
                itemCarouselProducts.isDiscountsSection,
                null);
    }
}

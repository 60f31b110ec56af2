/*
 * Wraps a non-null category banner as an Item5. Equality, hash code and text output all come from
 * that banner.
 */
package unnamed;

public final class ItemProgressiveDiscountCategoryBanner implements Item5 {
    public final CategoryBanner banner;

    public ItemProgressiveDiscountCategoryBanner(CategoryBanner categoryBanner) {
        // A null banner throws NullPointerException at construction, so equals and hashCode can
        // call the banner directly.
        categoryBanner.getClass();
        this.banner = categoryBanner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemProgressiveDiscountCategoryBanner)) {
            return false;
        }
        return this.banner.equals(((ItemProgressiveDiscountCategoryBanner) other).banner);
    }

    @Override
    public final int hashCode() {
        return this.banner.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemProgressiveDiscountCategoryBanner(banner=" + this.banner + ")";
    }
}

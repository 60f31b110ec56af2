/*
 * Wraps one recipe banner config as a list item. Equality, hashing and the string form all
 * delegate to that banner, so two items holding equal banners compare equal.
 */
package unnamed;

public final class ItemBubbleSlider implements Item5 {
    public final RecipeBannerConfig banner;

    public ItemBubbleSlider(RecipeBannerConfig recipeBannerConfig) {
        // getClass() throws NullPointerException on a null config, so the banner field is never
        // null.
        recipeBannerConfig.getClass();
        this.banner = recipeBannerConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ItemBubbleSlider) {
                ItemBubbleSlider itemBubbleSlider = (ItemBubbleSlider) obj;
                if (this.banner.equals(itemBubbleSlider.banner)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.banner.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemBubbleSlider(banner=" + this.banner + ")";
    }
}

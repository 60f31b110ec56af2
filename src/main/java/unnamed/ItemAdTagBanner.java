/*
 * Value type for an ad list item made of a category id, a banner configuration and an optional
 * banner; equals, hashCode and toString each use all three fields.
 */
package unnamed;

public final class ItemAdTagBanner implements AdListItem {
    public final String categoryId;
    public final AdConfig2 bannerConfig;
    public final AdBanner advertisementBanner;

    public ItemAdTagBanner(String categoryId, AdConfig2 adConfig2, AdBanner advertisementBanner) {
        // getClass() on each makes the constructor throw NullPointerException for a null
        // categoryId or adConfig2; the banner may be null.
        categoryId.getClass();
        adConfig2.getClass();
        this.categoryId = categoryId;
        this.bannerConfig = adConfig2;
        this.advertisementBanner = advertisementBanner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemAdTagBanner)) {
            return false;
        }
        ItemAdTagBanner itemAdTagBanner = (ItemAdTagBanner) obj;
        return ObjectsUtil.equal(this.categoryId, itemAdTagBanner.categoryId) && ObjectsUtil.equal(this.bannerConfig, itemAdTagBanner.bannerConfig) && ObjectsUtil.equal(this.advertisementBanner, itemAdTagBanner.advertisementBanner);
    }

    public final int hashCode() {
        // A null banner adds 0, e.g. categoryId hash 1, config hash 2 and no banner give (1*31 +
        // 2)*31 + 0 = 1023.
        int hashCode = ((this.categoryId.hashCode() * 31) + this.bannerConfig.hashCode()) * 31;
        AdBanner advertisementBanner = this.advertisementBanner;
        return hashCode + (advertisementBanner == null ? 0 : advertisementBanner.hashCode());
    }

    public final String toString() {
        return "ItemAdSdkTagBanner(categoryId=" + this.categoryId + ", bannerConfig=" + this.bannerConfig + ", advertisementBanner=" + this.advertisementBanner + ")";
    }

    // bit 4 of defaults means the banner argument was omitted
    public ItemAdTagBanner(String categoryId, AdConfig2 adConfig2, AdBanner advertisementBanner, int defaults, ConstructorMarker marker) {
        // Only the value-4 bit matters: defaults 4 or 6 make the banner null whatever was passed,
        // while defaults 3 keeps it.
        this(categoryId, adConfig2, (defaults & 4) != 0 ? null : advertisementBanner);
    }
}

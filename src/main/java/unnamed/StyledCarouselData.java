/*
 * Immutable value holding a carousel's appearance, deeplink, product cards and optional widget id,
 * with equality, hashing and text form over all four fields.
 */
package unnamed;

import java.util.List;

public final class StyledCarouselData {
    public final StyledCarouselAppearance appearance;
    public final String deeplink;
    public final List<CatalogProductCard> products;
    public final String widgetId;

    /**
     * Defaulting constructor: when bit 8 of mask is set the widgetId argument is ignored and null
     * is used, so mask 8 yields a null widgetId; other mask bits and the marker have no effect.
     */
    public StyledCarouselData(StyledCarouselAppearance appearance, String deeplink, List products, String widgetId, int mask, DefaultConstructorMarker5 marker) {
        this(appearance, deeplink, products, (mask & 8) != 0 ? null : widgetId);
    }

    public StyledCarouselData(StyledCarouselAppearance appearance, String deeplink, List<CatalogProductCard> products, String widgetId) {
        this.appearance = appearance;
        this.deeplink = deeplink;
        this.products = products;
        this.widgetId = widgetId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyledCarouselData)) {
            return false;
        }
        StyledCarouselData styledCarouselData = (StyledCarouselData) other;
        return ObjectsUtil.equal(this.appearance, styledCarouselData.appearance) && ObjectsUtil.equal(this.deeplink, styledCarouselData.deeplink) && ObjectsUtil.equal(this.products, styledCarouselData.products) && ObjectsUtil.equal(this.widgetId, styledCarouselData.widgetId);
    }

    /**
     * appearance is dereferenced directly and must be non-null, while a null deeplink or widgetId
     * adds 0; products are mixed in by accumulateHash before widgetId's hash is added.
     */
    public int hashCode() {
        int result = this.appearance.hashCode() * 31;
        String deeplink = this.deeplink;
        int withProducts = StringUtils4.accumulateHash((result + (deeplink == null ? 0 : deeplink.hashCode())) * 31, 31, this.products);
        String widgetId = this.widgetId;
        return withProducts + (widgetId != null ? widgetId.hashCode() : 0);
    }

    public String toString() {
        return "StyledCarouselData(appearance=" + this.appearance + ", deeplink=" + this.deeplink + ", products=" + this.products + ", widgetId=" + this.widgetId + ")";
    }
}

/*
 * Immutable record for a branded category entry: id, carousel appearance, deeplink, an analytics
 * map and an optional view-model key. The defaults constructor fills omitted values from a bitmask
 * and delegates to the primary constructor, which rejects null for the four required fields.
 * equals, hashCode and toString all cover the same five fields, so two instances with equal fields
 * are interchangeable as map keys.
 */
package unnamed;

import java.util.Map;

public final class BrandedCategoryInfo implements CategoryInfo {
    public final String categoryId;
    public final StyledCarouselAppearance appearance;
    public final String deeplink;
    public final Map analyticsContext;
    public final String viewModelKey;

    /**
     * Bit 8 of i replaces the passed map with EmptyMap2.INSTANCE and bit 16 replaces str3 with
     * null; for example i = 24 discards both passed values, while i = 0 keeps every argument as
     * given.
     */
    public BrandedCategoryInfo(String str, StyledCarouselAppearance styledCarouselAppearance, String str2, Map map, String str3, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(str, styledCarouselAppearance, str2, (i & 8) != 0 ? EmptyMap2.INSTANCE : map, (i & 16) != 0 ? null : str3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandedCategoryInfo)) {
            return false;
        }
        BrandedCategoryInfo brandedCategoryInfo = (BrandedCategoryInfo) obj;
        if (!ObjectsUtil.areEqual(this.categoryId, brandedCategoryInfo.categoryId) || !ObjectsUtil.areEqual(this.appearance, brandedCategoryInfo.appearance) || !ObjectsUtil.areEqual(this.deeplink, brandedCategoryInfo.deeplink) || !ObjectsUtil.areEqual(this.analyticsContext, brandedCategoryInfo.analyticsContext) || !ObjectsUtil.areEqual(this.viewModelKey, brandedCategoryInfo.viewModelKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field is folded in with multiplier 31; only viewModelKey can be null after
        // construction, so it alone is guarded and contributes 0 when absent.
        int hash = ComposeUtilsKt.addObjectHash(this.analyticsContext, TextHelpers2.addStringHash((this.appearance.hashCode() + (this.categoryId.hashCode() * 31)) * 31, 31, this.deeplink), 31);
        String str = this.viewModelKey;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Branded(categoryId=");
        sb.append(this.categoryId);
        sb.append(", appearance=");
        sb.append(this.appearance);
        sb.append(", deeplink=");
        sb.append(this.deeplink);
        sb.append(", analyticsContext=");
        sb.append(this.analyticsContext);
        sb.append(", viewModelKey=");
        return GeneralUtils.closeWith(sb, this.viewModelKey, ")");
    }

    public BrandedCategoryInfo(String str, StyledCarouselAppearance styledCarouselAppearance, String str2, Map<String, String> map, String str3) {
        // getClass() throws NullPointerException on a null argument, so categoryId, appearance,
        // deeplink and analyticsContext are never null afterwards; str3 is not checked and may
        // stay null.
        str.getClass();
        styledCarouselAppearance.getClass();
        str2.getClass();
        map.getClass();
        this.categoryId = str;
        this.appearance = styledCarouselAppearance;
        this.deeplink = str2;
        this.analyticsContext = map;
        this.viewModelKey = str3;
    }
}

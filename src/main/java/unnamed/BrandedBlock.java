/*
 * Describes a branded carousel block: a required path URL and appearance, an optional deeplink and
 * view-model key, and an analytics map. It is an immutable value type with field-by-field equals
 * and hashCode. Its defaults constructor substitutes tlf.a for a left-out analytics map and null
 * for a left-out view-model key.
 */
package unnamed;

import java.util.Map;

public final class BrandedBlock implements Marker91 {
    public final String pathUrl;
    public final StyledCarouselV2Appearance appearance;
    public final String deeplink;
    public final Map analyticsContext;
    public final String viewModelKey;

    public BrandedBlock(String pathUrl, StyledCarouselV2Appearance appearance, String deeplink, Map<String, String> analyticsContext, String viewModelKey) {
        // A null pathUrl, appearance or analyticsContext throws here through getClass(); deeplink
        // and viewModelKey stay nullable.
        pathUrl.getClass();
        appearance.getClass();
        analyticsContext.getClass();
        this.pathUrl = pathUrl;
        this.appearance = appearance;
        this.deeplink = deeplink;
        this.analyticsContext = analyticsContext;
        this.viewModelKey = viewModelKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandedBlock)) {
            return false;
        }
        BrandedBlock brandedBlock = (BrandedBlock) other;
        // Each of the five field pairs goes through a5l.j, and the result is true only if all five
        // calls succeed.
        return a5l.j(this.pathUrl, brandedBlock.pathUrl) && a5l.j(this.appearance, brandedBlock.appearance) && a5l.j(this.deeplink, brandedBlock.deeplink) && a5l.j(this.analyticsContext, brandedBlock.analyticsContext) && a5l.j(this.viewModelKey, brandedBlock.viewModelKey);
    }

    @Override
    public final int hashCode() {
        // The hash multiplies by 31 between the leading fields, folds the map in through
        // MemberFetchServiceKt.hashMap, and a null deeplink or viewModelKey contributes 0.
        int hash = (this.appearance.hashCode() + (this.pathUrl.hashCode() * 31)) * 31;
        String deeplink = this.deeplink;
        int mapHash = MemberFetchServiceKt.hashMap(this.analyticsContext, (hash + (deeplink == null ? 0 : deeplink.hashCode())) * 31, 31);
        String viewModelKey = this.viewModelKey;
        return mapHash + (viewModelKey != null ? viewModelKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is Branded(, not the class name.
        StringBuilder sb = new StringBuilder("Branded(pathUrl=");
        sb.append(this.pathUrl);
        sb.append(", appearance=");
        sb.append(this.appearance);
        sb.append(", deeplink=");
        sb.append(this.deeplink);
        sb.append(", analyticsContext=");
        sb.append(this.analyticsContext);
        sb.append(", viewModelKey=");
        return GeneralUtils.appendTwoStrings(sb, this.viewModelKey, ")");
    }

    public BrandedBlock(String pathUrl, StyledCarouselV2Appearance appearance, String deeplink, Map analyticsContext, String viewModelKey, int defaultsMask, snc marker) {
        // Bit 8 of defaultsMask replaces analyticsContext with tlf.a and bit 16 replaces
        // viewModelKey with null; for example a mask of 24 does both, and a mask of 0 keeps every
        // passed value.
        this(pathUrl, appearance, deeplink, (defaultsMask & 8) != 0 ? tlf.a : analyticsContext, (defaultsMask & 16) != 0 ? null : viewModelKey);
    }
}

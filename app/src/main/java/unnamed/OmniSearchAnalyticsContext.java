/*
 * Immutable value of four analytics fields with field-wise equality, a hash built from the same
 * fields, and a readable toString.
 */
package unnamed;

import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchCommonAnalyticsParams;

public final class OmniSearchAnalyticsContext {
    public final OmniSearchCommonAnalyticsParams.Placement placement;
    public final String sapId;
    public final SearchResultType screenName;
    public final ClubTier tenantId;

    @Override
    public final String toString() {
        // builderOf receives tenantId, sapId and the first three labels; screenName and placement
        // are appended after it, giving OmniSearchAnalyticsContext(tenantId=…, sapId=…,
        // screenName=…, placement=…).
        return ToStringHelpers.builderOf(this.tenantId, "OmniSearchAnalyticsContext(tenantId=", ", sapId=", this.sapId, ", screenName=").append(this.screenName)
                .append(", placement=").append(this.placement).append(")").toString();
    }

    public OmniSearchAnalyticsContext(ClubTier tenantId, String sapId, SearchResultType screenName, OmniSearchCommonAnalyticsParams.Placement placement) {
        // Each getClass call throws NullPointerException for a null argument, so every field is
        // non-null once construction finishes.
        tenantId.getClass();
        sapId.getClass();
        screenName.getClass();
        placement.getClass();
        this.tenantId = tenantId;
        this.sapId = sapId;
        this.screenName = screenName;
        this.placement = placement;
    }

    @Override
    public final int hashCode() {
        // Folds tenantId, sapId, screenName and placement in that order with factor 31, the same
        // fields equals compares, so equal objects get equal hashes.
        int hash = TextHelpers2.hashStep(this.tenantId.hashCode() * 31, 31, this.sapId);
        int withScreen = (this.screenName.hashCode() + hash) * 31;
        return this.placement.hashCode() + withScreen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OmniSearchAnalyticsContext)) {
            return false;
        }
        OmniSearchAnalyticsContext omniSearchAnalyticsContext = (OmniSearchAnalyticsContext) obj;
        // tenantId, screenName and placement must be the very same instances, while sapId only
        // needs equal characters.
        if (this.tenantId == omniSearchAnalyticsContext.tenantId && this.sapId.equals(omniSearchAnalyticsContext.sapId) && this.screenName == omniSearchAnalyticsContext.screenName && this.placement == omniSearchAnalyticsContext.placement) {
            return true;
        }
        return false;
    }
}

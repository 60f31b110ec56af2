/*
 * Describes an ad fetch for a placement and ad type, with extra parameters and a fetch limit, and
 * derives its cache key once at construction.
 */
package ru.x5.media.ads.internal.domain.model;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;

public final class AdRequest {
    public static final RequestKeyBuilder Companion = new RequestKeyBuilder();
    public final String placementId;
    public final String adType;
    public final Map params;
    public final FetchLimit fetchLimit;
    public final String cacheKey;
    
    public AdRequest(String placementId, String adType, Map<String, String> params, FetchLimit fetchLimit) {
        placementId.getClass();
        adType.getClass();
        params.getClass();
        fetchLimit.getClass();
        this.placementId = placementId;
        this.adType = adType;
        this.params = params;
        this.fetchLimit = fetchLimit;
        // The key covers placement, type and params but not fetchLimit, and it is not recomputed
        // if the params map changes later.
        this.cacheKey = RequestKeyBuilder.buildKey(placementId, adType, params);
    }
    
    // Applies defaults for the parameters flagged in mask
    public AdRequest(String placementId, String adType, Map params, FetchLimit fetchLimit, int mask, DefaultConstructorMarker marker) {
        // Bit 4 uses an empty map and bit 8 a Count(10) limit; for example, mask 12 with "p" and
        // "banner" gives the key p|banner.
        this(placementId, adType, (mask & 4) != 0 ? MapsKt.emptyMap() : params, (mask & 8) != 0 ? new FetchLimit.Count(10) : fetchLimit);
    }
}

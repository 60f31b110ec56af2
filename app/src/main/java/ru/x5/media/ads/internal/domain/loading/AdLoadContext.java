/*
 * Bundles an ad model with the runtime config it is loaded under; the model may be null, but a
 * null config throws NullPointerException.
 */
package ru.x5.media.ads.internal.domain.loading;

import ru.x5.media.ads.internal.config.AdsRuntimeConfig;
import ru.x5.media.ads.model.AdModel;

public final class AdLoadContext {

    public final AdModel adModel;

    public final AdsRuntimeConfig config;

    public AdLoadContext(AdModel adModel, AdsRuntimeConfig adsRuntimeConfig) {
        if (adsRuntimeConfig == null) {
            throw new NullPointerException("config");
        }
        this.adModel = adModel;
        this.config = adsRuntimeConfig;
    }
}

package ru.x5.media.ads.compose.widgets.model

import ru.x5.media.ads.model.ClickUrlType

/**
 * Receives the events of an ad banner (render, technical impression, impression, click), each with
 * its [AdBannerEventContext]. Every event is optional: the default does nothing.
 */
public interface AdBannerEventCallback {
    public fun onRender(context: AdBannerEventContext) {}

    public fun onTechImpression(context: AdBannerEventContext) {}

    public fun onImpression(context: AdBannerEventContext) {}

    public fun onClicked(url: String, type: ClickUrlType, context: AdBannerEventContext) {}
}

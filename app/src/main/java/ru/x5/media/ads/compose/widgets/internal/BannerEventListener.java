/*
 * Forwards an ad model's render, tech impression, impression and click events to the banner view
 * model's current event callback. Each event carries a context built from the model, slot index
 * and request id captured at construction, plus the view model's slot and screen names. Nothing is
 * sent while the callback is null.
 */
package ru.x5.media.ads.compose.widgets.internal;

import ru.x5.media.ads.compose.widgets.model.AdBannerEventCallback;
import ru.x5.media.ads.model.AdEventListener;
import ru.x5.media.ads.model.AdModel;
import ru.x5.media.ads.model.ClickUrlType;

import unnamed.StringUtils3;
import kotlin.text.StringsKt;

public final class BannerEventListener implements AdEventListener {
    public final AdModel $adModel;
    public final String $requestId;
    public final int $slotIndex;
    public final BannerViewModel this$0;

    public BannerEventListener(BannerViewModel bannerViewModel, AdModel adModel, int i, String str) {
        this.this$0 = bannerViewModel;
        this.$adModel = adModel;
        this.$slotIndex = i;
        this.$requestId = str;
    }

    @Override
    public final void onRender() {
        // The callback is read when the event fires, not at construction, so a callback set or
        // cleared later decides where the event goes; onCleared sets it to null.
        AdBannerEventCallback eventCallback = this.this$0.getEventCallback();
        if (eventCallback != null) {
            eventCallback.onRender(BannerViewModel._access$createEventContext(this.this$0, this.$adModel, this.$slotIndex, this.$requestId));
        }
    }

    @Override
    public final void onTechImpression() {
        AdBannerEventCallback eventCallback = this.this$0.getEventCallback();
        if (eventCallback != null) {
            eventCallback.onTechImpression(BannerViewModel._access$createEventContext(this.this$0, this.$adModel, this.$slotIndex, this.$requestId));
        }
    }

    @Override
    public final void onImpression() {
        AdBannerEventCallback eventCallback = this.this$0.getEventCallback();
        if (eventCallback != null) {
            eventCallback.onImpression(BannerViewModel._access$createEventContext(this.this$0, this.$adModel, this.$slotIndex, this.$requestId));
        }
    }

    @Override
    public final void onClicked(String str, ClickUrlType clickUrlType) {
        // A blank click url is dropped before the callback is consulted, so a click with no target
        // reports nothing.
        if (!StringsKt.isBlank(str)) {
            AdBannerEventCallback eventCallback = this.this$0.getEventCallback();
            if (eventCallback != null) {
                eventCallback.onClicked(str, clickUrlType, BannerViewModel._access$createEventContext(this.this$0, this.$adModel, this.$slotIndex, this.$requestId));
            }
        }
    }
}

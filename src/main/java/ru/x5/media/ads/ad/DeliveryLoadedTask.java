/*
 * Delivers a successful load result to a listener as a deferred callback, for a single ad loader
 * (kind 0) or a carousel loader (any other kind). The loader is asked to complete the delivery for
 * the token, id and internal id. Only when it returns a binding is the previous binding cancelled
 * and the listener told, so a rejected delivery notifies no one.
 */
package ru.x5.media.ads.ad;

import unnamed.ActionCallback4;
import unnamed.UnitValue;

public final class DeliveryLoadedTask implements ActionCallback4 {
    public final long token;
    public final Long id;
    public final String internalId;

    /**
     * Selects the branch in invoke: 0 treats target as a KmpAdLoader and key as a KmpAdModel, and
     * any other value treats them as the carousel pair.
     */
    public final int kind;
    public final Object target;
    public final Object key;

    public DeliveryLoadedTask(Object target, long token, Long id, String internalId, Object key, int kind) {
        this.kind = kind;
        this.target = target;
        this.token = token;
        this.id = id;
        this.internalId = internalId;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                KmpAdLoader loader = (KmpAdLoader) this.target;
                KmpAdModel model = (KmpAdModel) this.key;
                long deliveryToken = this.token;
                KmpAdLoader.BindingResult binding = KmpAdLoader._access$completeLoadedDelivery(loader, deliveryToken, this.id, deliveryToken, this.internalId);
                if (binding != null) {
                    // The previous binding is cancelled before onAdLoaded runs, the same order the
                    // carousel branch uses for onCarouselLoaded.
                    KmpAdLoader._access$cancelPreviousBinding(loader, binding.getPreviousKey());
                    loader.listener.onAdLoaded(model);
                }
                return unit;
            }
            default: {
                KmpCarouselAdLoader loader = (KmpCarouselAdLoader) this.target;
                KmpCarouselAdModel model = (KmpCarouselAdModel) this.key;
                long deliveryToken = this.token;
                KmpCarouselAdLoader.BindingChange binding = KmpCarouselAdLoader._access$completeLoadedDelivery(loader, deliveryToken, this.id, deliveryToken, this.internalId);
                if (binding != null) {
                    KmpCarouselAdLoader._access$cancelPreviousBinding(loader, binding.getPreviousCarouselId());
                    loader.listener.onCarouselLoaded(model);
                }
                return unit;
            }
        }
    }
}

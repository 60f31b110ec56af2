/*
 * Deferred pixel send for one story item. invoke picks a pixel of the item by kind and hands it to
 * PixelDispatcher.sendPixel with the item's advert index, the payload's two timing values and an
 * empty parameter map. The class implements NoArgFunction, so an instance can be passed as the
 * send action of PixelDispatcher.dispatchIfNew, which runs it only for a new payload and key.
 */
package ru.x5.media.stories.internal.data.pixels;

import ru.x5.media.stories.internal.domain.model.StoriesPayload;
import ru.x5.media.stories.internal.domain.model.StoryItem;

import unnamed.EmptyParamsMap;
import unnamed.NoArgFunction;
import unnamed.UnitValue;

public final class PixelDeliveryTask implements NoArgFunction {
    public final int kind;
    public final PixelDispatcher dispatcher;
    public final StoryItem storyItem;
    public final StoriesPayload payload;

    /**
     * kind comes last among the arguments, unlike the field order.
     */
    public PixelDeliveryTask(PixelDispatcher dispatcher, StoryItem storyItem, StoriesPayload payload, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.storyItem = storyItem;
        this.payload = payload;
    }

    // kind 0 sends the last-slide-show pixel, 1 the deliver pixel, anything else the render pixel.
    @Override
    public final Object invoke() {
        // Every branch returns Unit. A null pixel on the item does not throw here, because
        // sendPixel logs the skip and sends nothing.
        switch (this.kind) {
            case 0:
                this.dispatcher.sendPixel(this.storyItem.lastSlideShowPixel, "story_last_slide_show", this.storyItem.advertIndex, this.payload.requestTimestampSec, this.payload.receivedAtMs, EmptyParamsMap.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                this.dispatcher.sendPixel(this.storyItem.deliverPixel, "deliver", this.storyItem.advertIndex, this.payload.requestTimestampSec, this.payload.receivedAtMs, EmptyParamsMap.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                this.dispatcher.sendPixel(this.storyItem.renderPixel, "render", this.storyItem.advertIndex, this.payload.requestTimestampSec, this.payload.receivedAtMs, EmptyParamsMap.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }
}

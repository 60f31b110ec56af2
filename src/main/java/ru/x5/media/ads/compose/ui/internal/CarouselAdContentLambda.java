/*
 * Captures every argument of AdComposeUtils.CarouselAdSlider, then replays that call when invoked
 * with a ChangeTracker. The fields are final and set once, so each invoke repeats the same slider
 * call with the same model, sizes, shape, timing, clip flag and content. The second invoke
 * argument is ignored, and the result is always the unit value.
 */
package ru.x5.media.ads.compose.ui.internal;

import ru.x5.media.ads.model.CarouselAdModel;

import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.CombinableContext;
import unnamed.Function2;
import unnamed.SuspendFunction3;
import unnamed.UnitValue;

public final class CarouselAdContentLambda implements Function2 {
    public final CombinableContext modifier;
    public final CarouselAdModel model;
    public final int count;
    public final int startProvider;
    public final int width;
    public final int height;
    public final int shape;
    public final int slideDurationMillis;
    public final boolean clip;
    public final SuspendFunction3 content;
    public final int changed;

    public CarouselAdContentLambda(
            CombinableContext modifier,
            CarouselAdModel model,
            int count,
            int startProvider,
            int width, int height, int shape, int slideDurationMillis, boolean clip,
            SuspendFunction3 content, int changed) {
        this.modifier = modifier;
        this.model = model;
        this.count = count;
        this.startProvider = startProvider;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.slideDurationMillis = slideDurationMillis;
        this.clip = clip;
        this.content = content;
        this.changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;

        // The saved flags get bit 1 set before ChangedFlags.updateChangedFlags, so the replayed
        // call always gets flags derived from changed | 1 rather than the raw value.
        int updatedChanged = ChangedFlags.updateChangedFlags(this.changed | 1);
        AdComposeUtils.CarouselAdSlider(
                this.modifier,
                this.model,
                this.count,
                this.startProvider,
                this.width,
                this.height,
                this.shape,
                this.slideDurationMillis,
                this.clip,
                this.content,
                changeTracker,
                updatedChanged);
        return UnitValue.INSTANCE;
    }
}

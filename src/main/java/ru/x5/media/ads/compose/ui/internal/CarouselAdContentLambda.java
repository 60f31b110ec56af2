package ru.x5.media.ads.compose.ui.internal;

import ru.x5.media.ads.model.CarouselAdModel;

import unnamed.ChangedFlags;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.UnitValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Calls CarouselAdSlider again with the captured arguments. The first argument becomes the
 * composer and the second is ignored.
 */
public final class CarouselAdContentLambda implements Function2 {
    public final Modifier modifier;
    public final CarouselAdModel model;
    public final int count;
    public final int startProvider;
    public final int width;
    public final int height;
    public final int shape;
    public final int slideDurationMillis;
    public final boolean clip;
    public final Function3 content;
    public final int changed;

    public CarouselAdContentLambda(
            Modifier modifier,
            CarouselAdModel model,
            int count,
            int startProvider,
            int width, int height, int shape, int slideDurationMillis, boolean clip,
            Function3 content, int changed) {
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

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer changeTracker = (Composer) obj;

        // The low bit is set on the captured flags before they are passed on. The other captured
        // values are forwarded unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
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

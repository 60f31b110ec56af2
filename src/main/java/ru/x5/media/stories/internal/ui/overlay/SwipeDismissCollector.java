/*
 * Flow collector for a stream of booleans. A true value does nothing. A false value checks whether
 * the absolute offset reached the threshold, copies the pager's page into pageState, resets the
 * offset to 0, and then closes the stories with StoriesCloseType.SWIPE when the threshold was
 * reached, the render state is open and no marking sheet is visible.
 */
package ru.x5.media.stories.internal.ui.overlay;

import kotlin.coroutines.Continuation;

import ru.x5.media.stories.StoriesCloseType;
import ru.x5.media.stories.StoriesRenderState;

import unnamed.CarouselData;
import unnamed.FlowCollector4;
import unnamed.GbmHolder;
import unnamed.MutableFloatStateImpl;
import unnamed.MutableIntStateHolder;
import unnamed.UnitValue;
import unnamed.o7q;
import unnamed.t7q;

public final class SwipeDismissCollector implements FlowCollector4 {
    public final float threshold;
    public final CarouselData pagerState;
    public final StoriesRenderState renderState;
    public final o7q offsetState;
    public final t7q pageState;

    public SwipeDismissCollector(final float threshold, final CarouselData pagerState, final StoriesRenderState renderState, final o7q offsetState, final t7q pageState) {
        this.threshold = threshold;
        this.pagerState = pagerState;
        this.renderState = renderState;
        this.offsetState = offsetState;
        this.pageState = pageState;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        final boolean b = ((Boolean) value).booleanValue();
        final UnitValue result = UnitValue.INSTANCE;
        if (b) {
            return result;
        }
        GbmHolder[] gs = StoriesOverlayUi.properties;
        final o7q offsetRef = this.offsetState;
        final o7q currentOffsetState = this.offsetState;
        // The offset is read before it is reset below, so the threshold check uses the value held
        // before this emit.
        final float offset = ((MutableFloatStateImpl) currentOffsetState).getCurrentValue();
        final float i = this.threshold;
        // Taking the absolute value makes offsets of either sign count; with threshold 100,
        // offsets of -120 and 100 both pass, while 99.5 does not.
        final int pastThreshold = Math.abs(offset) >= i ? 1 : 0;
        final CarouselData pager = this.pagerState;
        final int p = pager.p();
        final t7q pageStateRef = this.pageState;
        ((MutableIntStateHolder) pageStateRef).setValue2(p);
        ((MutableFloatStateImpl) offsetRef).setCurrentValue(0.0f);
        if (pastThreshold != 0) {
            final StoriesRenderState rs = this.renderState;
            // Closing is skipped when the stories are already closed or the marking sheet is
            // visible, but the page sync and offset reset above still take effect.
            if (rs.isOpen$ru_x5_media_stories() && !rs.isMarkingSheetVisible$ru_x5_media_stories()) {
                rs.close$ru_x5_media_stories(StoriesCloseType.SWIPE);
            }
        }
        return result;
    }
}

/*
 * Flow collector that reads the second element of each emitted ValuePair as a page number and
 * passes it to the render state's onStoryPageSettled; the first element is ignored, and emit never
 * suspends.
 */
package ru.x5.media.stories.internal.ui.overlay;

import kotlin.coroutines.Continuation;

import ru.x5.media.stories.StoriesRenderState;

import unnamed.FlowCollector4;
import unnamed.UnitValue;
import unnamed.ValuePair;

public final class PageSettledCollector implements FlowCollector4 {
    public final StoriesRenderState renderState;

    public PageSettledCollector(final StoriesRenderState state) {
        this.renderState = state;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        // second must be a Number; intValue narrows other numeric types, so a Float 3.7 becomes
        // page 3.
        final int page = ((Number) ((ValuePair) value).second).intValue();
        this.renderState.onStoryPageSettled$ru_x5_media_stories(page);
        return UnitValue.INSTANCE;
    }
}

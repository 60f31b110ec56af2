/*
 * One-shot coroutine body that reports a shown slide to a StoriesRenderState. invoke builds a
 * fresh copy through create and runs invokeSuspend at once, and the body never suspends. It
 * reports only when the render state is open and shouldReport is true. It then makes two calls in
 * order: the slide-shown report, then a view-progress report with the same index, item index,
 * story id and elapsed time and a final value of 0.
 */
package ru.x5.media.stories.internal.ui.overlay;

import kotlin.coroutines.Continuation;

import ru.x5.media.stories.StoriesRenderState;

import unnamed.ArityContinuation2;
import unnamed.CoroutineScopeOwner;
import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class SlideShownReporter
extends ArityContinuation2
implements Function2 {

    public final StoriesRenderState renderState;

    public final String storyId;

    public final int slideIndex;

    public final long elapsedMillis;

    public final int itemIndex;

    public final boolean shouldReport;

    /**
     * slideIndex comes before itemIndex, and storyId before elapsedMillis, the same order in which
     * the two report calls receive them.
     */
    public SlideShownReporter(StoriesRenderState storiesRenderState, boolean shouldReport,
                                      int slideIndex, int itemIndex, String storyId, long
                                              elapsedMillis,
                                      Continuation continuation) {
        super(2, continuation);
        this.renderState = storiesRenderState;
        this.shouldReport = shouldReport;
        this.slideIndex = slideIndex;
        this.itemIndex = itemIndex;
        this.storyId = storyId;
        this.elapsedMillis = elapsedMillis;
    }

    /**
     * Rebuilds the reporter from the captured values with the given continuation.
     */
    @Override
    public final Continuation create(Object a, Continuation continuation) {
        long elapsed;
        elapsed = this.elapsedMillis;
        return new SlideShownReporter(this.renderState, this.shouldReport, this.slideIndex, this.itemIndex, this.storyId, elapsed, continuation);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        SlideShownReporter reporter = (SlideShownReporter) this.create((CoroutineScopeOwner) a, (Continuation) b);
        UnitValue unit = UnitValue.INSTANCE;
        reporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);

        // A closed render state, or a shouldReport of false, skips both reports, and the body just
        // returns Unit.
        if (this.renderState.isOpen$ru_x5_media_stories()) {
            long elapsed;
            boolean continuation = this.shouldReport;
            if (continuation) {
                StoriesRenderState storiesRenderState;
                int index, emptyArray;
                String id;
                storiesRenderState = this.renderState;
                index = this.slideIndex;
                // emptyArray holds the captured item index.
                emptyArray = this.itemIndex;
                id = this.storyId;
                elapsed = this.elapsedMillis;
                storiesRenderState.reportSlideShown$ru_x5_media_stories(index, emptyArray, id, elapsed);
                storiesRenderState = this.renderState;
                elapsed = this.elapsedMillis;
                storiesRenderState.reportSlideViewProgress$ru_x5_media_stories(
                        index, emptyArray, id, elapsed, 0L);
            }
        }
        return UnitValue.INSTANCE;
    }
}

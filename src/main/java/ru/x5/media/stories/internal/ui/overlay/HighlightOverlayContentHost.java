/*
 * Restart callback for StoryContent. It captures every argument of one StoryContent call. When
 * invoked with a composer, it calls StoryContent again with the same arguments and with its stored
 * change and default flags. Only the composer comes from the caller, and the second argument is
 * ignored.
 */
package ru.x5.media.stories.internal.ui.overlay;

import java.util.List;

import ru.x5.media.stories.StoriesRenderState;

import unnamed.ActionCallback4;
import unnamed.CarouselData;
import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.Function2;
import unnamed.SuspendFunction3;
import unnamed.SuspendFunction4;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class HighlightOverlayContentHost implements Function2 {
    /**
     * Change flags of the captured call; invoke sets bit 1 before passing them through
     * updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Default flags of the captured call; invoke passes them through updateChangedFlags without
     * adding any bits.
     */
    public final int $$default;
    public final boolean $showDisclosure;

    public final StoriesRenderState $renderState;
    public final List $highlights;
    public final CarouselData $layoutMeasure;
    public final ActionCallback4 $onTap;
    public final boolean $readOnly;
    public final OverlayGestureState $sessionCallbacks;
    public final float $dragStart;
    public final float $dragEnd;
    public final float $dragThreshold;
    public final long $visitId;
    public final ValueConsumer $payloadId;
    public final SuspendFunction3 $onSlideAction;
    public final SuspendFunction3 $onRetry;
    public final boolean $alignTop;
    public final SuspendFunction4 content;

    /**
     * Parameters come in the same order StoryContent takes them, followed by the two flag words,
     * so both orders must change together.
     */
    public HighlightOverlayContentHost(
            StoriesRenderState renderState,
            List highlights,
            CarouselData layoutMeasure,
            ActionCallback4 onTap,
            boolean readOnly,
            boolean showDisclosure,
            OverlayGestureState sessionCallbacks,
            float dragStart,
            float dragEnd,
            float dragThreshold,
            long visitId,
            ValueConsumer payloadId,
            SuspendFunction3 onSlideAction,
            SuspendFunction3 onRetry,
            boolean alignTop,
            SuspendFunction4 content,
            int changed,
            int defaults) {
        this.$renderState = renderState;
        this.$highlights = highlights;
        this.$layoutMeasure = layoutMeasure;
        this.$onTap = onTap;
        this.$readOnly = readOnly;
        this.$showDisclosure = showDisclosure;
        this.$sessionCallbacks = sessionCallbacks;
        this.$dragStart = dragStart;
        this.$dragEnd = dragEnd;
        this.$dragThreshold = dragThreshold;
        this.$visitId = visitId;
        this.$payloadId = payloadId;
        this.$onSlideAction = onSlideAction;
        this.$onRetry = onRetry;
        this.$alignTop = alignTop;
        this.content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ChangeTracker composer = (ChangeTracker) o;
        // OR-ing in 1 sets the lowest bit on every restart, whatever the captured flags held.
        int changed = ChangedFlags.updateChangedFlags($$changed | 1);
        int defaults = ChangedFlags.updateChangedFlags($$default);
        // The captured fields go back in constructor order, with content last before the composer
        // and flags.
        StoriesOverlayKt.StoryContent(this.$renderState, this.$highlights, this.$layoutMeasure, this.$onTap, this.$readOnly, this.$showDisclosure, this.$sessionCallbacks, this.$dragStart, this.$dragEnd, this.$dragThreshold, this.$visitId, this.$payloadId, this.$onSlideAction, this.$onRetry, this.$alignTop, this.content, composer,
                changed, defaults);
        return UnitValue.INSTANCE;
    }
}

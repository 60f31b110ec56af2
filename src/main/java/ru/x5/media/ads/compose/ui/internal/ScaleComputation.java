/*
 * Deferred float computation over the list state's scroll position. Each invoke reads the current
 * index and scroll offset and passes them, together with the anchor array and three factors, to
 * AdComposeUtils.calculateScrollPosition, then boxes the result. Both variants run the same
 * computation.
 */
package ru.x5.media.ads.compose.ui.internal;

import unnamed.Function0;
import unnamed.LabelShape;

public final class ScaleComputation implements Function0
{
    public final int variant;
    public final LabelShape listState;
    public final float[] anchors;
    public final float firstFactor;
    public final float secondFactor;
    public final float thirdFactor;

    /**
     * The variant is the last argument. The anchors array is kept by reference, so later writes to
     * it change the results.
     */
    public ScaleComputation(LabelShape intState, float[] arr, float f, float f2, float f3, int i)
    {
        this.variant = i;
        this.listState = intState;
        this.anchors = arr;
        this.firstFactor = f;
        this.secondFactor = f2;
        this.thirdFactor = f3;
    }

    @Override // unnamed.Function0#invoke()
    public final Object invoke()
    {
        switch (this.variant) {
            case 0:
                // The position is read on every invoke, so the result follows the current scroll
                // rather than the position at construction.
                return Float.valueOf
                (AdComposeUtils.calculateScrollPosition(this.listState.scrollPosition.getIndex(), this.listState.scrollPosition.getScrollOffset(), this.anchors, this.firstFactor, this.secondFactor, this.thirdFactor));
            default:
                return Float.valueOf
                (AdComposeUtils.calculateScrollPosition(this.listState.scrollPosition.getIndex(), this.listState.scrollPosition.getScrollOffset(), this.anchors, this.firstFactor, this.secondFactor, this.thirdFactor));
        }
    }
}

/*
 * A continuation that stores the resume result and re-enters PosterSeenCollector.execute with
 * itself, so that method can carry on from the step held in label.
 */
package ru.x5.media.videofeed.ui.poster;

import unnamed.FlowTarget;
import unnamed.SuspendContinuation;

public final class PosterLoadContinuation extends SuspendContinuation {
    public FlowTarget target;
    public int label;
    public Object result;
    public final PosterSeenCollector this$0;

    public PosterLoadContinuation(PosterSeenCollector posterSeenCollector, SuspendContinuation completion) {
        super(completion);
        this.this$0 = posterSeenCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit in label marks the call as a resumed one rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}

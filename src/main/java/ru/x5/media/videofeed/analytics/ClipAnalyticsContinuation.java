/*
 * Saves the locals of a suspended EventBatcher.add call (clip view, batch state, label and resumed
 * result). When resumed, it records the result and re-enters add with this frame.
 */
package ru.x5.media.videofeed.analytics;

import ru.x5.media.videofeed.api.dto.ClipViewDto;

import unnamed.BatchState;
import unnamed.SuspendContinuation;

/** Suspend frame for {@link EventBatcher#add}. */
public final class ClipAnalyticsContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public ClipViewDto clipView;
    public BatchState state;
    public final EventBatcher owner;

    public ClipAnalyticsContinuation(EventBatcher eventBatcher, SuspendContinuation continuation) {
        super(continuation);
        this.owner = eventBatcher;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the frame as resumed before re-entering the suspend function.
        this.label|= Integer.MIN_VALUE;
        // Re-entry passes null for the clip view; the clip view this frame carries is its clipView
        // field.
        return this.owner.add(null, this);
    }
}

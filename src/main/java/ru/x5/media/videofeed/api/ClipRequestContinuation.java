package ru.x5.media.videofeed.api;

import unnamed.SuspendContinuation;

/** Suspend frame for {@link VideoFeedApiClient#fetchVideosByIds}. */
public final class ClipRequestContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final VideoFeedApiClient owner;

    public ClipRequestContinuation(VideoFeedApiClient videoFeedApiClient, SuspendContinuation continuation) {
        super(continuation);
        this.owner = videoFeedApiClient;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the frame as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the ids on resume. The call continues from this frame, not from the
        // argument.
        return this.owner.fetchVideosByIds(null, this);
    }
}

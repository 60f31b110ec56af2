package ru.x5.media.videofeed.api;

import unnamed.SuspendContinuation;

/** Suspend frame for {@link VideoFeedApiClient#fetchClips}. */
public final class ClipsPageContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public int offset;
    public final VideoFeedApiClient owner;

    public ClipsPageContinuation(VideoFeedApiClient videoFeedApiClient, SuspendContinuation continuation) {
        super(continuation);
        this.owner = videoFeedApiClient;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the frame as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Passes 0 as the offset on resume. The offset saved in this frame holds the value from
        // before suspension.
        return this.owner.fetchClips(0, this);
    }
}

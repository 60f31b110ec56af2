package ru.x5.media.videofeed.api;

import unnamed.ResultBox;
import unnamed.SuspendContinuation;
import unnamed.SuspendState;

/** Suspend frame for {@link VideoFeedApiClient#sendClipViews}; wraps the finished value in a result box. */
public final class ResultWrappingContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final VideoFeedApiClient owner;

    public ResultWrappingContinuation(VideoFeedApiClient videoFeedApiClient, SuspendContinuation continuation) {
        super(continuation);
        this.owner = videoFeedApiClient;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the frame as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Object sendClipViews = this.owner.sendClipViews(null, this);
        // The suspended marker is returned unwrapped so the caller sees the call is still pending.
        // Only a finished value goes into a ResultBox.
        if (sendClipViews == SuspendState.COROUTINE_SUSPENDED) {
            return sendClipViews;
        }
        return new ResultBox(sendClipViews);
    }
}

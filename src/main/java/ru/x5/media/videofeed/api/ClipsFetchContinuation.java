/*
 * Saves the locals of a suspended VideoFeedApiClient.fetchClipItems call (clip and view lists,
 * page number, label and resumed result). When resumed, it records the result and re-enters
 * fetchClipItems with this frame.
 */
package ru.x5.media.videofeed.api;

import java.util.List;

import unnamed.SuspendContinuation;

/** Suspend frame for {@link VideoFeedApiClient#fetchClipItems}. */
public final class ClipsFetchContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public List clips;
    public List views;
    public int page;
    public final VideoFeedApiClient owner;

    public ClipsFetchContinuation(VideoFeedApiClient videoFeedApiClient, SuspendContinuation continuation) {
        super(continuation);
        this.owner = videoFeedApiClient;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the frame as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes 0 as the page argument; the page this frame carries is its page field.
        return this.owner.fetchClipItems(0, this);
    }
}

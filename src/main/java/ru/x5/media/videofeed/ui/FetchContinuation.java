/*
 * Resumption frame for VideoFeedViewModel.fetch: invokeSuspend stores the incoming result, sets
 * the sign bit of label, and calls fetch again with null and this frame.
 */
package ru.x5.media.videofeed.ui;

import unnamed.k8b;

public final class FetchContinuation extends k8b {
    public Object result;
    public int label;
    public final VideoFeedViewModel viewModel;

    public FetchContinuation(VideoFeedViewModel feedViewModel, k8b continuation) {
        super(continuation);
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetch(null, this);
    }
}

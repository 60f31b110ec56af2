package ru.x5.media.videofeed.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VideoFeedViewModel viewModel;

    public FetchContinuation(VideoFeedViewModel feedViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Same sign-bit resume marker as LoadContinuation. fetch is re-entered with null as its
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetch(null, this);
    }
}

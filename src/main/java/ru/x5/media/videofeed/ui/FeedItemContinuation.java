package ru.x5.media.videofeed.ui;

import ru.x5.media.videofeed.domain.VideoClip;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedItemContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final VideoFeedViewModel viewModel;
    public VideoClip currentItem;
    public FeedItemContinuation(VideoFeedViewModel videoFeedViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = videoFeedViewModel;
    }
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed, so loadCurrentItem continues from its
        // saved state instead of starting over.
        this.resultState |= Integer.MIN_VALUE;
        return viewModel.loadCurrentItem(this);
    }
}

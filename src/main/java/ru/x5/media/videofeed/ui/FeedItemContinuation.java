/*
 * Continuation object for a suspended loadCurrentItem call: on resumption it records the value,
 * sets the top bit of resultState and calls loadCurrentItem again with itself, keeping viewModel
 * and currentItem between steps.
 */
package ru.x5.media.videofeed.ui;

import ru.x5.media.videofeed.domain.VideoClip;

import unnamed.SuspendContinuation67;

public final class FeedItemContinuation extends SuspendContinuation67 {
    public Object result;
    public int resultState;
    public final VideoFeedViewModel viewModel;
    public VideoClip currentItem;
    public FeedItemContinuation(VideoFeedViewModel videoFeedViewModel, SuspendContinuation67 completion) {
        super(completion);
        this.viewModel = videoFeedViewModel;
    }
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return viewModel.loadCurrentItem(this);
    }
}

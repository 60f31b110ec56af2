/*
 * Resumption frame for VideoFeedViewModel.load that carries source and clips beside result and
 * label; invokeSuspend stores the result, sets the sign bit of label and calls load with this
 * frame.
 */
package ru.x5.media.videofeed.ui;

import java.util.List;

import unnamed.haq;
import unnamed.k8b;

public final class LoadContinuation extends k8b {
    public haq source;
    public List clips;
    public Object result;
    public int label;
    public final VideoFeedViewModel viewModel;

    public LoadContinuation(VideoFeedViewModel feedViewModel, k8b continuation) {
        super(continuation);
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.load(this);
    }
}

/*
 * Continuation object for a suspended updatePlayback call: on resumption it stores the value, sets
 * the top bit of resultState and re-enters updatePlayback with false and itself, keeping
 * wasPlaying and pendingState between steps.
 */
package ru.x5.media.videofeed.ui;

import unnamed.SuspendContinuation67;
import unnamed.SuspendMutex;

public final class PlaybackContinuation extends SuspendContinuation67 {
    public Object result;
    public int resultState;
    public final VideoFeedViewModel viewModel;
    public boolean wasPlaying;
    public SuspendMutex pendingState;
    public PlaybackContinuation(VideoFeedViewModel videoFeedViewModel, SuspendContinuation67 completion) {
        super(completion);
        this.viewModel = videoFeedViewModel;
    }
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return viewModel.updatePlayback(false, this);
    }
}

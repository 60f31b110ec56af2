/*
 * Resumes ImageLoader.load. Each invokeSuspend stores the result, sets label's sign bit, and calls
 * load again with null and this continuation.
 */
package ru.x5.media.videofeed.ui;

import unnamed.SuspendContinuation;

public final class VideoFeedContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final ImageLoader owner;

    public VideoFeedContinuation(ImageLoader owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}

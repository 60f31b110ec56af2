/*
 * Holds the result and label for a suspended VideoClipRepository.fetchVideoClips call and passes
 * itself back into that method when resumed.
 */
package ru.x5.media.videofeed.data.repository;

import unnamed.k8b;

// Continuation state of VideoClipRepository.fetchVideoClips
public final class SuspendContinuation extends k8b {
    public Object result;
    public int label;
    public final VideoClipRepository owner;

    public SuspendContinuation(VideoClipRepository videoClipRepository, k8b continuation) {
        super(continuation);
        this.owner = videoClipRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower label bits intact while marking the label before
        // fetchVideoClips receives this object again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchVideoClips(this);
    }
}

/*
 * Keeps the state of one suspended preloadImage call: the url being loaded, the last result passed
 * in, and a label that records where to resume.
 */
package ru.x5.media.ads.internal.image;

import unnamed.SuspendContinuation67;

/**
 * Continuation implementation for the preloadImage function.
 */
public final class LoadContinuation extends SuspendContinuation67 {
    public final ImagePreloader loader;
    
    // Local variables from preloadImage
    public String url;

    public Object result;
    public int label;
    
    public LoadContinuation(ImagePreloader loader, SuspendContinuation67 completion) {
        super(completion);
        this.loader = loader;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit marks a resume while keeping the lower label bits. preloadImage
        // is then re-entered with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return loader.preloadImage(null, this);
    }
}

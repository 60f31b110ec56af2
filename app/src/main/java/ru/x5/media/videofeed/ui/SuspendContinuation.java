/*
 * Resumption object for ScrollSnapper.snapToPage. It stores the result it is resumed with, marks
 * label, and calls snapToPage again with itself as the continuation.
 */
package ru.x5.media.videofeed.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public float initialX;
    public float initialY;
    public int index;
    public Object result;
    public int label;
    public final ScrollSnapper owner;

    public SuspendContinuation(ScrollSnapper owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets the sign bit of label and leaves its lower bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.snapToPage(0.0F, 0, this);
    }
}

/*
 * Serves as the continuation for a suspending loadImageLoaderConfig call on StoriesConfigProvider,
 * keeping the resume result and a state label.
 */
package ru.x5.media.stories.internal.data;

import unnamed.SuspendContinuation67;

public final class PayloadContinuation extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final StoriesConfigProvider dataSource;

    public PayloadContinuation(StoriesConfigProvider dataSource, SuspendContinuation67 $completion) {
        super($completion);
        this.dataSource = dataSource;
    }


    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set on label before re-entering loadImageLoaderConfig with this object,
        // so the call continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.loadImageLoaderConfig((SuspendContinuation67) this);
    }
}

/*
 * Serves as the continuation for a suspending loadStoriesConfig call on StoriesConfigProvider,
 * keeping the resume result and a state label.
 */
package ru.x5.media.stories.internal.data;

import unnamed.SuspendContinuation67;

public final class ConfigContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final StoriesConfigProvider dataSource;


    public ConfigContinuation(StoriesConfigProvider dataSource, SuspendContinuation67 $completion) {
        super($completion);
        this.dataSource = dataSource;
    }


    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // label gets its sign bit set before loadStoriesConfig is re-entered with this same
        // object, which lets the callee treat the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.loadStoriesConfig((SuspendContinuation67) this);
    }
}

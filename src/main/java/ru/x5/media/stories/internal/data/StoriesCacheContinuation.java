/*
 * Serves as the continuation for a suspending markSlideShown call on StoriesRepositoryImpl.
 * Besides result and label, it holds a storage, a ParamMap, a key and a timestamp across
 * suspension.
 */
package ru.x5.media.stories.internal.data;

import ru.x5.media.stories.internal.data.storage.ViewedEntriesStorage;

import unnamed.ParamMap;
import unnamed.SuspendContinuation67;

public final class StoriesCacheContinuation extends SuspendContinuation67 {

    public Object result;
    public ViewedEntriesStorage storage;
    public ParamMap loadStep;
    public String key;
    public long timestamp;
    public int label;
    public final StoriesRepositoryImpl repository;

    public StoriesCacheContinuation(StoriesRepositoryImpl repository, SuspendContinuation67 $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting label's sign bit marks the next markSlideShown call as a resume of this object
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        // The three regular arguments are null on resume, so any value needed after suspending
        // must come from this object's fields.
        return this.repository.markSlideShown(null, null, null, (SuspendContinuation67) this);
    }
}

package ru.x5.media.stories.internal.data;

import ru.x5.media.stories.internal.data.storage.ViewedEntriesStorage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.collections.builders.MapBuilder;

/**
 * Keeps storage, key, timestamp and the pending step across suspensions of markSlideShown.
 */
public final class StoriesCacheContinuation extends ContinuationImpl {

    public Object result;
    public ViewedEntriesStorage storage;
    public MapBuilder loadStep;
    public String key;
    public long timestamp;
    public int label;
    public final StoriesRepositoryImpl repository;

    public StoriesCacheContinuation(StoriesRepositoryImpl repository, ContinuationImpl $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Only this object carries state into the re-entered call. Its three other arguments are
        // passed as null.
        return this.repository.markSlideShown(null, null, null, (ContinuationImpl) this);
    }
}

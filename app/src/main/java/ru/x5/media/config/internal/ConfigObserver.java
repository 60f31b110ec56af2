package ru.x5.media.config.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Store of the saved user: load returns the stored UserEntity or null, update replaces it.
 * Both are suspend functions to Kotlin callers.
 */
public interface ConfigObserver {
    Object load(Continuation<? super UserEntity> continuation);

    Object update(UserEntity user, Continuation<? super Unit> continuation);
}

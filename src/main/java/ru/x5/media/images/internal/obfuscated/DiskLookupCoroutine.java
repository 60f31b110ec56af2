/*
 * Wraps a disk cache lookup for one cache key as a two-argument suspend block that runs against
 * its owning loader.
 */
package ru.x5.media.images.internal.obfuscated;

import kotlin.coroutines.Continuation;

import unnamed.ArityContinuation2;
import unnamed.BinaryFunction;
import unnamed.CoroutineScopeOwner;
import unnamed.MiscHelpers;
import unnamed.SuspendState;
import unnamed.UnitValue;

/**
 * Обращается к дисковому кэшу по ключу.
 */
public final class DiskLookupCoroutine extends ArityContinuation2 implements BinaryFunction {

    public final CachedImageLoader2 owner;

    public final String cacheKey;

    public DiskLookupCoroutine(CachedImageLoader2 owner, String cacheKey, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance with the same owner and key, bound to the new
        // continuation.
        return new DiskLookupCoroutine(owner, cacheKey, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DiskLookupCoroutine) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before the lookup runs.
        MiscHelpers.throwIfFailure(obj);
        // The entry returned by the lookup is discarded, and the block completes with Unit without
        // suspending.
        this.owner.diskCache.get(this.cacheKey);
        return UnitValue.INSTANCE;
    }
}

/*
 * Suspend lambda that resets the owning loader's disk cache. It runs initialize while holding the
 * cache's lock, calls notifyErrors once the lock is released, and finishes without suspending.
 */
package ru.x5.media.images.internal.obfuscated;

import kotlin.coroutines.Continuation;

import unnamed.ArityContinuation2;
import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class ClearCacheCoroutine extends ArityContinuation2 implements Function2 {
    public final CachedImageLoader2 owner;

    public ClearCacheCoroutine(CachedImageLoader2 cachedImageLoader2, Continuation continuation) {
        super(2, continuation);
        this.owner = cachedImageLoader2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        ClearCacheCoroutine clearCacheCoroutine = new ClearCacheCoroutine(this.owner, continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        clearCacheCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume value is thrown before the cache is touched.
        MiscHelpers.throwIfFailure(obj);
        DiskImageCache diskImageCache = this.owner.diskCache;
        UnitValue unitValue;
        // Holding the lock keeps initialize from overlapping any other code that synchronizes on
        // the same lock.
        synchronized (diskImageCache.lock) {
            diskImageCache.initialize();
            unitValue = UnitValue.INSTANCE;
        }
        // notifyErrors runs after the lock is released, so whatever it calls does not hold up
        // threads waiting on the lock.
        diskImageCache.notifyErrors();
        return unitValue;
    }
}

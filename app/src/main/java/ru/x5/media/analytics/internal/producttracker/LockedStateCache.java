/*
 * Keeps one product context state per storage and guards it with that storage's ReentrantLock,
 * loading it with loadProduct the first time it is needed. getOrLoad and update both take the
 * lock, fill the empty product slot and release the lock in finally. getOrLoad then turns the
 * state into a result through the subclass's toResult. update folds a value into the state through
 * the subclass's merge and stores the outcome. Both methods cast the storage to
 * ProductTrackingState, so any other LocalStoreMarker passed to the constructor fails at the first
 * call.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.concurrent.locks.ReentrantLock;

import ru.x5.media.analytics.internal.data.datasource.local.LocalStoreMarker;
import ru.x5.media.analytics.internal.data.datasource.local.ProductTrackingState;

import unnamed.ObjectsUtil;
import kotlin.jvm.internal.Intrinsics;

public abstract class LockedStateCache {

    public final LocalStoreMarker storage;

    public LockedStateCache(LocalStoreMarker localStoreMarker) {
        // getClass() serves as a null check, so a null storage throws NullPointerException here
        // rather than at first use.
        localStoreMarker.getClass();
        this.storage = localStoreMarker;
    }

    public abstract Object toResult(ProductContextState productContextState);

    public abstract ProductContextState merge(ProductContextState productContextState, Object obj);

    public final Object getOrLoad() {
        ProductTrackingState trackingState = (ProductTrackingState) this.storage;
        ReentrantLock reentrantLock = trackingState.lock;
        reentrantLock.lock();
        ProductContextState productContextState;
        try {
            productContextState = trackingState.product;
            if (productContextState == null) {
                productContextState = trackingState.loadProduct();
                trackingState.product = productContextState;
            }
        } finally {
            reentrantLock.unlock();
        }
        // toResult runs after the lock is released, on the state reference read while it was held.
        return toResult(productContextState);
    }

    public final void update(Object obj) {
        ProductTrackingState trackingState = (ProductTrackingState) this.storage;
        ReentrantLock reentrantLock = trackingState.lock;
        reentrantLock.lock();
        try {
            ProductContextState current = trackingState.product;
            if (current == null) {
                current = trackingState.loadProduct();
                trackingState.product = current;
            }
            // Throws NullPointerException before merge if loadProduct returned null.
            current.getClass();
            ProductContextState merged = merge(current, obj);
            // Store and persist when the state changed or the previous save did not succeed.
            if (!Intrinsics.areEqual(merged, current) || trackingState.ready) {
                trackingState.product = merged;
                // ready is set when accepts rejects the merged state, so the next update stores
                // and retries even if merge returns an equal state.
                trackingState.ready = !trackingState.accepts(merged);
            }
        } finally {
            reentrantLock.unlock();
        }
    }
}

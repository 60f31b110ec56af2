/*
 * Abstract holder of one product context plus a ready flag, guarded by a per-instance
 * ReentrantLock; subclasses decide which contexts they accept and how to load one.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.concurrent.locks.ReentrantLock;

import ru.x5.media.analytics.internal.producttracker.ProductContextState;

public abstract class ProductTrackingState implements LocalStoreMarker {
    public final ReentrantLock lock = new ReentrantLock();
    public ProductContextState product;
    public boolean ready;

    public abstract boolean accepts(ProductContextState productContextState);

    public abstract ProductContextState loadProduct();
}

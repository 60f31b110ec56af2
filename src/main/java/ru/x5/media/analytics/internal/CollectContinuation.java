/*
 * Saves the locals of PixelEventSender.collectBatch across suspensions: the batch, an iterator,
 * lists of events and keys, the last result and a flags word. Resuming stores the result, sets the
 * top bit of stateFlags and re-enters collectBatch with null arguments and this continuation.
 */
package ru.x5.media.analytics.internal;

import java.util.Iterator;
import java.util.List;

import unnamed.IntHolder2;
import unnamed.SuspendContinuation67;

public final class CollectContinuation extends SuspendContinuation67 {
    public final PixelEventSender store;
    public IntHolder2 batch;
    public Iterator iterator;
    public List events;
    public List keys;
    public Object result;
    public int stateFlags;

    public CollectContinuation(PixelEventSender pixelEventSender, SuspendContinuation67 completionContinuation) {
        super(completionContinuation);
        this.store = pixelEventSender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return store.collectBatch(null, null, this);
    }
}

/*
 * Saves the state of the static PixelEventSender.flush across suspensions: two collections, an
 * iterator, two maps, the current key and value, the last result and a flags word. Resuming stores
 * the result, sets the top bit of stateFlags and re-enters flush with the sender, null and this
 * continuation.
 */
package ru.x5.media.analytics.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import unnamed.SuspendContinuation67;

public final class FlushContinuation extends SuspendContinuation67 {
    public final PixelEventSender store;
    public Collection collection;
    public Collection pending;
    public Iterator iterator;
    public Map map;
    public Map payload;
    public Object result;
    public String currentKey;
    public String currentValue;
    public int stateFlags;

    public FlushContinuation(PixelEventSender pixelEventSender, SuspendContinuation67 completionContinuation) {
        super(completionContinuation);
        this.store = pixelEventSender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return PixelEventSender.flush(store, null, this);
    }
}

/*
 * Pairs a list of queue items with a list of DTO items as one value, with equality, hashing and a
 * string form that cover both lists.
 */
package ru.x5.media.analytics.internal.domain.controller.drain;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BatchChunk {
    public final List dtoItems;
    public final List queueItems;

    /**
     * The first argument becomes queueItems and the second becomes dtoItems, which is the reverse
     * of the field order, so callers must pass the queue items first.
     */
    public BatchChunk(List list, List list2) {
        this.queueItems = list;
        this.dtoItems = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchChunk)) {
            return false;
        }
        BatchChunk batchChunk = (BatchChunk) obj;
        return this.queueItems.equals(batchChunk.queueItems) && Intrinsics.areEqual(this.dtoItems, batchChunk.dtoItems);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both lists, so neither list may be null when a chunk is hashed.
        return (this.queueItems.hashCode() * 31) + this.dtoItems.hashCode();
    }

    @Override
    public final String toString() {
        return "BatchChunk(queueItems=" + this.queueItems + ", dtoItems=" + this.dtoItems + ")";
    }
}

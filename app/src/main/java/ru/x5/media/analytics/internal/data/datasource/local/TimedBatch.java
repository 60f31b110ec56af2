/*
 * Immutable pairing of a timestamp with an item list; the constructor keeps the passed list
 * reference as is.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.ArrayList;

public final class TimedBatch {
    public final long timestamp;
    public final ArrayList items;


    public TimedBatch(long timestamp, ArrayList items) {
        this.timestamp = timestamp;
        this.items = items;
    }
}

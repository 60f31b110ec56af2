/*
 * Function object bound to one SqliteEventQueue: invoking it with a CursorReader calls
 * SqliteEventQueue.cursorToItem for that queue. The super call records arity 1, the receiver and
 * the target name and signature.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import unnamed.BoundMethodReference;
import unnamed.ValueConsumer;

import ru.x5.media.analytics.internal.data.datasource.local.sql.CursorReader;

public final class CursorToItemFunction extends BoundMethodReference implements ValueConsumer {

    public CursorToItemFunction(SqliteEventQueue queue) {
        super(1, queue, SqliteEventQueue.class, "cursorToItem", "cursorToItem(Lru/x5/media/analytics/internal/data/datasource/local/sql/SqlCursor;)Lru/x5/media/analytics/internal/data/pixel/QueueItem;", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        CursorReader cursor = (CursorReader) p1;
        // A null cursor fails here with a NullPointerException before cursorToItem is reached.
        cursor.getClass();
        return SqliteEventQueue.cursorToItem((SqliteEventQueue) this.receiver, cursor);
    }
}

/*
 * Adapts SqliteEventQueue's cursor-to-item conversion into a one-argument function bound to a
 * given queue. invoke casts its argument to CursorReader and passes it, with the bound queue as
 * receiver, to SqliteEventQueue.mapCursorToPixel.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import unnamed.brh;
import unnamed.nsh;
import ru.x5.media.analytics.internal.data.datasource.local.sql.CursorReader;

public final class CursorToItemMapper extends nsh implements brh {

    public CursorToItemMapper(SqliteEventQueue repository) {
        super(1, repository, SqliteEventQueue.class, "cursorToItem", "cursorToItem(Lru/x5/media/analytics/internal/data/datasource/local/sql/SqlCursor;)Lru/x5/media/analytics/internal/data/pixel/QueueItem;", 0);
    }

    @Override
    public final Object invoke(Object value) {
        CursorReader cursor = (CursorReader) value;
        return SqliteEventQueue.mapCursorToPixel((SqliteEventQueue) this.receiver, cursor);
    }
}

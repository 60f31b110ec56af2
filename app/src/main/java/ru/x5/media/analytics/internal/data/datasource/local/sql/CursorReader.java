/*
 * Wraps a non-null Cursor so the row callbacks passed to query can read the row it currently
 * points at.
 */
package ru.x5.media.analytics.internal.data.datasource.local.sql;

import android.database.Cursor;

import java.util.Objects;

public final class CursorReader {
    public final Cursor cursor;
    public CursorReader(final Cursor cursor) {
        super();
        this.cursor = Objects.requireNonNull(cursor);
    }
}

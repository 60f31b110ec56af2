/*
 * Provides the version 1 to 2 step plus helpers for moving pixels out of the old v1 queue table.
 * tableExists asks sqlite_master whether a named table is present; migratePixelQueueV1 first
 * copies every old row into pixel_queue_legacy, then rewrites each row that has a URL into
 * pixel_queue with a JSON payload. Both helpers issue plain statements on the given SqlDatabase
 * and open no transaction of their own.
 */
package ru.x5.media.analytics.internal.data.datasource.local.migrations;

import java.util.Iterator;

import ru.x5.media.analytics.internal.data.datasource.local.PixelMigrationDispatcher;
import ru.x5.media.analytics.internal.data.datasource.local.sql.SqlDatabase;

import unnamed.EmptyList3;
import unnamed.ListFactory;
import unnamed.ListHelper;
import unnamed.JsonObjectBuilder;
import unnamed.ObjectsUtil;
import unnamed.JsonPrimitives;
import unnamed.TextIndents;

public abstract class Migration1To2 {
    public static final Migration migration;
    /**
     * True when at least one row comes back; the table name is bound as a parameter, and only
     * emptiness of the mapped list matters.
     */
    public static final boolean tableExists(SqlDatabase database, String tableName) {
        return !database.query("SELECT name FROM sqlite_master WHERE type='table' AND name=?", ListHelper.singletonList(tableName), new PixelMigrationDispatcher(6)).isEmpty();
    }

    public static final void migratePixelQueueV1(SqlDatabase database) {
        // Copies all rows, even those with a null url that the loop below skips, so the legacy
        // table keeps every old entry.
        database.execute(TextIndents.trimIndent("\n        INSERT INTO pixel_queue_legacy (\n            url,\n            created_at_ms,\n            event,\n            retry_count\n        )\n        SELECT\n            url,\n            created_at_ms,\n            event,\n            retry_count\n        FROM pixel_queue_old_v1\n        "), EmptyList3.INSTANCE);
        // Ascending created_at_ms inserts the new rows oldest first; the mapper must yield
        // LegacyPixelRow objects, as the cast below requires.
        Iterator iterator = database.query(TextIndents.trimIndent("\n        SELECT url,\n               created_at_ms,\n               retry_count\n        FROM pixel_queue_old_v1\n        ORDER BY created_at_ms ASC\n        "), EmptyList3.INSTANCE, new PixelMigrationDispatcher(5)).iterator();
        while (iterator.hasNext()) {
            LegacyPixelRow row = (LegacyPixelRow)iterator.next();
            String url = row.url;
            int retryCount = row.retryCount;
            long createdAtMs = row.createdAtMs;
            if (url == null) {
                continue;
            }
            // Milliseconds become whole seconds by truncating division, then 2 is added: 1500
            // gives 1 + 2 = 3, and 999 gives 0 + 2 = 2.
            long actionTimestamp = createdAtMs / 1000L + 2L;
            JsonObjectBuilder builder = new JsonObjectBuilder();
            ObjectsUtil.putString(builder, "value", url);
            builder.put("action_timestamp", JsonPrimitives.of(actionTimestamp));
            String payloadJson = builder.build().toString();
            int priority = 0;
            // Every migrated row gets priority 0; is_retry is 1 for any positive retry count, so 3
            // gives 1 and 0 gives 0.
            int isRetry = retryCount > 0 ? 1 : 0;
            database.insert("INSERT INTO pixel_queue (\n    payload_json,\n    created_at_ms,\n    retry_count,\n    priority,\n    is_retry\n) VALUES (?, ?, ?, ?, ?)", ListFactory.listOf(payloadJson, createdAtMs, retryCount, priority, isRetry));
        }
    }

    static {
        migration = new Migration(1, 2, new PixelMigrationDispatcher(4));
    }
}

/*
 * The caller must pass an argument of the type that the chosen kind casts to; anything else fails
 * with ClassCastException. Kinds 0 to 3, 26 and 27 pull values out of pixel entries and records.
 * Kinds 5, 6, 13 and 15 read the current cursor row by column position. Kinds 4 and 7 to 11 run
 * schema statements on a SqlDatabase. Kinds 14, 17 and 23 map single strings or numbers. The
 * remaining kinds set flags on configuration objects and return the shared Unit value. Kinds 19
 * and 21 themselves build instances with kinds 22 and 23, so those kinds must stay as they are.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import android.database.Cursor;

import java.util.Iterator;

import ru.x5.media.analytics.internal.data.datasource.local.migrations.LegacyPixelRow;
import ru.x5.media.analytics.internal.data.datasource.local.migrations.Migration1To2;
import ru.x5.media.analytics.internal.data.datasource.local.migrations.Migration3To4;
import ru.x5.media.analytics.internal.data.datasource.local.sql.CursorReader;
import ru.x5.media.analytics.internal.data.datasource.local.sql.SqlDatabase;
import ru.x5.media.analytics.internal.data.network.ErrorBodyParser;
import ru.x5.media.analytics.internal.data.network.HttpClientLogger;
import ru.x5.media.analytics.internal.data.network.NetworkModule;
import ru.x5.media.analytics.internal.data.pixel.PixelRecord;
import ru.x5.media.analytics.internal.data.pixel.PixelRetryState;
import ru.x5.media.analytics.internal.utils.AnalyticsLogger;
import unnamed.ValueConsumer;
import unnamed.LoggingConfig;
import unnamed.Parser3;
import unnamed.JsonRegistration;
import unnamed.PaymentFlow2;
import unnamed.ReportLevel;
import unnamed.CommonViewState;
import unnamed.EmptyList3;
import unnamed.UnitValue;
import unnamed.CharSequenceUtils;
import unnamed.ValuePair;
import unnamed.ClientFactory;
import unnamed.FeatureRegistry;
import unnamed.ClientIdentity;

/**
 * One function type whose behaviour is chosen by {@code kind}: cursor row mappers,
 * schema migrations and HTTP client / serializer configuration blocks.
 */
public final class PixelMigrationDispatcher implements ValueConsumer {
    /**
     * Fixed at construction and selects the branch taken by every invoke call on this instance.
     */
    public final int kind;

    public PixelMigrationDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        EmptyList3 emptyList = EmptyList3.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            // Kinds 0 and 1 both return the entry's id, kind 2 accepts any entry, and kind 3
            // returns the task's value.
            case 0:
                PixelQueueEntry pixelQueueEntry = (PixelQueueEntry) obj;
                ChainedLongComparator chainedLongComparator = InMemoryEventQueue.chunker;
                pixelQueueEntry.getClass();
                return pixelQueueEntry.id;
            case 1:
                PixelQueueEntry pixelQueueEntry2 = (PixelQueueEntry) obj;
                ChainedLongComparator chainedLongComparator2 = InMemoryEventQueue.chunker;
                pixelQueueEntry2.getClass();
                return pixelQueueEntry2.id;
            case 2:
                PixelQueueEntry pixelQueueEntry3 = (PixelQueueEntry) obj;
                ChainedLongComparator chainedLongComparator3 = InMemoryEventQueue.chunker;
                pixelQueueEntry3.getClass();
                // Constant true: used as a predicate, it keeps every entry.
                return Boolean.TRUE;
            case 3:
                PixelQueueEntry pixelQueueEntry4 = (PixelQueueEntry) obj;
                ChainedLongComparator chainedLongComparator4 = InMemoryEventQueue.chunker;
                pixelQueueEntry4.getClass();
                return pixelQueueEntry4.task.value;
            case 4:
                // Schema migration 1 -> 2
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                sqlDatabase.getClass();
                // Old tables are renamed rather than dropped, so their rows can still be read
                // after new tables take the original names; on a fresh database both renames are
                // skipped.
                if (Migration1To2.tableExists(sqlDatabase, "pixel_queue")) {
                    sqlDatabase.execute("ALTER TABLE pixel_queue RENAME TO pixel_queue_old_v1", emptyList);
                }
                if (Migration1To2.tableExists(sqlDatabase, "pixel_backoff")) {
                    sqlDatabase.execute("ALTER TABLE pixel_backoff RENAME TO pixel_backoff_old_v1", emptyList);
                }
                // A renamed table keeps its indexes under their old names, so these must be
                // dropped first; otherwise creating idx_pixel_queue_created_id again below would
                // fail on a duplicate name.
                sqlDatabase.execute("DROP INDEX IF EXISTS idx_pixel_queue_created_id", emptyList);
                sqlDatabase.execute("DROP INDEX IF EXISTS idx_pixel_queue_event", emptyList);
                // The new queue stores a JSON payload, and priority and is_retry default to 0 for
                // rows inserted without them.
                sqlDatabase.execute("CREATE TABLE pixel_queue (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    payload_json TEXT NOT NULL,\n    created_at_ms INTEGER NOT NULL,\n    retry_count INTEGER NOT NULL,\n    priority INTEGER NOT NULL DEFAULT 0,\n    is_retry INTEGER NOT NULL DEFAULT 0\n)", emptyList);
                sqlDatabase.execute("CREATE INDEX idx_pixel_queue_created_id ON pixel_queue(created_at_ms ASC, id ASC);", emptyList);
                sqlDatabase.execute("CREATE INDEX idx_pixel_queue_priority ON pixel_queue(priority);", emptyList);
                sqlDatabase.execute("CREATE INDEX idx_pixel_queue_is_retry ON pixel_queue(is_retry);", emptyList);
                sqlDatabase.execute("CREATE TABLE pixel_backoff (\n    id INTEGER PRIMARY KEY,\n    retry_count INTEGER NOT NULL DEFAULT 0,\n    next_allowed_ms INTEGER NOT NULL DEFAULT 0\n)", emptyList);
                // Legacy tables keep the url and event columns, with indexes on age and on event,
                // and the backoff table gets an index on next_allowed_ms.
                sqlDatabase.execute("CREATE TABLE pixel_queue_legacy (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    url TEXT NOT NULL,\n    created_at_ms INTEGER NOT NULL,\n    event TEXT NOT NULL,\n    retry_count INTEGER NOT NULL\n)", emptyList);
                sqlDatabase.execute("CREATE INDEX idx_pixel_queue_legacy_created_id ON pixel_queue_legacy(created_at_ms ASC, id ASC);", emptyList);
                sqlDatabase.execute("CREATE INDEX idx_pixel_queue_legacy_event ON pixel_queue_legacy(event);", emptyList);
                sqlDatabase.execute("CREATE TABLE pixel_backoff_legacy (\n    id INTEGER PRIMARY KEY,\n    retry_count INTEGER NOT NULL DEFAULT 0,\n    next_allowed_ms INTEGER NOT NULL DEFAULT 0\n)", emptyList);
                sqlDatabase.execute("CREATE INDEX idx_pixel_backoff_legacy_next_allowed ON pixel_backoff_legacy(next_allowed_ms);", emptyList);
                try {
                    // The copy steps run only when the renamed originals exist, that is, when the
                    // database had the earlier tables.
                    if (Migration1To2.tableExists(sqlDatabase, "pixel_queue_old_v1")) {
                        Migration1To2.migratePixelQueueV1(sqlDatabase);
                    }
                    if (Migration1To2.tableExists(sqlDatabase, "pixel_backoff_old_v1")) {
                        // Backoff rows are copied column for column, keeping id, retry_count and
                        // next_allowed_ms unchanged.
                        sqlDatabase.execute(Parser3.trimIndent("\n                INSERT INTO pixel_backoff_legacy (\n                    id,\n                    retry_count,\n                    next_allowed_ms\n                )\n                SELECT\n                    id,\n                    retry_count,\n                    next_allowed_ms\n                FROM pixel_backoff_old_v1\n                "), emptyList);
                    }
                } catch (Exception e) {
                    // Any copy failure is logged under the Migration1to2 tag and rethrown, so the
                    // DROP statements below are never reached and the renamed originals remain.
                    AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
                    analyticsLogger.getClass();
                    analyticsLogger.delegate.logError("Migration1to2", "\u041e\u0448\u0438\u0431\u043a\u0430 \u043c\u0438\u0433\u0440\u0430\u0446\u0438\u0438 \u0434\u0430\u043d\u043d\u044b\u0445, \u043e\u0442\u043a\u0430\u0442 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u0438", e);
                    throw e;
                }
                sqlDatabase.execute("DROP TABLE IF EXISTS pixel_queue_old_v1", emptyList);
                sqlDatabase.execute("DROP TABLE IF EXISTS pixel_backoff_old_v1", emptyList);
                sqlDatabase.execute("DELETE FROM pixel_queue_legacy", emptyList);
                sqlDatabase.execute("DELETE FROM pixel_backoff_legacy", emptyList);
                return unit;
            case 5:
                CursorReader cursorReader = (CursorReader) obj;
                cursorReader.getClass();
                Cursor cursor = cursorReader.cursor;
                // Reads columns 0, 1 and 2 as string, long and int; the SELECT feeding this cursor
                // must list them in that order.
                return new LegacyPixelRow(cursor.getString(0), cursor.getLong(1), cursor.getInt(2));
            case 6:
                CursorReader cursorReader2 = (CursorReader) obj;
                cursorReader2.getClass();
                // Returns column 0 of the current row as a string.
                return cursorReader2.cursor.getString(0);
            case 7:
                SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                sqlDatabase2.getClass();
                // Existing rows receive status 0 through the column default, so no backfill is
                // needed.
                sqlDatabase2.execute("ALTER TABLE pixel_queue\nADD COLUMN status INTEGER NOT NULL\n    DEFAULT 0", emptyList);
                // The composite index covers priority, status, is_retry and then created_at_ms and
                // id, matching a filter on the first three with age order inside them.
                sqlDatabase2.execute("CREATE INDEX IF NOT EXISTS idx_pixel_queue_priority_status_retry_created_id ON pixel_queue(priority, status, is_retry, created_at_ms ASC, id ASC)", emptyList);
                sqlDatabase2.execute("CREATE INDEX IF NOT EXISTS idx_pixel_queue_status ON pixel_queue(status)", emptyList);
                return unit;
            case 8:
                SqlDatabase sqlDatabase3 = (SqlDatabase) obj;
                sqlDatabase3.getClass();
                // Every existing row first gets the default queue id, then the UPDATE rewrites it
                // from priority using the CASE text built by Migration3To4.
                sqlDatabase3.execute("ALTER TABLE pixel_queue\nADD COLUMN queue_id TEXT NOT NULL\n    DEFAULT 'adplatform_prod_regular'", emptyList);
                sqlDatabase3.execute(Parser3.trimIndent("\n        UPDATE pixel_queue\n        SET queue_id =\n            " + Migration3To4.priorityCaseSql("priority") + "\n        "), emptyList);
                sqlDatabase3.execute("CREATE INDEX IF NOT EXISTS idx_pixel_queue_queue_id ON pixel_queue(queue_id)", emptyList);
                sqlDatabase3.execute("CREATE INDEX IF NOT EXISTS idx_pixel_queue_queue_status_retry_created_id ON pixel_queue(queue_id, status, is_retry, created_at_ms ASC, id ASC)", emptyList);
                sqlDatabase3.execute("CREATE INDEX IF NOT EXISTS idx_pixel_queue_queue_status_retry_priority_created_id ON pixel_queue(queue_id, status, is_retry, priority ASC, created_at_ms ASC, id ASC)", emptyList);
                // The backoff id changes from INTEGER to TEXT, which SQLite cannot alter in place,
                // so the table is rebuilt by renaming, creating, copying and dropping.
                sqlDatabase3.execute("ALTER TABLE pixel_backoff RENAME TO pixel_backoff_old_v3", emptyList);
                sqlDatabase3.execute("CREATE TABLE pixel_backoff (\n    id TEXT PRIMARY KEY,\n    retry_count INTEGER NOT NULL DEFAULT 0,\n    next_allowed_ms INTEGER NOT NULL DEFAULT 0\n)", emptyList);
                // Old ids go through the same CASE as priority. Rows landing on one queue id
                // merge, keeping MAX of each column separately: if rows with (2 retries, 500) and
                // (4 retries, 300) share a queue id, the result is (4, 500).
                sqlDatabase3.execute(Parser3.trimIndent("\n        INSERT INTO pixel_backoff (\n            id,\n            retry_count,\n            next_allowed_ms\n        )\n        SELECT\n            queue_id,\n            MAX(retry_count),\n            MAX(next_allowed_ms)\n        FROM (\n            SELECT\n                " + Migration3To4.priorityCaseSql("id") + " AS queue_id,\n                retry_count,\n                next_allowed_ms\n            FROM pixel_backoff_old_v3\n        )\n        GROUP BY queue_id\n        "), emptyList);
                sqlDatabase3.execute("CREATE INDEX IF NOT EXISTS idx_pixel_backoff_next_allowed ON pixel_backoff(next_allowed_ms)", emptyList);
                sqlDatabase3.execute("DROP TABLE IF EXISTS pixel_backoff_old_v3", emptyList);
                return unit;
            case 9:
                SqlDatabase sqlDatabase4 = (SqlDatabase) obj;
                sqlDatabase4.getClass();
                // Kinds 9 to 11 run statement text held in PixelQueueSchema.
                sqlDatabase4.execute(PixelQueueSchema.metaTableSql, emptyList);
                return unit;
            case 10:
                SqlDatabase sqlDatabase5 = (SqlDatabase) obj;
                sqlDatabase5.getClass();
                sqlDatabase5.execute(PixelQueueSchema.baselineTableSql, emptyList);
                sqlDatabase5.execute(PixelQueueSchema.baselineIdAlterSql, emptyList);
                sqlDatabase5.execute(PixelQueueSchema.baselineIdIndexSql, emptyList);
                return unit;
            case 11:
                SqlDatabase sqlDatabase6 = (SqlDatabase) obj;
                sqlDatabase6.getClass();
                // Every index named in pixelQueueIndexNames is dropped, and IF EXISTS lets names
                // that are already gone pass, before the in-flight index is created.
                Iterator iterator = PixelQueueSchema.pixelQueueIndexNames.iterator();
                while (iterator.hasNext()) {
                    sqlDatabase6.execute("DROP INDEX IF EXISTS " + (String) iterator.next(), emptyList);
                }
                sqlDatabase6.execute(PixelQueueSchema.inFlightIndexSql, emptyList);
                return unit;
            case 12:
                CommonViewState commonViewState = (CommonViewState) obj;
                commonViewState.getClass();
                // Sets explicitNulls and ignoreUnknownKeys to false and isLenient to true; kind 28
                // sets the same three values.
                commonViewState.explicitNulls = false;
                commonViewState.ignoreUnknownKeys = false;
                commonViewState.isLenient = true;
                return unit;
            case 13:
                CursorReader cursorReader3 = (CursorReader) obj;
                cursorReader3.getClass();
                return Integer.valueOf(cursorReader3.cursor.getInt(0));
            case 14:
                ((Long) obj).getClass();
                // Each Long becomes one placeholder; the value is only null-checked, so n ids
                // yield n question marks.
                return "?";
            case 15:
                CursorReader cursorReader4 = (CursorReader) obj;
                PixelRetryState emptyPixel = SqliteBackoffStore.EMPTY_PIXEL;
                cursorReader4.getClass();
                Cursor cursor2 = cursorReader4.cursor;
                // Retry count comes from column 0 as int and the time from column 1 as long; the
                // SELECT must return them in that order.
                return new PixelRetryState(cursor2.getInt(0), cursor2.getLong(1));
            case 16:
                CommonViewState commonViewState2 = (CommonViewState) obj;
                ErrorBodyParser errorBodyParser = ErrorBodyParser.INSTANCE;
                commonViewState2.getClass();
                commonViewState2.coerceInputValues = true;
                return unit;
            case 17:
                String str2 = (String) obj;
                ErrorBodyParser errorBodyParser2 = ErrorBodyParser.INSTANCE;
                str2.getClass();
                // Shortens the string through truncate with 32 as the limit.
                return CharSequenceUtils.truncate(32, str2);
            case 18:
                CommonViewState commonViewState3 = (CommonViewState) obj;
                int i = NetworkModule.DEFAULT_CODE;
                commonViewState3.getClass();
                commonViewState3.ignoreUnknownKeys = true;
                return unit;
            case 19:
                FeatureRegistry featureRegistry = (FeatureRegistry) obj;
                featureRegistry.getClass();
                // Registers a JSON setup built from a kind 22 block, which turns on isLenient and
                // ignoreUnknownKeys.
                JsonRegistration.register(featureRegistry, ClientFactory.create(new PixelMigrationDispatcher(22)));
                return unit;
            case 20:
                ClientIdentity clientIdentity = (ClientIdentity) obj;
                clientIdentity.getClass();
                // Sets a fixed app name on the client identity.
                clientIdentity.appName = "x5media-sdk";
                return unit;
            case 21:
                LoggingConfig loggingConfig = (LoggingConfig) obj;
                loggingConfig.getClass();
                // Logs through HttpClientLogger at level ALL, and passes to sanitizeHeader a kind
                // 23 predicate that matches the X-Api-Key header.
                loggingConfig.logger = new HttpClientLogger();
                ReportLevel reportLevel = ReportLevel.ALL;
                reportLevel.getClass();
                loggingConfig.level = reportLevel;
                LoggingConfig.sanitizeHeader(loggingConfig, new PixelMigrationDispatcher(23));
                return unit;
            case 22:
                CommonViewState commonViewState4 = (CommonViewState) obj;
                commonViewState4.getClass();
                commonViewState4.isLenient = true;
                commonViewState4.ignoreUnknownKeys = true;
                return unit;
            case 23:
                String str3 = (String) obj;
                str3.getClass();
                // The match ignores case, so x-api-key and X-API-KEY both return true.
                return Boolean.valueOf(str3.equalsIgnoreCase("X-Api-Key"));
            case 24:
                PaymentFlow2.PaymentFlowBuilder paymentFlowBuilder = (PaymentFlow2.PaymentFlowBuilder) obj;
                paymentFlowBuilder.getClass();
                // Kind 24 turns on both plain and SSL redirect following, and kind 25 turns both
                // off.
                paymentFlowBuilder.followRedirects = true;
                paymentFlowBuilder.followSslRedirects = true;
                return unit;
            case 25:
                PaymentFlow2.PaymentFlowBuilder paymentFlowBuilder2 = (PaymentFlow2.PaymentFlowBuilder) obj;
                paymentFlowBuilder2.getClass();
                paymentFlowBuilder2.followRedirects = false;
                paymentFlowBuilder2.followSslRedirects = false;
                return unit;
            case 26:
                PixelRecord pixelRecord = (PixelRecord) obj;
                pixelRecord.getClass();
                return pixelRecord.id;
            case 27:
                ValuePair valuePair = (ValuePair) obj;
                valuePair.getClass();
                // Kind 26 returns a record's id, and kind 27 returns the id of the record held as
                // the pair's first element.
                return ((PixelRecord) valuePair.first).id;
            case 28:
                CommonViewState commonViewState5 = (CommonViewState) obj;
                commonViewState5.getClass();
                commonViewState5.explicitNulls = false;
                commonViewState5.ignoreUnknownKeys = false;
                commonViewState5.isLenient = true;
                return unit;
            default:
                // Any kind not listed, such as 29 or a negative value, lands here and only turns
                // on ignoreUnknownKeys.
                CommonViewState commonViewState6 = (CommonViewState) obj;
                commonViewState6.getClass();
                commonViewState6.ignoreUnknownKeys = true;
                return unit;
        }
    }
}

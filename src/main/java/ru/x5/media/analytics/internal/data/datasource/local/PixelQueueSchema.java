/*
 * Holds the SQL for the analytics SQLite schema as static constants built once when the class
 * loads. schemaStatements lists, in order, the statements that build the schema: pixel_queue and
 * its indexes, pixel_backoff, the legacy queue and backoff tables, analytics_meta, and
 * analytics_context_baseline. Several of these are plain CREATE TABLE or CREATE INDEX without IF
 * NOT EXISTS, so running the list against a database that already has those objects fails at the
 * first one. The other constants are separate pieces: the baseline_id column and its index, the
 * meta table, the in-flight index, and the list of pixel_queue index names.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import ru.x5.media.ads.compose.ui.internal.DispatchFunction;

import unnamed.GrowableList;
import unnamed.ListAppends;
import unnamed.ListBuilders;
import unnamed.ListFactory;
import unnamed.ListHelper;
import unnamed.TextIndents;

public abstract class PixelQueueSchema {
    /**
     * These names become the data columns of analytics_context_baseline, placed after its fixed
     * id, baseline_hash and created_at_ms columns.
     */
    public static final List contextColumns = ListFactory.listOf(new String[]{"app_package_name", "app_version_name",
            "app_build_number", "sdk_version", "device_id", "installation_id", "device_locale", "device_model",
            "device_manufacturer", "device_type", "os_name", "os_version", "google_aid", "huawei_oaid", "ios_ifa",
            "ios_ifv", "mcc", "mnc", "operator_name", "connection_type", "device_ipv6", "device_ipv4", "country",
            "country_iso_code", "area", "city", "user_id", "session_id", "session_type", "context_json"});
    /**
     * Static fields initialise in textual order, so contextColumns must stay declared above this
     * line. Each name passes through the DispatchFunction and is joined with a comma and newline.
     * trimIndent then strips the common indentation. Because baseline_hash is UNIQUE, two
     * baselines with the same hash cannot both be stored.
     */
    public static final String baselineTableSql = TextIndents.trimIndent("\n        CREATE TABLE IF NOT EXISTS analytics_context_baseline (\n            id INTEGER PRIMARY KEY AUTOINCREMENT,\n            baseline_hash TEXT NOT NULL UNIQUE,\n            created_at_ms INTEGER NOT NULL,\n            "
            + ListHelper.joinToString(PixelQueueSchema.contextColumns, ",\n            ", null, null,
            new DispatchFunction(20), 30) + "\n        );\n        ");
    public static final String baselineIdAlterSql;
    public static final String baselineIdIndexSql;
    public static final String metaTableSql;
    public static final List pixelQueueIndexNames;
    public static final String inFlightIndexSql;
    public static final GrowableList schemaStatements;

    static {
        // The DEFAULT 0 is required: SQLite rejects ADD COLUMN with NOT NULL and no non-null
        // default, and existing rows take 0.
        baselineIdAlterSql = "ALTER TABLE pixel_queue ADD COLUMN baseline_id INTEGER NOT NULL DEFAULT 0;";
        baselineIdIndexSql = "CREATE INDEX IF NOT EXISTS idx_pixel_queue_baseline_id ON pixel_queue(baseline_id);";
        metaTableSql = "CREATE TABLE IF NOT EXISTS analytics_meta (\n    meta_key TEXT PRIMARY KEY,\n    meta_value TEXT NOT NULL\n);";
        pixelQueueIndexNames = ListFactory.listOf(new String[]{"idx_pixel_queue_created_id", "idx_pixel_queue_queue_id",
                "idx_pixel_queue_priority", "idx_pixel_queue_is_retry", "idx_pixel_queue_status",
                "idx_pixel_queue_priority_status_retry_created_id"});
        // A partial index holds only rows with status 1, so it stays small while still serving
        // status = 1 lookups.
        inFlightIndexSql = "CREATE INDEX IF NOT EXISTS idx_pixel_queue_in_flight ON pixel_queue(status) WHERE status = 1;";
        GrowableList statements = ListBuilders.newBuilder();
        // Column order here matches the INSERT in PixelInsertCoroutine. A row inserted without
        // queue_id gets the fixed default queue name.
        statements.add("CREATE TABLE pixel_queue (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    payload_json TEXT NOT NULL,\n    created_at_ms INTEGER NOT NULL,\n    retry_count INTEGER NOT NULL,\n    queue_id TEXT NOT NULL DEFAULT 'adplatform_prod_regular',\n    priority INTEGER NOT NULL DEFAULT 0,\n    is_retry INTEGER NOT NULL DEFAULT 0,\n    status INTEGER NOT NULL DEFAULT 0,\n    baseline_id INTEGER NOT NULL DEFAULT 0\n);");
        statements.add("CREATE INDEX idx_pixel_queue_queue_status_retry_created_id ON pixel_queue(queue_id, status, is_retry, created_at_ms ASC, id ASC);");
        statements.add("CREATE INDEX idx_pixel_queue_queue_status_retry_priority_created_id ON pixel_queue(queue_id, status, is_retry, priority ASC, created_at_ms ASC, id ASC);");
        // These two use IF NOT EXISTS and repeat the text of inFlightIndexSql and
        // baselineIdIndexSql, so running them again does not fail.
        statements.add("CREATE INDEX IF NOT EXISTS idx_pixel_queue_in_flight ON pixel_queue(status) WHERE status = 1;");
        statements.add("CREATE INDEX IF NOT EXISTS idx_pixel_queue_baseline_id ON pixel_queue(baseline_id);");
        ListAppends.addAll(statements,
                "CREATE TABLE pixel_backoff (\n    id TEXT PRIMARY KEY,\n    retry_count INTEGER NOT NULL DEFAULT 0,\n    next_allowed_ms INTEGER NOT NULL DEFAULT 0\n);",
                "CREATE INDEX idx_pixel_backoff_next_allowed ON pixel_backoff(next_allowed_ms);",
                "CREATE TABLE pixel_queue_legacy (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    url TEXT NOT NULL,\n    created_at_ms INTEGER NOT NULL,\n    event TEXT NOT NULL,\n    retry_count INTEGER NOT NULL\n);",
                "CREATE INDEX idx_pixel_queue_legacy_created_id ON pixel_queue_legacy(created_at_ms ASC, id ASC);");
        // The last statement repeats metaTableSql, so analytics_meta is created here as part of
        // the full list as well.
        ListAppends.addAll(statements, "CREATE INDEX idx_pixel_queue_legacy_event ON pixel_queue_legacy(event);",
                "CREATE TABLE pixel_backoff_legacy (\n    id INTEGER PRIMARY KEY,\n    retry_count INTEGER NOT NULL DEFAULT 0,\n    next_allowed_ms INTEGER NOT NULL DEFAULT 0\n);",
                "CREATE INDEX idx_pixel_backoff_legacy_next_allowed ON pixel_backoff_legacy(next_allowed_ms);",
                "CREATE TABLE IF NOT EXISTS analytics_meta (\n    meta_key TEXT PRIMARY KEY,\n    meta_value TEXT NOT NULL\n);");
        // baselineTableSql is added last, after analytics_meta. build then turns the builder into
        // the final schemaStatements list.
        statements.add(baselineTableSql);
        schemaStatements = ListBuilders.build(statements);
    }
}

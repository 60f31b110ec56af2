/*
 * Supplies the schema callbacks for a database with one PendingEvent table, whose rows hold an
 * event type, a payload, retry counters, a delay and a trigger. createAllTables builds that table
 * and room_master_table and records the identity hash, while dropAllTables removes only
 * PendingEvent. onOpen hands the session to the database for invalidation tracking, and
 * onPreMigrate drops FTS sync triggers. onValidateSchema compares an expected column layout with
 * what it finds.
 */
package unnamed;

import com.solteza.ucp.sdk.db.UCPDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class UCPDatabaseOpenHelperDelegate extends SchemaOpenDelegate {
    public final UCPDatabase_Impl database;

    public UCPDatabaseOpenHelperDelegate(UCPDatabase_Impl uCPDatabase_Impl) {
        // Version 1 and the two hash strings identify this schema. The first hash reappears in the
        // master-table insert in createAllTables.
        super(1, "b4f798f706d4461484152e14b7ac0f26", "b4fbfed822d5b95a09f8dcd8f4a7d8a8");
        this.database = uCPDatabase_Impl;
    }

    @Override
    public final void createAllTables(ResourceSession session) {
        // Creates PendingEvent first and then room_master_table. Both statements use IF NOT
        // EXISTS, so running them against existing tables does not fail.
        GeneralUtils.requireNonNullFields(session, session, "CREATE TABLE IF NOT EXISTS `PendingEvent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event_type` TEXT NOT NULL, `payload` TEXT NOT NULL, `retry_count` INTEGER NOT NULL, `retry_count_406` INTEGER NOT NULL, `current_delay` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `mobile_trigger` TEXT NOT NULL)", session, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites any existing row with the same id instead of failing on the
        // duplicate key.
        CommonUtils3.executeSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b4f798f706d4461484152e14b7ac0f26')", session);
    }

    @Override
    public final void dropAllTables(ResourceSession session) {
        session.getClass();
        // Only PendingEvent is dropped, and room_master_table keeps its row.
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `PendingEvent`", session);
    }

    @Override
    public final void onCreate(ResourceSession session) {
        session.getClass();
    }

    @Override
    public final void onOpen(ResourceSession session) {
        session.getClass();
        int i = UCPDatabase_Impl.VERSION;
        // Hands the open session to the database so that it can set up invalidation tracking on
        // each open.
        this.database.internalInitInvalidationTracker(session);
    }

    @Override
    public final void onPostMigrate(ResourceSession session) {
        session.getClass();
    }

    @Override
    public final void onPreMigrate(ResourceSession session) {
        session.getClass();
        // Drops FTS sync triggers before migration runs.
        AppHelpers2.dropFtsSyncTriggers(session);
    }

    @Override
    public final SchemaOpenDelegate.ValidationResult onValidateSchema(ResourceSession session) {
        session.getClass();
        // Expected columns are listed in create-statement order. Only id carries 1 in the fourth
        // argument, matching its PRIMARY KEY; every other column carries 0, and all are marked
        // with true.
        LinkedHashMap<String, TableSchema.ColumnSpec> columns = new LinkedHashMap<>();
        columns.put("id", new TableSchema.ColumnSpec("id", "INTEGER", true, 1, null, 1));
        columns.put("event_type", new TableSchema.ColumnSpec("event_type", "TEXT", true, 0, null, 1));
        columns.put("payload", new TableSchema.ColumnSpec("payload", "TEXT", true, 0, null, 1));
        columns.put("retry_count", new TableSchema.ColumnSpec("retry_count", "INTEGER", true, 0, null, 1));
        columns.put("retry_count_406", new TableSchema.ColumnSpec("retry_count_406", "INTEGER", true, 0, null, 1));
        columns.put("current_delay", new TableSchema.ColumnSpec("current_delay", "INTEGER", true, 0, null, 1));
        columns.put("created_at", new TableSchema.ColumnSpec("created_at", "TEXT", true, 0, null, 1));
        // Adds the last column through a helper that also returns the set used as the table's
        // foreign keys.
        LinkedHashSet foreignKeys = ComposeUtilsKt.putAndNewSet(columns, "mobile_trigger", new TableSchema.ColumnSpec("mobile_trigger", "TEXT", true, 0, null, 1));
        // No indices are expected, which matches the create statement, since it declares none.
        LinkedHashSet<TableSchema.IndexSpec> indices = new LinkedHashSet<>();
        TableSchema tableInfo = new TableSchema("PendingEvent", columns, foreignKeys, indices);
        TableSchema.TableInfoCompanion.getClass();
        TableSchema foundTableInfo = ((TableSchema.TableInfoReader) null).read("PendingEvent", session);
        // Any difference gives a failed result whose message shows both the expected and the found
        // table descriptions. A match gives success with no message.
        if (!tableInfo.equals(foundTableInfo)) {
            return new SchemaOpenDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("PendingEvent(com.solteza.ucp.sdk.db.PendingEvent).\n Expected:\n", tableInfo, "\n Found:\n", foundTableInfo));
        }
        return new SchemaOpenDelegate.ValidationResult(true, null);
    }
}

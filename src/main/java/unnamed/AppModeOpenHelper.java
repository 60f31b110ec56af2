/*
 * Room open-helper delegate for the AppModeEntity table. createAllTables builds the table with a
 * composite primary key on tc and type, plus the master table that stores the schema identity
 * hash. dropAllTables removes only AppModeEntity. onPreMigrate drops FTS sync triggers before
 * migration, and onOpen starts the database's invalidation tracking on every open.
 * onValidateSchema builds the expected layout and compares it with the table read from the live
 * connection.
 */
package unnamed;

import com.solteza.appSelector.appmode.db.AppModeDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class AppModeOpenHelper extends RoomOpenHelperDelegate {
    public final AppModeDatabase_Impl database;

    @Override
    public final void createAllTables(DatabaseConnection io) {
        // Hands both CREATE statements to the helper with the connection; IF NOT EXISTS lets this
        // run against a file that already has the tables.
        StringUtils4.requireNonNullFields(io, io, "CREATE TABLE IF NOT EXISTS `AppModeEntity` (`tc` TEXT NOT NULL, `type` TEXT NOT NULL, `sapCode` TEXT, `name` TEXT, `address` TEXT, `lat` REAL, `lon` REAL, `city` TEXT, `street` TEXT, `house` TEXT, `selected` INTEGER NOT NULL, `hasDelivery` INTEGER NOT NULL, PRIMARY KEY(`tc`, `type`))", io, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single master row, so a re-created schema overwrites the
        // stored hash instead of adding a second row. The hash must equal the first hash passed to
        // the superclass constructor.
        CommonUtils3.executeSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0c95c9f5a934f803f631665ef28ad707')", io);
    }

    @Override
    public final void dropAllTables(DatabaseConnection io) {
        io.getClass();
        CommonUtils3.executeSql("DROP TABLE IF EXISTS `AppModeEntity`", io);
    }

    @Override
    public final void onCreate(DatabaseConnection io) {
        io.getClass();
    }

    @Override
    public final void onOpen(DatabaseConnection io) {
        io.getClass();
        int i = AppModeDatabase_Impl.schemaVersion;
        // Runs on each open so that table-change notifications for this connection start working
        // before any queries are made.
        this.database.internalInitInvalidationTracker(io);
    }

    @Override
    public final void onPostMigrate(DatabaseConnection io) {
        io.getClass();
    }

    @Override
    public final void onPreMigrate(DatabaseConnection io) {
        io.getClass();
        // Triggers are dropped before migration begins, so that altering tables does not fire
        // stale FTS sync triggers.
        AppHelpers2.dropFtsSyncTriggers(io);
    }

    @Override
    public final RoomOpenHelperDelegate.ValidationResult onValidateSchema(DatabaseConnection io) {
        io.getClass();
        LinkedHashMap<String, TableSchema.Column> linkedHashMap = new LinkedHashMap<>();
        // The fourth argument is the column's position in the primary key: 1 for tc and 2 for
        // type, matching PRIMARY KEY(`tc`, `type`); 0 means the column is not in the key. The
        // third argument mirrors NOT NULL.
        linkedHashMap.put("tc", new TableSchema.Column("tc", "TEXT", true, 1, null, 1));
        linkedHashMap.put("type", new TableSchema.Column("type", "TEXT", true, 2, null, 1));
        linkedHashMap.put("sapCode", new TableSchema.Column("sapCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("name", new TableSchema.Column("name", "TEXT", false, 0, null, 1));
        linkedHashMap.put("address", new TableSchema.Column("address", "TEXT", false, 0, null, 1));
        linkedHashMap.put("lat", new TableSchema.Column("lat", "REAL", false, 0, null, 1));
        linkedHashMap.put("lon", new TableSchema.Column("lon", "REAL", false, 0, null, 1));
        linkedHashMap.put("city", new TableSchema.Column("city", "TEXT", false, 0, null, 1));
        linkedHashMap.put("street", new TableSchema.Column("street", "TEXT", false, 0, null, 1));
        linkedHashMap.put("house", new TableSchema.Column("house", "TEXT", false, 0, null, 1));
        linkedHashMap.put("selected", new TableSchema.Column("selected", "INTEGER", true, 0, null, 1));
        // Adds the last column to the map and returns a new set. That set is passed as the table's
        // third schema part and stays empty here.
        LinkedHashSet putAndNewSet = ComposeUtilsKt.putAndNewSet(linkedHashMap, "hasDelivery", new TableSchema.Column("hasDelivery", "INTEGER", true, 0, null, 1));
        LinkedHashSet<TableSchema.Index> indices = new LinkedHashSet<>();
        TableSchema tableInfo = new TableSchema("AppModeEntity", linkedHashMap, putAndNewSet, indices);
        TableSchema.READER.getClass();
        TableSchema existing = TableSchema.Reader.read("AppModeEntity", io);
        // Any difference in columns, types, nullability, key order or indices fails validation.
        // The message lists the expected and found schemas.
        if (!tableInfo.equals(existing)) {
            return new RoomOpenHelperDelegate.ValidationResult(false, ComposeUtilsKt.concatWithParts("AppModeEntity(com.solteza.appSelector.appmode.db.AppModeDatabaseEntity).\n Expected:\n", tableInfo, "\n Found:\n", existing));
        }
        return new RoomOpenHelperDelegate.ValidationResult(true, null);
    }

    public AppModeOpenHelper(AppModeDatabase_Impl appModeDatabase_Impl) {
        // Passes version 5 and two hashes to the base delegate. The first hash is the same one
        // written into room_master_table above.
        super(5, "0c95c9f5a934f803f631665ef28ad707", "1f54d93f72e84054838b986eeb5de6c2");
        this.database = appModeDatabase_Impl;
    }
}

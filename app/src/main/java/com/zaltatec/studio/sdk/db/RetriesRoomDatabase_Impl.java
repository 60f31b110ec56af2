/*
 * Opens and describes a single-table SQLite database at schema version 3 that holds
 * `retries_table`, keyed by the text column `id_Request`. createOpenHelper hands RoomOpenHelper a
 * delegate, and RoomOpenHelper calls that delegate to create tables, validate the schema after
 * migrations, and run registered callbacks. onOpen stores the live database in mDatabase and
 * starts the invalidation tracker that createInvalidationTracker set up for `retries_table`.
 * clearAllTables empties that table inside a transaction. retriesDao lazily builds one RetriesDao
 * per database instance.
 */
package com.zaltatec.studio.sdk.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RetriesRoomDatabase_Impl extends RetriesRoomDatabase {
  /**
   * Null until the first retriesDao call; volatile so the unlocked first check in retriesDao never
   * sees a partly built instance.
   */
  private volatile RetriesDao _retriesDao;

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 3 is the schema version compared against the file on open. The first hash passed
    // after the delegate must equal the one written into room_master_table by createAllTables, and
    // the second is the legacy hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Any column change here must be mirrored in onValidateSchema, or opening the database
        // fails validation. Nullable TEXT columns default to the empty string.
        db.execSQL("CREATE TABLE IF NOT EXISTS `retries_table` (`id_Request` TEXT NOT NULL, `i` INTEGER NOT NULL, `i406` INTEGER NOT NULL, `delay` INTEGER NOT NULL, `typeSenders` INTEGER NOT NULL, `token` TEXT DEFAULT '', `old_token` TEXT DEFAULT '', `mobile_version` TEXT DEFAULT '', `mobile_platform` TEXT DEFAULT '', `mobile_push_service` TEXT DEFAULT '', `x5_id` INTEGER NOT NULL DEFAULT 0, `custom_id` TEXT DEFAULT '', `date` TEXT DEFAULT '', `mobile_trigger` TEXT DEFAULT '', `reason` INTEGER NOT NULL DEFAULT 0, `phone` TEXT DEFAULT '', `card_number` TEXT DEFAULT '', `model` TEXT DEFAULT '', `name` TEXT DEFAULT '', `systemVersion` TEXT DEFAULT '', `status` TEXT DEFAULT '', `external_id` TEXT DEFAULT '', PRIMARY KEY(`id_Request`))");
        // The master table keeps one fixed-id row holding the identity hash, and INSERT OR REPLACE
        // overwrites it rather than adding a second row.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '32cbd8071bc88798c6f1b8605f5048b7')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the data table is dropped here; registered callbacks are then told a destructive
        // migration happened.
        db.execSQL("DROP TABLE IF EXISTS `retries_table`");
        // mCallbacks is null when no callbacks were registered, so every callback loop guards
        // against it.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database is stored before the tracker is initialised and before callbacks run, so
        // both see an open database through mDatabase.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // RoomOpenHelper calls this before migrations so FTS sync triggers are cleared first.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each entry gives name, declared type, NOT NULL flag, primary-key position and default
        // SQL text. Only id_Request has position 1; all others are 0. The initial capacity of 22
        // matches the column count.
        final HashMap<String, TableInfo.Column> _columnsRetries = new HashMap<String, TableInfo.Column>(22);
        _columnsRetries.put("id_Request", new TableInfo.Column("id_Request", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetries.put("i", new TableInfo.Column("i", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetries.put("i406", new TableInfo.Column("i406", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetries.put("delay", new TableInfo.Column("delay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetries.put("typeSenders", new TableInfo.Column("typeSenders", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetries.put("token", new TableInfo.Column("token", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRetries.put("old_token", new TableInfo.Column("old_token", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRetries.put("mobile_version", new TableInfo.Column("mobile_version", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRetries.put("mobile_platform", new TableInfo.Column("mobile_platform", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRetries.put("mobile_push_service", new TableInfo.Column("mobile_push_service", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        // x5_id and reason are NOT NULL with default 0, matching the CREATE statement, while i,
        // i406, delay and typeSenders have no default.
        _columnsRetries.put("x5_id", new TableInfo.Column("x5_id", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsRetries.put("custom_id", new TableInfo.Column("custom_id", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRetries.put("date", new TableInfo.Column("date", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRetries.put("mobile_trigger", new TableInfo.Column("mobile_trigger", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRetries.put("reason", new TableInfo.Column("reason", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsRetries.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRetries.put("card_number", new TableInfo.Column("card_number", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRetries.put("model", new TableInfo.Column("model", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRetries.put("name", new TableInfo.Column("name", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRetries.put("systemVersion", new TableInfo.Column("systemVersion", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRetries.put("status", new TableInfo.Column("status", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRetries.put("external_id", new TableInfo.Column("external_id", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected, so adding an index to the table without listing
        // it here makes validation fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRetries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRetries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRetries = new TableInfo("retries_table", _columnsRetries, _foreignKeysRetries, _indicesRetries);
        // Reads the actual on-disk schema of the table, and the whole description (columns, keys,
        // indices) must compare equal.
        final TableInfo _existingRetries = TableInfo.read(db, "retries_table");
        if (!_infoRetries.equals(_existingRetries)) {
          // A mismatch returns failure with both schemas printed, and RoomOpenHelper reports this
          // as an error instead of opening the database.
          return new RoomOpenHelper.ValidationResult(false, "retries_table(com.zaltatec.studio.sdk.db.Retries).\n"
                  + " Expected:\n" + _infoRetries + "\n"
                  + " Found:\n" + _existingRetries);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "32cbd8071bc88798c6f1b8605f5048b7", "a0d2075beebed5ba7875e0deaf9fb31d");
    // The helper is built from the context, file name and this callback; the factory in config
    // decides which SQLite implementation backs it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so the tracker observes `retries_table` alone.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "retries_table");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the delete, checkpoint and VACUUM all block on
    // disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Going through RoomDatabase's transaction methods rather than _db directly lets the
      // invalidation tracker learn that the table changed.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `retries_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves pending pages into the main file.
      // VACUUM, which SQLite refuses inside a transaction, then shrinks the file; it is skipped
      // when the caller still holds an outer transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // One entry maps the DAO class to the converter classes its implementation reports needing.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RetriesDao.class, RetriesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty: this database declares no auto-migration specs.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations exist, so an empty fixed-size list is returned.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public RetriesDao retriesDao() {
    // Double-checked locking: the fast path skips the lock once set, and the second check under
    // the lock stops two threads each creating a DAO.
    if (_retriesDao != null) {
      return _retriesDao;
    } else {
      synchronized(this) {
        if(_retriesDao == null) {
          _retriesDao = new RetriesDao_Impl(this);
        }
        return _retriesDao;
      }
    }
  }
}

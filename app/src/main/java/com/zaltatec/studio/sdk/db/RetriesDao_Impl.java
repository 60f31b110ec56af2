/*
 * Implements RetriesDao directly over Room's RoomDatabase. Writes go through statements that are
 * defined in the constructor and reused, and reads go through pooled queries whose cursor rows are
 * mapped column by column into Retries. Each write opens its own transaction, commits only after
 * the statement succeeds, and releases the statement in finally. Each read closes its cursor and
 * returns its query to the pool in finally. The insert column list, the bind indices, the read
 * column names and the Retries constructor order must all stay in step with one another and with
 * the table.
 */
package com.zaltatec.studio.sdk.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

import static androidx.room.util.CursorUtil.getColumnIndexOrThrow;

public final class RetriesDao_Impl implements RetriesDao {
    /**
     * Database that every statement and transaction here runs against. It is also handed to the
     * adapter and the shared statements so they compile against it.
     */
    private final RoomDatabase __db;

    /**
     * Holds the INSERT OR REPLACE statement and binds one Retries into it on each insert call.
     */
    private final EntityInsertionAdapter __insertionAdapterOfRetries;

    /**
     * Reusable delete statements. acquire hands out the cached statement and release returns it,
     * so every acquire needs a matching release, which the finally blocks provide.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    private final SharedSQLiteStatement __preparedStmtOfDeleteFromDB;

    /**
     * Only defines the three statement holders; nothing is compiled or executed against the
     * database at construction time.
     */
    public RetriesDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRetries = new EntityInsertionAdapter<Retries>(__db) {
            @Override
            public String createQuery() {
                // On a clash with an existing row over a unique or primary key, INSERT OR REPLACE
                // makes SQLite delete the old row and insert this one instead of failing. The 22
                // placeholders follow the column list, and bind must fill them index by index in
                // the same order.
                return "INSERT OR REPLACE INTO `retries_table` (`id_Request`,`i`,`i406`,`delay`,`typeSenders`,`token`,`old_token`,`mobile_version`,`mobile_platform`,`mobile_push_service`,`x5_id`,`custom_id`,`date`,`mobile_trigger`,`reason`,`phone`,`card_number`,`model`,`name`,`systemVersion`,`status`,`external_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Placeholders are 1-based. Each String field binds NULL when its getter returns null,
            // because bindString rejects a null value, while int fields widen to long through
            // bindLong. Example: id_Request "r1", i 2, i406 0, delay 3000 bind as index 1 "r1", 2
            // to 2, 3 to 0, 4 to 3000, with typeSenders next at 5.
            @Override
            public void bind(SupportSQLiteStatement stmt, Retries value) {
                if (value.getId_Request() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId_Request());
                }
                // i, i406, delay and typeSenders are primitives, so they need no null branch.
                stmt.bindLong(2, value.getI());
                stmt.bindLong(3, value.getI406());
                stmt.bindLong(4, value.getDelay());
                stmt.bindLong(5, value.getTypeSenders());
                if (value.getToken() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getToken());
                }
                if (value.getOld_token() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getOld_token());
                }
                if (value.getMobile_version() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getMobile_version());
                }
                if (value.getMobile_platform() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getMobile_platform());
                }
                if (value.getMobile_push_service() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getMobile_push_service());
                }
                // x5_id sits at index 11, between the push-service and custom_id strings. Moving
                // it in the column list without moving this index would write values into the
                // wrong columns.
                stmt.bindLong(11, value.getX5_id());
                if (value.getCustom_id() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getCustom_id());
                }
                if (value.getDate() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getDate());
                }
                if (value.getMobile_trigger() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getMobile_trigger());
                }
                // reason takes index 15, and the remaining seven strings fill 16 through 22 in
                // column-list order.
                stmt.bindLong(15, value.getReason());
                if (value.getPhone() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getPhone());
                }
                if (value.getCard_number() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getCard_number());
                }
                if (value.getModel() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getModel());
                }
                if (value.getName() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getName());
                }
                if (value.getSystemVersion() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getSystemVersion());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getStatus());
                }
                if (value.getExternal_id() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getExternal_id());
                }
            }
        };
        // Deletes every row of the table. The same compiled statement serves every deleteAll call.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query = "DELETE FROM retries_table";
                return _query;
            }
        };
        // Single-placeholder delete keyed on id_Request. Its one argument is bound again on each
        // call before executing.
        this.__preparedStmtOfDeleteFromDB = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query = "DELETE FROM retries_table WHERE id_Request = ?";
                return _query;
            }
        };
    }

    /**
     * Returns an immutable empty list: every column is a String, int or long, so no type
     * converters are involved.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * The statement is acquired before the transaction starts and released after it ends, both
     * handled in the finally block. A failure inside executeUpdateDelete therefore still rolls
     * back and frees the statement. The affected-row count is discarded, and running this on an
     * empty table succeeds without changing anything.
     */
    @Override
    public void deleteAll() {
        // Room's guard against running this blocking call within a suspending transaction context;
        // it throws instead of proceeding.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            // Without this mark, endTransaction rolls back. It has to follow the statement and
            // come before the finally block.
            __db.setTransactionSuccessful();
        } finally {
            // The transaction ends before the statement is released; deleteFromDB and insert keep
            // the same order.
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    /**
     * Deletes rows whose id_Request equals the argument; a key with no match deletes nothing and
     * raises no error. A null argument binds NULL, and since SQL's = never matches NULL, that call
     * deletes nothing, not even rows whose id_Request is NULL.
     */
    @Override
    public void deleteFromDB(final String id_Request) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFromDB.acquire();
        // The query has a single placeholder, at index 1.
        int _argIndex = 1;
        if (id_Request == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, id_Request);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteFromDB.release(_stmt);
        }
    }

    /**
     * Reads the whole table into a new list sized to the row count, so an empty table gives an
     * empty list, never null. Example: three stored rows give an ArrayList of capacity 3 and three
     * passes through the loop, each building one Retries. There is no ORDER BY, so list order is
     * whatever order SQLite returns.
     */
    @Override
    public List<Retries> getAll() {
        final String _sql = "SELECT * FROM retries_table";
        // Takes a query from Room's shared pool with zero arguments. It must go back through
        // release, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // With maybeCopy false, the cursor is used as returned rather than copied, and no
        // cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indices are looked up once by name before the loop. getColumnIndexOrThrow
            // throws IllegalArgumentException when a column is missing, so renaming a table column
            // without updating these names fails here instead of reading the wrong data.
            final int _cursorIndexOfIdRequest = getColumnIndexOrThrow(_cursor, "id_Request");
            final int _cursorIndexOfI = getColumnIndexOrThrow(_cursor, "i");
            final int _cursorIndexOfI406 = getColumnIndexOrThrow(_cursor, "i406");
            final int _cursorIndexOfDelay = getColumnIndexOrThrow(_cursor, "delay");
            final int _cursorIndexOfTypeSenders = getColumnIndexOrThrow(_cursor, "typeSenders");
            final int _cursorIndexOfToken = getColumnIndexOrThrow(_cursor, "token");
            final int _cursorIndexOfOldToken = getColumnIndexOrThrow(_cursor, "old_token");
            final int _cursorIndexOfMobileVersion = getColumnIndexOrThrow(_cursor, "mobile_version");
            final int _cursorIndexOfMobilePlatform = getColumnIndexOrThrow(_cursor, "mobile_platform");
            final int _cursorIndexOfMobilePushService = getColumnIndexOrThrow(_cursor, "mobile_push_service");
            final int _cursorIndexOfX5Id = getColumnIndexOrThrow(_cursor, "x5_id");
            final int _cursorIndexOfCustomId = getColumnIndexOrThrow(_cursor, "custom_id");
            final int _cursorIndexOfDate = getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfMobileTrigger = getColumnIndexOrThrow(_cursor, "mobile_trigger");
            final int _cursorIndexOfReason = getColumnIndexOrThrow(_cursor, "reason");
            final int _cursorIndexOfPhone = getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfCardNumber = getColumnIndexOrThrow(_cursor, "card_number");
            final int _cursorIndexOfModel = getColumnIndexOrThrow(_cursor, "model");
            final int _cursorIndexOfName = getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfSystemVersion = getColumnIndexOrThrow(_cursor, "systemVersion");
            final int _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfExternalId = getColumnIndexOrThrow(_cursor, "external_id");
            final List<Retries> _result = new ArrayList<Retries>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits every row, the first
            // included.
            while (_cursor.moveToNext()) {
                final Retries _item;
                final String _tmpId_Request;
                // String columns check isNull first and keep null. The int and long columns below
                // are read directly, without that check.
                if (_cursor.isNull(_cursorIndexOfIdRequest)) {
                    _tmpId_Request = null;
                } else {
                    _tmpId_Request = _cursor.getString(_cursorIndexOfIdRequest);
                }
                final int _tmpI;
                _tmpI = _cursor.getInt(_cursorIndexOfI);
                final int _tmpI406;
                _tmpI406 = _cursor.getInt(_cursorIndexOfI406);
                final long _tmpDelay;
                _tmpDelay = _cursor.getLong(_cursorIndexOfDelay);
                final int _tmpTypeSenders;
                _tmpTypeSenders = _cursor.getInt(_cursorIndexOfTypeSenders);
                final String _tmpToken;
                if (_cursor.isNull(_cursorIndexOfToken)) {
                    _tmpToken = null;
                } else {
                    _tmpToken = _cursor.getString(_cursorIndexOfToken);
                }
                final String _tmpOld_token;
                if (_cursor.isNull(_cursorIndexOfOldToken)) {
                    _tmpOld_token = null;
                } else {
                    _tmpOld_token = _cursor.getString(_cursorIndexOfOldToken);
                }
                final String _tmpMobile_version;
                if (_cursor.isNull(_cursorIndexOfMobileVersion)) {
                    _tmpMobile_version = null;
                } else {
                    _tmpMobile_version = _cursor.getString(_cursorIndexOfMobileVersion);
                }
                final String _tmpMobile_platform;
                if (_cursor.isNull(_cursorIndexOfMobilePlatform)) {
                    _tmpMobile_platform = null;
                } else {
                    _tmpMobile_platform = _cursor.getString(_cursorIndexOfMobilePlatform);
                }
                final String _tmpMobile_push_service;
                if (_cursor.isNull(_cursorIndexOfMobilePushService)) {
                    _tmpMobile_push_service = null;
                } else {
                    _tmpMobile_push_service = _cursor.getString(_cursorIndexOfMobilePushService);
                }
                final int _tmpX5_id;
                _tmpX5_id = _cursor.getInt(_cursorIndexOfX5Id);
                final String _tmpCustom_id;
                if (_cursor.isNull(_cursorIndexOfCustomId)) {
                    _tmpCustom_id = null;
                } else {
                    _tmpCustom_id = _cursor.getString(_cursorIndexOfCustomId);
                }
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                final String _tmpMobile_trigger;
                if (_cursor.isNull(_cursorIndexOfMobileTrigger)) {
                    _tmpMobile_trigger = null;
                } else {
                    _tmpMobile_trigger = _cursor.getString(_cursorIndexOfMobileTrigger);
                }
                final int _tmpReason;
                _tmpReason = _cursor.getInt(_cursorIndexOfReason);
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                    _tmpPhone = null;
                } else {
                    _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                final String _tmpCard_number;
                if (_cursor.isNull(_cursorIndexOfCardNumber)) {
                    _tmpCard_number = null;
                } else {
                    _tmpCard_number = _cursor.getString(_cursorIndexOfCardNumber);
                }
                final String _tmpModel;
                if (_cursor.isNull(_cursorIndexOfModel)) {
                    _tmpModel = null;
                } else {
                    _tmpModel = _cursor.getString(_cursorIndexOfModel);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpSystemVersion;
                if (_cursor.isNull(_cursorIndexOfSystemVersion)) {
                    _tmpSystemVersion = null;
                } else {
                    _tmpSystemVersion = _cursor.getString(_cursorIndexOfSystemVersion);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final String _tmpExternal_id;
                if (_cursor.isNull(_cursorIndexOfExternalId)) {
                    _tmpExternal_id = null;
                } else {
                    _tmpExternal_id = _cursor.getString(_cursorIndexOfExternalId);
                }
                // Arguments follow the Retries constructor order exactly. This positional order is
                // the only thing tying each column's value to its field.
                _item = new Retries(_tmpId_Request,_tmpI,_tmpI406,_tmpDelay,_tmpTypeSenders,_tmpToken,_tmpOld_token,_tmpMobile_version,_tmpMobile_platform,_tmpMobile_push_service,_tmpX5_id,_tmpCustom_id,_tmpDate,_tmpMobile_trigger,_tmpReason,_tmpPhone,_tmpCard_number,_tmpModel,_tmpName,_tmpSystemVersion,_tmpStatus,_tmpExternal_id);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query returned to the pool even when mapping a row
            // throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * The adapter acquires its statement, fills it through bind above, executes it and releases
     * it, and the surrounding transaction commits only if all of that succeeds. A null retries
     * fails in bind at the first getter, before anything executes, and the transaction then rolls
     * back.
     */
    @Override
    public void insert(Retries retries) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfRetries.insert(retries);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the first matching row, or null when none matches. Without ORDER BY, which row
     * counts as first among duplicate keys is up to SQLite. A null id_Request binds NULL, which
     * id_Request = ? never matches, so the result is null.
     */
    @Override
    public Retries selectFromDB(final String id_Request) {
        final String _sql = "SELECT * FROM retries_table WHERE id_Request = ?";
        // 1 is the placeholder count, which sizes the pooled query's argument slots.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id_Request == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id_Request);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Same name-based lookup as getAll; both must follow any change to the table's
            // columns.
            final int _cursorIndexOfIdRequest = getColumnIndexOrThrow(_cursor, "id_Request");
            final int _cursorIndexOfI = getColumnIndexOrThrow(_cursor, "i");
            final int _cursorIndexOfI406 = getColumnIndexOrThrow(_cursor, "i406");
            final int _cursorIndexOfDelay = getColumnIndexOrThrow(_cursor, "delay");
            final int _cursorIndexOfTypeSenders = getColumnIndexOrThrow(_cursor, "typeSenders");
            final int _cursorIndexOfToken = getColumnIndexOrThrow(_cursor, "token");
            final int _cursorIndexOfOldToken = getColumnIndexOrThrow(_cursor, "old_token");
            final int _cursorIndexOfMobileVersion = getColumnIndexOrThrow(_cursor, "mobile_version");
            final int _cursorIndexOfMobilePlatform = getColumnIndexOrThrow(_cursor, "mobile_platform");
            final int _cursorIndexOfMobilePushService = getColumnIndexOrThrow(_cursor, "mobile_push_service");
            final int _cursorIndexOfX5Id = getColumnIndexOrThrow(_cursor, "x5_id");
            final int _cursorIndexOfCustomId = getColumnIndexOrThrow(_cursor, "custom_id");
            final int _cursorIndexOfDate = getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfMobileTrigger = getColumnIndexOrThrow(_cursor, "mobile_trigger");
            final int _cursorIndexOfReason = getColumnIndexOrThrow(_cursor, "reason");
            final int _cursorIndexOfPhone = getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfCardNumber = getColumnIndexOrThrow(_cursor, "card_number");
            final int _cursorIndexOfModel = getColumnIndexOrThrow(_cursor, "model");
            final int _cursorIndexOfName = getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfSystemVersion = getColumnIndexOrThrow(_cursor, "systemVersion");
            final int _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfExternalId = getColumnIndexOrThrow(_cursor, "external_id");
            final Retries _result;
            // moveToFirst is false on an empty result, which is the only path to a null return.
            if (_cursor.moveToFirst()) {
                final String _tmpId_Request;
                if (_cursor.isNull(_cursorIndexOfIdRequest)) {
                    _tmpId_Request = null;
                } else {
                    _tmpId_Request = _cursor.getString(_cursorIndexOfIdRequest);
                }
                final int _tmpI;
                _tmpI = _cursor.getInt(_cursorIndexOfI);
                final int _tmpI406;
                _tmpI406 = _cursor.getInt(_cursorIndexOfI406);
                final long _tmpDelay;
                _tmpDelay = _cursor.getLong(_cursorIndexOfDelay);
                final int _tmpTypeSenders;
                _tmpTypeSenders = _cursor.getInt(_cursorIndexOfTypeSenders);
                final String _tmpToken;
                if (_cursor.isNull(_cursorIndexOfToken)) {
                    _tmpToken = null;
                } else {
                    _tmpToken = _cursor.getString(_cursorIndexOfToken);
                }
                final String _tmpOld_token;
                if (_cursor.isNull(_cursorIndexOfOldToken)) {
                    _tmpOld_token = null;
                } else {
                    _tmpOld_token = _cursor.getString(_cursorIndexOfOldToken);
                }
                final String _tmpMobile_version;
                if (_cursor.isNull(_cursorIndexOfMobileVersion)) {
                    _tmpMobile_version = null;
                } else {
                    _tmpMobile_version = _cursor.getString(_cursorIndexOfMobileVersion);
                }
                final String _tmpMobile_platform;
                if (_cursor.isNull(_cursorIndexOfMobilePlatform)) {
                    _tmpMobile_platform = null;
                } else {
                    _tmpMobile_platform = _cursor.getString(_cursorIndexOfMobilePlatform);
                }
                final String _tmpMobile_push_service;
                if (_cursor.isNull(_cursorIndexOfMobilePushService)) {
                    _tmpMobile_push_service = null;
                } else {
                    _tmpMobile_push_service = _cursor.getString(_cursorIndexOfMobilePushService);
                }
                final int _tmpX5_id;
                _tmpX5_id = _cursor.getInt(_cursorIndexOfX5Id);
                final String _tmpCustom_id;
                if (_cursor.isNull(_cursorIndexOfCustomId)) {
                    _tmpCustom_id = null;
                } else {
                    _tmpCustom_id = _cursor.getString(_cursorIndexOfCustomId);
                }
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                final String _tmpMobile_trigger;
                if (_cursor.isNull(_cursorIndexOfMobileTrigger)) {
                    _tmpMobile_trigger = null;
                } else {
                    _tmpMobile_trigger = _cursor.getString(_cursorIndexOfMobileTrigger);
                }
                final int _tmpReason;
                _tmpReason = _cursor.getInt(_cursorIndexOfReason);
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                    _tmpPhone = null;
                } else {
                    _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                final String _tmpCard_number;
                if (_cursor.isNull(_cursorIndexOfCardNumber)) {
                    _tmpCard_number = null;
                } else {
                    _tmpCard_number = _cursor.getString(_cursorIndexOfCardNumber);
                }
                final String _tmpModel;
                if (_cursor.isNull(_cursorIndexOfModel)) {
                    _tmpModel = null;
                } else {
                    _tmpModel = _cursor.getString(_cursorIndexOfModel);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpSystemVersion;
                if (_cursor.isNull(_cursorIndexOfSystemVersion)) {
                    _tmpSystemVersion = null;
                } else {
                    _tmpSystemVersion = _cursor.getString(_cursorIndexOfSystemVersion);
                }
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final String _tmpExternal_id;
                if (_cursor.isNull(_cursorIndexOfExternalId)) {
                    _tmpExternal_id = null;
                } else {
                    _tmpExternal_id = _cursor.getString(_cursorIndexOfExternalId);
                }
                _result = new Retries(_tmpId_Request,_tmpI,_tmpI406,_tmpDelay,_tmpTypeSenders,_tmpToken,_tmpOld_token,_tmpMobile_version,_tmpMobile_platform,_tmpMobile_push_service,_tmpX5_id,_tmpCustom_id,_tmpDate,_tmpMobile_trigger,_tmpReason,_tmpPhone,_tmpCard_number,_tmpModel,_tmpName,_tmpSystemVersion,_tmpStatus,_tmpExternal_id);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Cleanup works as in getAll: the cursor closes and the query returns to the pool
            // whether a row was found, none was, or mapping threw.
            _cursor.close();
            _statement.release();
        }
    }
}

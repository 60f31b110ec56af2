/*
 * Runs one of two actions on a pixel queue SQLiteOpenHelper, chosen by opCode: code 0 returns the
 * helper's writable database after a null check, and any other code closes the helper and returns
 * UnitValue.INSTANCE. With code 0 it can serve as the connection provider that SQLiteSqlDatabase
 * invokes for every operation.
 */
package ru.x5.media.analytics.internal.data.datasource.local.sql;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import ru.x5.media.analytics.internal.data.datasource.local.PixelQueueDbHelper;

import unnamed.ActionCallback4;
import unnamed.UnitValue;

public final class SqlHelperAction implements ActionCallback4 {

    public final int opCode;
    public final PixelQueueDbHelper openHelper;

    public SqlHelperAction(PixelQueueDbHelper helper, int i) {
        this.opCode = i;
        openHelper = helper;
    }

    @Override
    public final Object invoke() {
        int i = opCode;
        SQLiteOpenHelper helper = openHelper;
        switch (i) {
            case 0:
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                writableDatabase.getClass();
                return writableDatabase;
            default:
                helper.close();
                return UnitValue.INSTANCE;
        }
    }
}

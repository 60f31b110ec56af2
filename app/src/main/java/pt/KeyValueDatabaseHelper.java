package pt;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the key-value store behind KeyValueContentProvider: one table "data", one row a key
 * (d_key is unique, so a second insert of a key is ignored).
 */
public class KeyValueDatabaseHelper extends SQLiteOpenHelper {

    public static final int VERSION = 1;
    private static final String NAME = "ru.pelnera.keyvalue.db";

    public KeyValueDatabaseHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS data (_id INTEGER PRIMARY KEY AUTOINCREMENT, d_key TEXT UNIQUE, d_value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

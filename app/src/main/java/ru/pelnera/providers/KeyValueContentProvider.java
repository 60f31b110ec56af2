/*
 * Exposes a SQLite key-value table named "data" to other components through a ContentProvider.
 * onCreate must run first: it derives the static authority and contentUri from the package name,
 * registers three paths in the shared UriMatcher and opens a writable database through
 * KeyValueDatabaseHelper. query turns the matched path into a WHERE restriction on d_key, combined
 * with the caller's projection, selection, arguments and sort order, and registers the query URI
 * for change notices. insert adds a row, skipping rows that conflict, and notifies observers of
 * the new row's URI.
 */
package ru.pelnera.providers;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;

import androidx.annotation.NonNull;

import pt.KeyValueDatabaseHelper;

public class KeyValueContentProvider extends ContentProvider {

    /**
     * Both static fields stay null until onCreate assigns them, so code reading them must run
     * after the provider is created.
     */
    public static String authority;
    public static Uri contentUri;

    /** Указывает на путь к общему идентификатору */
    private static final int DATA = 100;
    /** Указывает на путь по одному ключу */
    private static final int DATA_BY_KEY = 102;
    /** Указывает на путь по нескольким ключам */
    private static final int DATA_BY_KEYS = 101;

    /**
     * Static and shared, so the paths registered in onCreate apply to every use of this matcher.
     */
    public static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    public SQLiteDatabase database;

    public KeyValueContentProvider() {
    }

    @Override
    public final boolean onCreate() {
        authority = getContext().getPackageName() + ".ru.pelnera.data.keyvalue.provider";
        contentUri = buildUri(authority, "data");

        uriMatcher.addURI(authority, "data/sharedId", DATA);
        uriMatcher.addURI(authority, "data/relIds", DATA_BY_KEYS);
        uriMatcher.addURI(authority, "data/relId", DATA_BY_KEY);

        KeyValueDatabaseHelper helper = new KeyValueDatabaseHelper(getContext());
        database = helper.getWritableDatabase();
        // Creation reports success only when the helper returned a database.
        return database != null;
    }

    public static Uri buildUri(final String db, final String table) {
        return Uri.parse("content://" + db + "/" + table);
    }

    @Override
    public final String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    public final Cursor query(@NonNull Uri uri, String[] cols, String sel, String[] args, String order) {
        final SQLiteQueryBuilder sqHelper = new SQLiteQueryBuilder();
        sqHelper.setTables("data");
        final int match = uriMatcher.match(uri);
        switch (match) {
            case DATA:
                final int version = KeyValueDatabaseHelper.VERSION;
                // The key is a fixed literal, so this path binds no placeholder from args.
                sqHelper.appendWhere("d_key='ru.pelnera.data.sharedId'");
                break;
            case DATA_BY_KEYS:
                final StringBuilder builder = new StringBuilder();
                // Without args there is nothing to put in the IN list, so the query returns null
                // instead of a cursor.
                if (args == null) return null;
                // Adds one placeholder per argument: three args give "?, ?, ?" and the clause
                // d_key IN (?, ?, ?), which the args then fill in order.
                for(int i = 0; i < args.length; ++i) {
                    if (builder.length() != 0) {
                        builder.append(", ");
                    }
                    builder.append("?");
                }

                sqHelper.appendWhere("d_key IN (" + builder + ")");
                break;
            case DATA_BY_KEY:
                // The single placeholder is filled from args, so the key must come first in that
                // array.
                sqHelper.appendWhere("d_key=?");
                break;
            default:
                // Any URI that matches none of the three paths gets NO_MATCH (-1) and ends here.
                throw new IllegalArgumentException("Unknown URI " + uri + " with type " + match);
        }

        final Cursor cursor = sqHelper.query(database, cols, sel, args, null, null, order);
        // Ties the cursor to the query URI, so changes notified on that URI reach whoever holds
        // it.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public final Uri insert(@NonNull Uri uri, ContentValues values) {
        // Null or empty values skip the insert entirely and yield null.
        if (values != null && values.size() != 0) {
            // When d_key is a String, the insert goes ahead only if PackageManager can look up
            // this app's own package; any exception from that lookup drops the insert and returns
            // null.
            if (values.get("d_key") instanceof String) {
                Context context = getContext();
                String packageName = getContext().getPackageName();
                boolean can = false;
                try {
                    context.getPackageManager().getPackageInfo(packageName,
                            PackageManager.GET_META_DATA);
                    can = true;
                } catch (Exception e) {
                }
                if (!can) {
                    return null;
                }
            }
            // With CONFLICT_IGNORE, a row that breaks a constraint is not written and the call
            // returns -1, which the id > 0 check below turns into a null result.
            long id = database.insertWithOnConflict("data", "", values, SQLiteDatabase.CONFLICT_IGNORE);
            if (id > 0) {
                // Row id 7 gives contentUri + "/7", and observers of that URI are notified.
                Uri newUri = ContentUris.withAppendedId(contentUri, id);
                getContext().getContentResolver().notifyChange(newUri, null);
                return newUri;
            }
        }
        return null;
    }

    @Override
    public final int update(@NonNull Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        return 0;
    }

    @Override
    public final int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}

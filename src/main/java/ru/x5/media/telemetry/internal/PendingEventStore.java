/*
 * Stores pending crash and event snapshots as JSON in SQLite, one table per kind, capped at 50
 * crashes and 100 events. The file and the database helper come from synchronized lazies, and the
 * helper lazy reads the file lazy. saveSnapshot inserts a row and prunes its table to the cap,
 * readSnapshots returns decoded events oldest first, deleteSnapshot clears an id from both tables,
 * and deleteExpired drops rows older than a cutoff. Each operation catches Exception, so a failure
 * shows only as no effect, an empty list or a count of 0.
 */
package ru.x5.media.telemetry.internal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.KSerializer;

import ru.x5.media.stories.internal.di.SwitchLambda;

import unnamed.Assertions;
import unnamed.ClientFactory;
import unnamed.EmptyListHolder;
import unnamed.JsonFormat;
import unnamed.LazyFactory;
import unnamed.LazyHolder;
import unnamed.ListFactory;
import unnamed.ScopedNavigator;
import unnamed.ValueDeserializer;

/**
 * SQLite-хранилище snapshot'ов crash- и event-событий, ожидающих отправки.
 */
public final class PendingEventStore implements TelemetryMarker {

  public static final StoreCompanion storeLock = new StoreCompanion();

  public static final RetentionRule crashTable =
      new RetentionRule("pending_crashes", "crashed_at_ms", 50);

  public static final RetentionRule eventTable =
      new RetentionRule("pending_events", "created_at_ms", 100);

  /**
   * Both rules in a fixed order, crashes then events; deleteSnapshot walks this list to clear an
   * id from every table.
   */
  public static final List tables = ListFactory.listOf(new RetentionRule[]{crashTable, eventTable});

  public final Context context;

  public final LazyHolder databaseFile;

  public final LazyHolder database;

  public final ScopedNavigator json;

  public PendingEventStore(Context context) {
    context.getClass();
    // Only the application context is kept, so the store does not hold on to an Activity or
    // another short-lived context.
    this.context = context.getApplicationContext();
    this.databaseFile = LazyFactory.newSynchronizedLazy(new DatabaseProvider(this, 0));
    this.database = LazyFactory.newSynchronizedLazy(new DatabaseProvider(this, 1));
    this.json = ClientFactory.build(new SwitchLambda(18));
  }

  public final int deleteExpired(long cutoffMs, PendingEventKind kind) {
    // A null kind throws NullPointerException here, outside the try, so it reaches the caller.
    kind.getClass();
    try {
      // When the database file does not exist, nothing is opened and 0 is returned, so this method
      // does not create an empty database.
      if (((File) this.databaseFile.getValue()).exists()) {
        storeLock.getClass();
        RetentionRule table;
        switch (kind) {
          case CRASH:
            table = crashTable;
            break;
          case EVENT:
            table = eventTable;
            break;
          default:
            throw new NoWhenBranchMatchedException();
        }
        // Deletes rows whose order column is strictly below cutoffMs, so a row stamped exactly at
        // the cutoff stays; the number of deleted rows is returned.
        return ((TelemetryDatabaseHelper) this.database.getValue()).getWritableDatabase().delete(table.tableName, table.orderColumn + " < ?", new String[]{String.valueOf(cutoffMs)});
      }
    } catch (Exception e) {
    }
    return 0;
  }

  public final List readSnapshots(PendingEventKind kind) {
    kind.getClass();
    List result;
    Cursor cursor;
    Exception failure;
    ArrayList snapshots;
    try {
      storeLock.getClass();
      RetentionRule table;
      switch (kind) {
        case CRASH:
          table = crashTable;
          break;
        case EVENT:
          table = eventTable;
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      snapshots = new ArrayList();
      result = snapshots;
      // Fetches only snapshot_json, oldest first by the kind's timestamp column.
      cursor = ((TelemetryDatabaseHelper) this.database.getValue()).getReadableDatabase().query(table.tableName, new String[]{"snapshot_json"}, null, null, null, null, table.orderColumn + " ASC");
    } catch (Exception exception) {
      // A failure while choosing the table or starting the query returns the shared empty list
      // instead of throwing.
      failure = exception;
      List empty = EmptyListHolder.INSTANCE;
      return empty;
    }
    try {
      while (cursor.moveToNext()) {
        // Each row is decoded separately, so a row with bad JSON is skipped; with three rows and
        // one bad, two events come back.
        try {
          String snapshotJson = cursor.getString(0);
          JsonFormat format = this.json;
          ValueDeserializer serializer = (ValueDeserializer) TelemetryEvent.Companion.serializer();
          snapshotJson.getClass();
          snapshots.add(format.decodeFromString(serializer, snapshotJson));
        } catch (Exception ignored) {
        }
      }
    } catch (Throwable throwable) {
      // A throwable from iterating the cursor closes it through closeFinally and is rethrown. An
      // Exception then ends as the empty list, while an Error propagates to the caller.
      try {
        throw throwable;
      } catch (Throwable thrown) {
        try {
          Assertions.closeFinally(cursor, throwable);
          throw thrown;
        } catch (Exception closeFailure) {
          failure = closeFailure;
          List empty = EmptyListHolder.INSTANCE;
          return empty;
        }
      }
    }
    try {
      // On a normal pass the cursor is closed before returning. A close failure falls through to
      // the empty list, dropping snapshots already read.
      cursor.close();
      return result;
    } catch (Exception exception) {
      failure = exception;
    }
    result = EmptyListHolder.INSTANCE;
    return result;
  }

  public final void deleteSnapshot(String snapshotId) {
    // A null id throws NullPointerException before the try.
    snapshotId.getClass();
    try {
      SQLiteDatabase writableDatabase = ((TelemetryDatabaseHelper) this.database.getValue()).getWritableDatabase();
      Iterator iterator = tables.iterator();
      while (iterator.hasNext()) {
        // The same id is deleted from every table in tables, so callers pass only the id; a table
        // without that id loses no rows.
        writableDatabase.delete(((RetentionRule) iterator.next()).tableName, "snapshot_id = ?", new String[]{snapshotId});
      }
    } catch (Exception e) {
    }
  }

  public final void saveSnapshot(TelemetryEvent event) {
    try {
      StoreCompanion companion = storeLock;
      PendingEventKind kind = event.kind;
      RetentionRule table;
      companion.getClass();
      switch (kind) {
        case CRASH:
          table = crashTable;
          break;
        case EVENT:
          table = eventTable;
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      String snapshotJson = this.json.encodeToString((KSerializer) TelemetryEvent.Companion.serializer(), event);
      ContentValues values = new ContentValues();
      values.put("snapshot_id", event.id);
      values.put("snapshot_json", snapshotJson);
      // The event timestamp goes into the kind's order column, the column that both pruning and
      // deleteExpired compare against.
      values.put(table.orderColumn, Long.valueOf(event.timestampMs));
      SQLiteDatabase writableDatabase = ((TelemetryDatabaseHelper) this.database.getValue()).getWritableDatabase();
      // Insert first, then prune. The new row can push the table over its cap, and the prune keeps
      // only the newest rows; a 101st event drops the oldest, leaving 100.
      writableDatabase.insert(table.tableName, null, values);
      writableDatabase.execSQL(table.buildPruneSql());
    } catch (Exception e) {
    }
  }
}

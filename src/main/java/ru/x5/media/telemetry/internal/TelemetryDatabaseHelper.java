/*
 * SQLite helper at schema version 3 that creates one table per retention rule in
 * PendingEventStore.tables; each table holds a snapshot id, the snapshot JSON and a rule-specific
 * integer ordering column.
 */
package ru.x5.media.telemetry.internal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

import unnamed.IndentHelper;

public final class TelemetryDatabaseHelper extends SQLiteOpenHelper {
   public TelemetryDatabaseHelper(Context context, String dbName) {
      super(context, dbName, null, 3);
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      for (RetentionRule rule : (List<RetentionRule>) PendingEventStore.tables) {
         // IF NOT EXISTS makes this repeatable, which onUpgrade relies on when it reruns onCreate
         // over existing tables.
         db.execSQL(IndentHelper.trimIndent("\n            CREATE TABLE IF NOT EXISTS " + rule.tableName + " (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                snapshot_id TEXT NOT NULL,\n                snapshot_json TEXT NOT NULL,\n                " + rule.orderColumn + " INTEGER NOT NULL\n            )\n        "));
      }
   }

   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // Databases older than version 2 lose pending_crashes first; later upgrades keep existing
      // tables and their rows.
      if (oldVersion < 2) {
         db.execSQL("DROP TABLE IF EXISTS pending_crashes");
      }

      this.onCreate(db);
   }
}

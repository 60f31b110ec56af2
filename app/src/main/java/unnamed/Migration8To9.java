/*
 * Room migration from schema version 8 to 9 that adds a run_in_foreground column to the workspec
 * table.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration8To9 extends Migration {
    public static final Migration8To9 INSTANCE = new Migration8To9(8, 9);

    public Migration8To9(int i, int i1) {
        super(i, i1);
    }

    @Override // unnamed.Migration
    public final void migrate(SupportSQLiteDatabase nativeConnection) {
        nativeConnection.getClass();
        // The DEFAULT 0 is what lets existing rows satisfy NOT NULL.
        nativeConnection.execSQL("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
    }
}

/*
 * Room migration from schema version 7 to 8 that adds an index on the workspec table's
 * period_start_time column; MIGRATION_7_8 is the instance to register.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class WorkSpecIndexMigration extends Migration {
    public static final WorkSpecIndexMigration MIGRATION_7_8 = new WorkSpecIndexMigration(7, 8);

    public WorkSpecIndexMigration(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase nativeConnection) {
        // A null database fails here with NullPointerException before any SQL runs.
        nativeConnection.getClass();
        // IF NOT EXISTS keeps this harmless if the index already exists.
        nativeConnection.execSQL("\n    CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec`(`period_start_time`)\n    ");
    }
}

/*
 * Room schema migration from version 11 to 12 that adds an out_of_quota_policy integer column to
 * the workspec table.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class OutOfQuotaPolicyMigration extends Migration {
   public static final OutOfQuotaPolicyMigration MIGRATION_11_12 = new OutOfQuotaPolicyMigration(11, 12);

   public OutOfQuotaPolicyMigration(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SupportSQLiteDatabase connection) {
      // SQLite needs a default when adding a NOT NULL column, so existing rows receive 0.
      connection.execSQL("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
   }
}

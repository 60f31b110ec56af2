package seltevel.app.delivery.app_proxy.database.spec

import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase

class AutoMigrationFrom25To26 : AutoMigrationSpec {
    /**
     * Deletes rows only; the table and its columns are kept.
     */
    override fun onPostMigrate(db: SupportSQLiteDatabase) {
        // Clears all rows from the level-two categories table.
        db.execSQL("DELETE FROM catalog_level_two_categories")
    }
}

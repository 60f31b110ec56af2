package seltevel.app.delivery.app_proxy.database.spec

import unnamed.hq2
import unnamed.l860

class AutoMigrationFrom25To26 : hq2 {
    /**
     * Deletes rows only; the table and its columns are kept.
     */
    override fun onPostMigrate(db: l860) {
        // Clears all rows from the level-two categories table.
        db.C("DELETE FROM catalog_level_two_categories")
    }
}

/*
 * Declares a Room auto-migration spec that overrides neither migration hook.
 */
package seltevel.app.delivery.app_proxy.database.spec

import androidx.room.migration.AutoMigrationSpec

class AutoMigrationFrom14To15 : AutoMigrationSpec

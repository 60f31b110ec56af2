package seltevel.app.delivery.sdkdeliverycore.database.migration

import androidx.room.migration.Migration

/**
 * A Room migration of the delivery database. Each one is bound under this type in Koin, and the
 * database builder registers all of them.
 */
abstract class DeliveryMigration(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion)

/*
 * Lists every known step; the applier finds steps by their versions, not by position.
 */
package ru.x5.media.analytics.data.datasource.local.migrations

import ru.x5.media.analytics.data.datasource.local.SQLiteMigration

internal object Migrations {
    internal val all: List<SQLiteMigration> = listOf(
        MIGRATION_1_2,
        MIGRATION_2_3
    )
}

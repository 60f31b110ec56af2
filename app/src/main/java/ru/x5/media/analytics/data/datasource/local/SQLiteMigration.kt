/*
 * Pairs a from and to schema version with a function that upgrades the database between them.
 */
package ru.x5.media.analytics.data.datasource.local

import android.database.sqlite.SQLiteDatabase

public class SQLiteMigration(
    public val oldVersion: Int,
    public val newVersion: Int,
    public val onUpgrade: (SQLiteDatabase) -> Unit
)

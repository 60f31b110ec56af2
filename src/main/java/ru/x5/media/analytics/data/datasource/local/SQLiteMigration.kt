package ru.x5.media.analytics.data.datasource.local

import nd1.l_2

/**
 * One schema step from oldVersion to newVersion.
 */
public class SQLiteMigration(
    public val oldVersion: Int,
    public val newVersion: Int,
    public val onUpgrade: l_2
)

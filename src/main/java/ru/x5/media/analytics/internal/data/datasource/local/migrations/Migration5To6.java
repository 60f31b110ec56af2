/*
 * Registers the schema step from version 5 to 6, with a PixelMigrationDispatcher of code 10 as its
 * migrate callback.
 */
package ru.x5.media.analytics.internal.data.datasource.local.migrations;

import ru.x5.media.analytics.internal.data.datasource.local.PixelMigrationDispatcher;

public abstract class Migration5To6 {
    public static final Migration migration;
    static {
        migration = new Migration(5, 6, new PixelMigrationDispatcher(10));
    }
}

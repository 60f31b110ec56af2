/*
 * Registers the schema step from version 2 to 3, with a PixelMigrationDispatcher of code 7 as its
 * migrate callback.
 */
package ru.x5.media.analytics.internal.data.datasource.local.migrations;

import ru.x5.media.analytics.internal.data.datasource.local.PixelMigrationDispatcher;

public abstract class Migration2To3 {
    public static final Migration migration;
    static {
        migration = new Migration(2, 3, new PixelMigrationDispatcher(7));
    }
}

/*
 * Registers the schema step from version 4 to 5, with a PixelMigrationDispatcher of code 9 as its
 * migrate callback.
 */
package ru.x5.media.analytics.internal.data.datasource.local.migrations;

import ru.x5.media.analytics.internal.data.datasource.local.PixelMigrationDispatcher;

public abstract class Migration4To5 {
    public static final Migration migration;
    static {
        migration = new Migration(4, 5, new PixelMigrationDispatcher(9));
    }
}

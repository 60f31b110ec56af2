/*
 * Registers the schema step from version 6 to 7, with a PixelMigrationDispatcher of code 11 as its
 * migrate callback.
 */
package ru.x5.media.analytics.internal.data.datasource.local.migrations;

import ru.x5.media.analytics.internal.data.datasource.local.PixelMigrationDispatcher;

public abstract class Migration6To7 {
    public static final Migration migration;
    static {
        migration = new Migration(6, 7, new PixelMigrationDispatcher(11));
    }
}

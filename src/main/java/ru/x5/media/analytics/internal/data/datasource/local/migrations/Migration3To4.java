/*
 * Registers the version 3 to 4 step and builds a SQL CASE expression mapping a numeric column to a
 * text label.
 */
package ru.x5.media.analytics.internal.data.datasource.local.migrations;

import ru.x5.media.analytics.internal.data.datasource.local.PixelMigrationDispatcher;

import unnamed.GeneralUtils;
import unnamed.TextHelpers2;

public abstract class Migration3To4 {
    public static final Migration migration;
    /**
     * The column text appears three times in the SQL rather than as a bound value; for column
     * priority, -1 gives 'rtm_prod_high', -2 'rtm_stage_high', 0 'adplatform_prod_high', and
     * anything else, NULL included, 'adplatform_prod_regular'.
     */
    public static final String priorityCaseSql(String column) {
        return GeneralUtils.appendTwoStrings(TextHelpers2.newBuilderFive("CASE WHEN ", column, " = -1 THEN 'rtm_prod_high' WHEN ", column, " = -2 THEN 'rtm_stage_high' WHEN "), column, " = 0 THEN 'adplatform_prod_high' ELSE 'adplatform_prod_regular' END");
    }

    static {
        migration = new Migration(3, 4, new PixelMigrationDispatcher(8));
    }
}

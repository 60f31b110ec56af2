/*
 * Database migration, constructed with versions 17 and 18, that adds two non-null integer columns
 * to the WorkSpec table.
 */
package unnamed;

public final class AddScheduleTimeOverrideMigration extends eop {
    public AddScheduleTimeOverrideMigration() {
        super(17, 18);
    }

    @Override
    public final void migrate(DatabaseConnection connection) {
        // SQLite needs a default when ALTER TABLE adds a NOT NULL column, so existing rows get
        // Long.MAX_VALUE for the override time and 0 for its generation.
        MigrationHelpers.execute(connection, connection,
                "ALTER TABLE `WorkSpec` ADD COLUMN `next_schedule_time_override` INTEGER NOT NULL DEFAULT 9223372036854775807",
                connection,
                "ALTER TABLE `WorkSpec` ADD COLUMN `next_schedule_time_override_generation` INTEGER NOT NULL DEFAULT 0");
    }
}

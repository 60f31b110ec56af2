/*
 * Schema migration from version 18 to 19; its SQL adds a non-null integer stop_reason column to
 * WorkSpec with default -256.
 */
package unnamed;

public final class Migration18To19 extends Migration {
    public Migration18To19() {
        super(18, 19);
    }

    @Override
    public final void migrate(io10 database) {
        database.getClass();
        lfz.f("ALTER TABLE `WorkSpec` ADD COLUMN `stop_reason` INTEGER NOT NULL DEFAULT -256", database);
    }
}

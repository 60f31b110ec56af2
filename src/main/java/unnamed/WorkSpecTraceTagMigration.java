/*
 * Moves from version 22 to 23 by adding a nullable text column, trace_tag, to the WorkSpec table.
 */
package unnamed;

public final class WorkSpecTraceTagMigration extends Migration {
    public WorkSpecTraceTagMigration() {
        super(22, 23);
    }

    @Override
    public final void migrate(ResourceSession resourceSession) {
        resourceSession.getClass();
        CommonUtils3.executeSql("ALTER TABLE `WorkSpec` ADD COLUMN `trace_tag` TEXT DEFAULT NULL", resourceSession);
    }
}

/*
 * Migrates the database from schema version 12 to 13 by rewriting NULL values in two workspec
 * columns, so later code reads a non-null value in each row.
 */
package unnamed;

public final class WorkSpecMigration12To13 extends eop {
    public static final WorkSpecMigration12To13 INSTANCE = new WorkSpecMigration12To13(12, 13);

    @Override
    public void migrate(NativeConnection sqLiteConnection) {
        // getClass() throws NullPointerException at once on a null connection.
        sqLiteConnection.getClass();
        // Rows with no network requirement get 0.
        sqLiteConnection.execute("UPDATE workspec SET required_network_type = 0 WHERE required_network_type IS NULL ");
        sqLiteConnection.execute("UPDATE workspec SET content_uri_triggers = x'' WHERE content_uri_triggers is NULL");
    }

    public WorkSpecMigration12To13(int from, int to) {
        super(from, to);
    }
}

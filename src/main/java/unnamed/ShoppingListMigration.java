/*
 * Schema migration for the shopping list product details table. An argument of 1 migrates from 2
 * to 3 by adding is_available with default 1. Any other value migrates from 1 to 2 by adding
 * hasAgeRestriction with default 0.
 */
package unnamed;

public final class ShoppingListMigration extends SchemaMigration {

    public final String sql;
    public final int version;

    public ShoppingListMigration(int i) {
        super(i == 1 ? 2 : 1, i == 1 ? 3 : 2);
        this.version = i;
        if (i == 1) {
            this.sql = "ALTER TABLE shopping_list_product_details\nADD COLUMN is_available INTEGER NOT NULL DEFAULT 1";
        } else {
            this.sql = "ALTER TABLE shopping_list_product_details\nADD COLUMN hasAgeRestriction INTEGER NOT NULL DEFAULT 0";
        }
    }

    @Override
    public final void migrate(ResourceSession resourceSession) {
        int i = this.version;
        String str = this.sql;
        resourceSession.getClass();
        // Both branches run the same stored statement, so the SQL that runs depends only on the
        // constructor argument.
        switch (i) {
            case 0:
                CommonUtils3.executeSql(str, resourceSession);
                return;
            default:
                CommonUtils3.executeSql(str, resourceSession);
                return;
        }
    }
}

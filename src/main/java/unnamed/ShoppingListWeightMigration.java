/*
 * Migration that adds the minWeight and initialWeightStep TEXT columns, each defaulting to 0, to
 * shopping_list_product_details.
 */
package unnamed;

public final class ShoppingListWeightMigration extends eop {

    public final String minWeightStatement = "ALTER TABLE shopping_list_product_details\n" +
            "ADD COLUMN minWeight TEXT DEFAULT 0";

    public final String initialWeightStepStatement = "ALTER TABLE shopping_list_product_details\n" +
            "ADD COLUMN initialWeightStep TEXT DEFAULT 0";

    public ShoppingListWeightMigration() {
        // Passes 3 and 4 to the base class.
        super(3, 4);
    }

    @Override
    public final void migrate(ResourceSession db) {
        // The statements run in this order, one per column.
        CommonUtils3.executeSql(minWeightStatement, db);
        CommonUtils3.executeSql(initialWeightStepStatement, db);
    }
}

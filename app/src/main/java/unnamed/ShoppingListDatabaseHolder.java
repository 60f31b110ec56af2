/*
 * Wraps a ShoppingListDatabase so it can be passed where a TransactionRunnerHolder is expected,
 * adding no behaviour.
 */
package unnamed;

import com.solteza.shoplist.model.data.db.ShoppingListDatabase;

public final class ShoppingListDatabaseHolder implements TransactionRunnerHolder {
    public final ShoppingListDatabase database;

    public ShoppingListDatabaseHolder(ShoppingListDatabase database) {
        this.database = database;
    }
}

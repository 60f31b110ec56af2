package unnamed;

/**
 * The type under which the shopping-list module hands out the holder of its database
 * (ShoppingListDatabaseHolder), through which the repository runs its transactions.
 */
public interface TransactionRunnerHolder {
}

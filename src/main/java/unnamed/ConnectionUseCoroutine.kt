/*
 * Runs operation through database.useConnection, wrapped in a read-only TransactionCoroutine that
 * is not in a transaction and has no scope, and returns useConnection's result.
 */
package unnamed

class ConnectionUseCoroutine(
    private val database: re10,
    private val operation: (Any?) -> Any?,
) {

    public suspend operator fun invoke(): Any? {

        return database.useConnection(
            false,
            TransactionCoroutine(
                isReadOnly = true,
                inTransaction = false,
                database = database,
                scope = null,
                operation = operation,
            ),
        )
    }
}

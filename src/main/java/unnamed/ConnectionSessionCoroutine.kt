/*
 * Suspend function that builds a transaction block from its debug and retry flags and options,
 * runs it through the connection's useConnection and returns that result.
 */
package unnamed

internal class ConnectionSessionCoroutine(
    private val connection: ConnectionHolder2,
    private val isRetry: Boolean,
    private val isDebug: Boolean,
    private val options: ValueConsumer
) : SuspendFunction {
    override suspend operator fun invoke(): Any? {
        val block = ConnectionTransactionBlock(isDebug, isRetry, connection, null, options)
        return connection.useConnection(isRetry, block)
    }
}

/*
 * Runs one query by submitting the stored args, spec and options to the source's executor, then
 * suspends until the submitted result completes.
 */
package unnamed

public class QueryExecutor(
    private val querySource: QuerySource,
    private val querySpec: RequestOptions,
    private val queryOptions: QueryOptions,
    private val args: Map<String, Any>
) {

    public suspend fun execute(): Any? {
        val value = querySource.executor()
            .submit(args, querySpec, queryOptions)
        return value.await()
    }
}

/*
 * Runs each ScriptExecutor in list order against the same scope and gathers their outputs into one
 * list. It then flattens that list and converts it with asJsList.
 */
package unnamed

class SequentialEvaluator(
    items: List<ScriptExecutor>
) : ComponentBase2() {
    private val items = items

    override suspend fun evaluate(scope: SessionStateStore): Any? {
        val merged = buildList<SchemaNode> {
            for (current in items) {
                val output = current.execute(scope)

                // Iterable results of merging executors are spread into the list
                if (current is MergingExecutor && output is Iterable<*>) {
                    @Suppress("UNCHECKED_CAST")
                    addAll(output as Iterable<SchemaNode>)
                } else add(output)
            }
        }

        return merged.flatten().asJsList()
    }
}

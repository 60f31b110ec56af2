/*
 * Walks an input collection and passes each non-empty element to a list processor resolved from
 * the first argument node. Each call gets the element, its index and one shared value. The second
 * argument node goes along with every call, or the store's default value when the list has only
 * one node. Kotlin lists are iterated directly, and other values through countElements and
 * getElement. The result is always DefaultArgValue.EMPTY.
 */
package unnamed

class ProductListMergeCoroutine {
    suspend fun run(scope: SessionStateStore, list: List<SchemaNode?>): Any? {
        val thirdChild = scope.defaultValue()
        val firstNode = list[0]
        val firstValue = resolve(firstNode, scope) as AsyncListProcessor
        val secondNode = if (1 < list.size) list[1] else scope.defaultValue()
        // A null input returns EMPTY early and processes nothing.
        val inputList = scope.defaultValue() ?: return DefaultArgValue.EMPTY

        if (inputList is List<*>) {
            inputList.forEachIndexed { index, element ->
                val item = element as SchemaNode
                if (item !is ArgValueEmpty) {
                    val indexNode = index.toIndexNode()
                    val processedList = listOf(item, indexNode, thirdChild)
                    firstValue.processList(secondNode, processedList, scope)
                }
            }
            return DefaultArgValue.EMPTY
        }

        // countElements must return a Number. Its int value bounds the loop, so a size of zero or
        // less processes nothing.
        val size = (countElements(inputList, scope) as Number).toInt()
        for (index in 0 until size) {
            val item = inputList.getElement(index.toIndexNode(), scope) as SchemaNode
            if (item !is ArgValueEmpty) {
                val indexNode = index.toIndexNode()
                val processedList = listOf(item, indexNode, thirdChild)
                firstValue.processList(secondNode, processedList, scope)
            }
        }
        return DefaultArgValue.EMPTY
    }
}

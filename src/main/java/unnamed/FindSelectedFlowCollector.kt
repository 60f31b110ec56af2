/*
 * Emits each list's first selected entry downstream, or null if none.
 */
package unnamed

class FindSelectedFlowCollector<T>(val upstream: FlowCollector4<T?>) :
  FlowCollector4<List<T>> {
  override suspend fun emit(value: List<T>) {
    upstream.emit(value.find { (it as ShoppingListEntity).isSelected })
  }
}

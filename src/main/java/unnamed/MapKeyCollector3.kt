/*
 * Treats each emitted value as a map, looks up the view model's region key and forwards that
 * entry's address, or null.
 */
package unnamed

class MapKeyCollector3(
 private val downstream: FlowCollector4,
 private val keySource: RetryPayViewModel
) : FlowCollector4 {

 override suspend fun emit(value: Any?) {
  value as Map<*, *>
  val extractedValue = value[keySource.region.key] as FulfillmentOption?
     val mappedValue = extractedValue?.address
     downstream.emit(mappedValue)
 }
}

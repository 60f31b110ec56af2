/*
 * Turns each fulfillment-option map into a boolean: the entry at the view model's args key builds
 * a basket request, and that request's flag goes downstream.
 */
package unnamed

import java.util.UUID

class BooleanMapEmitter(
   private val downstream: FlowCollector<Boolean>,
   private val mapper: ProductDetailsViewModel
) : FlowCollector<Map<UUID, FulfillmentOption>> {

   override suspend fun emit(value: Map<UUID, FulfillmentOption>) {
      // Null when the map has no entry for the key, and that null is still passed to
      // buildBasketItemRequest.
      val variant = value[mapper.args.key]
      val context = mapper.buildBasketItemRequest(variant)
      downstream.emit(context.flag)
   }
}

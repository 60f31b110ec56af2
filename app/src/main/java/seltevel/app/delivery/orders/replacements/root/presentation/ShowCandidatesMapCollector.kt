/*
 * Forwards each ReplacementProduct it receives to a downstream collector as a Triple with the
 * product and subject fixed at construction, so each candidate yields exactly one downstream
 * emission.
 */
package seltevel.app.delivery.orders.replacements.root.presentation

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.orders.replacements.root.domain.model.ProductKey
import seltevel.app.delivery.orders.replacements.root.domain.model.ReplacementProduct
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel

public class ShowCandidatesMapCollector(
  private val `$this_unsafeFlow`: FlowCollector<Triple<ReplacementProduct, ProductModel, ProductKey>>,
  private val product: ProductModel,
  private val subject: ProductKey,
) : FlowCollector<ReplacementProduct> {
  // Pairs each candidate with the product being replaced and its key.
  public override suspend fun emit(`value`: ReplacementProduct) {
    // Suspends until downstream accepts the Triple, so cancellation and slow collectors reach the
    // source directly.
    `$this_unsafeFlow`.emit(Triple(value, product, subject))
  }
}

/*
 * Wraps a flow of replacement candidates so that collecting it yields each candidate paired with
 * one product and its key, without buffering or filtering.
 */
package seltevel.app.delivery.orders.replacements.root.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.orders.replacements.root.domain.model.ProductKey
import seltevel.app.delivery.orders.replacements.root.domain.model.ReplacementProduct
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel

public class ShowCandidatesMapFlow(
  private val `$this$unsafeTransform`: Flow<ReplacementProduct>,
  private val product: ProductModel,
  private val subject: ProductKey,
) : Flow<Triple<ReplacementProduct, ProductModel, ProductKey>> {
  public override suspend fun collect(collector: FlowCollector<Triple<ReplacementProduct, ProductModel, ProductKey>>) {
    // Each collect call starts a new collection of the source with a fresh
    // ShowCandidatesMapCollector, ending or failing when the source does.
    `$this$unsafeTransform`.collect(ShowCandidatesMapCollector(collector, product, subject))
  }
}

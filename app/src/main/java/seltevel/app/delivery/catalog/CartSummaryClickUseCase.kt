/*
 * Declares a suspending cart summary click handler that reports back through caller-supplied
 * callbacks, the load callback being optional.
 */
package seltevel.app.delivery.catalog

import unnamed.ActionCallback4
import unnamed.ValueConsumer

interface CartSummaryClickUseCase {
    suspend operator fun invoke(
        onLoadComplete: ((Boolean) -> Unit)?,
        onNavToEditOrderBs: (String) -> Unit,
        onNavToCart: () -> Unit,
    )
}

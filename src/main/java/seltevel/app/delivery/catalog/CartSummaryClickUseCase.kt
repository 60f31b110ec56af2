package seltevel.app.delivery.catalog

import unnamed.ActionCallback4
import unnamed.ValueConsumer

interface CartSummaryClickUseCase {
    /**
     * Results arrive only through the three callbacks, not a return value.
     */
    suspend operator fun invoke(
        onLoadComplete: ValueConsumer<Boolean>,
        onNavToEditOrderBs: ValueConsumer<String>,
        onNavToCart: ActionCallback4<Boolean, Boolean, Boolean, Boolean>,
    )
}

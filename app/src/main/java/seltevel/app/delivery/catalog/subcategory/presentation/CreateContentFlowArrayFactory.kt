package seltevel.app.delivery.catalog.subcategory.presentation

import kotlinx.coroutines.flow.Flow

/**
 * Builds the array that holds the latest value of each combined flow.
 */
internal class CreateContentFlowArrayFactory(
    private val flows: Array<Flow<*>>,
) : () -> Array<Any?> {
    /**
     * One null slot per combined flow; slot i holds the latest value of flows[i].
     */
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}

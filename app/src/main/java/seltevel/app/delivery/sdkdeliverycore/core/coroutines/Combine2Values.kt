/*
 * Each call returns a new null-filled array sized to the number of flows.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.flow.Flow

class Combine2Values(
	private val flows: Array<out Flow<*>>,
) : () -> Array<Any?> {
	override fun invoke() = arrayOfNulls<Any?>(flows.size)
}

/*
 * Each call returns a new null-filled array with one slot per flow.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.flow.Flow

class Combine1Values(
	private val flows: Array<out Flow<*>>,
) : () -> Array<Any?> {
	override fun invoke() = arrayOfNulls<Any?>(flows.size)
}

/*
 * Builds a new all-null array on each call, one slot for each supplied flow.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.flow.Flow

class Combine3Values(
	private val flows: Array<out Flow<*>>,
) : () -> Array<Any?> {
	override fun invoke() = arrayOfNulls<Any?>(flows.size)
}

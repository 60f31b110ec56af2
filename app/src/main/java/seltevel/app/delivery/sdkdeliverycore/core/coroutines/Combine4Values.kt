/*
 * Returns a fresh null-filled array whose length equals the flow count, on every call.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.flow.Flow

class Combine4Values(
	private val flows: Array<out Flow<*>>,
) : () -> Array<Any?> {
	override fun invoke() = arrayOfNulls<Any?>(flows.size)
}

package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import unnamed.lxg

class Combine3Values(
	private val flows: Array<out lxg<*>>,
) : () -> Array<Any?> {
	/**
	 * Slots start as null; the array length matches the number of flows.
	 */
	override fun invoke() = arrayOfNulls<Any?>(flows.size)
}

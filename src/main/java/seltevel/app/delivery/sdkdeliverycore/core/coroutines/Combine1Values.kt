package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import unnamed.lxg

class Combine1Values(
	private val flows: Array<out lxg<*>>,
) : () -> Array<Any?> {
	/**
	 * Each call makes a new array with one null slot per flow.
	 */
	override fun invoke() = arrayOfNulls<Any?>(flows.size)
}

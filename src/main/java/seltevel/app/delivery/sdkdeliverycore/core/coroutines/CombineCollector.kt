package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import unnamed.nxg
import unnamed.nxv
import unnamed.zm8

class CombineCollector<T>(
	private val values: Array<Any?>,
	private val index: Int,
	private val producer: nxv<Any?>,
	private val transform: suspend (List<Any?>) -> Any?,
) : nxg<T> {
	override suspend fun emit(value: T) {
		// Stored before the check, so each slot keeps its latest value while others are still
		// missing.
		values[index] = value
		// nothing is sent until every source has produced a value
		for (v in values) {
			if (v === UnInitialized) return
		}
		(producer as zm8<Any?>).e.t(transform(values.toList()))
	}
}

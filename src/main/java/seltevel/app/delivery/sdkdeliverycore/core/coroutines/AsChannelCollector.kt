package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import unnamed.mxv
import unnamed.nxg
import unnamed.nxv

/**
 * Each emitted value goes to producer through e.t, unchanged unless null.
 */
internal class AsChannelCollector<T>(
	private val producer: nxv<Any>,
) : nxg<T> {

	override suspend fun emit(value: T) {
		// null values are sent as the NULL marker
		(producer as mxv<Any>).e.t(value ?: NULL)
	}
}

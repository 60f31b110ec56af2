/*
 * Sets the time interval in the map view model's route state, either by looking up a delivery
 * window for the current location or by building text from the given start and end times. Both
 * paths write through a compare-and-set loop, so concurrent changes to other state fields are
 * kept.
 */
package unnamed

internal class DateRangeUpdateLambda(
	private val viewModel: LocationMapViewModel,
) {
	suspend operator fun invoke(params: ScopeParams) {
		val state = viewModel.routeState
		val startTime = params.startTime
		val endTime = params.endTime
		// If either time is missing, the interval comes from a location lookup instead.
		if (startTime == null || endTime == null) {
			val value = state.value as LocationMapState
			val address = value.currentAddress
			// The selected address's coordinates win over the state's map point.
			val point = if (address != null) LatLng(
				lat = address.latitude,
				lng = address.longitude,
			) else value.mapPoint
			val errorReporter = viewModel.errorReporter
			val productType = viewModel.launchParams.productType
			val longitude = point.longitude
			val latitude = point.latitude
			val interval = errorReporter.getDeliveryWindow(productType, longitude, latitude)
			// Retry until the compare-and-set succeeds
			while (true) {
				val current = state.value as LocationMapState
				val copy = current.copy(
					timeInterval = interval,
				)
				if (state.compareAndSet(current, copy)) {
					break
				}
			}
			return
		}
		// Both times are passed through StringUtils3.take with limit 5 before being joined.
		val start = StringUtils3.take(5, startTime.toString())
		val end = StringUtils3.take(5, endTime.toString())
		// Same compare-and-set retry as the first branch.
		while (true) {
			val current = state.value as LocationMapState
			val copy = current.copy(
				timeInterval = CommonUtils.concatFour("\u0441 ", start, " \u0434\u043e ", end),
			)
			if (state.compareAndSet(current, copy)) {
				break
			}
		}
	}
}

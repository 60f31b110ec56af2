/*
 * Dispatches an agreement payment event carrying the query through the source's event dispatcher
 * holder.
 */
package unnamed

class SubmitRequestLambda(
	private val source: BoundPairAdapter,
	private val query: String,
) {
	
	suspend operator fun invoke() {
		val holder = source.source as EventDispatcherHolder
		holder.dispatcher.dispatch(PaymentEvent.Agreement(query))
	}
}

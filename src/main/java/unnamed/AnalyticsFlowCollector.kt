package unnamed

/**
 * Maps each fulfillment option to a mode/source map and emits it to [delegate].
 * A missing or blank SAP code falls back to the source derived from [context].
 */
internal class AnalyticsFlowCollector(
    private val delegate: FlowCollector4,
    private val context: CheckoutViewModel3,
) : FlowCollector4 {

    override suspend fun emit(value: Any?) {
        // A null option passes the cast and is reported as DELIVERY; any other non-Store value is
        // too.
        val option = value as FulfillmentOption?
        val mode = if (option is FulfillmentOption.Store) FulfillmentMode.STORE else FulfillmentMode.DELIVERY
        val source = option.resolveDiscountSource(context)
        val params = markdownDiscountParams(mode, source)
        delegate.emit(params)
    }
}

/**
 * The SAP code wins only when it has non-whitespace characters.
 */
private fun FulfillmentOption?.resolveDiscountSource(context: CheckoutViewModel3): String =
    this?.sapCode?.takeIf { it.isNotBlank() } ?: context.fallbackName.getDiscountSource()

/*
 * Wraps the repository and params in a SuspendingCall4 with no factory, and passes it to the view
 * model's repeatOnLifecycle with the given lifecycle spec.
 */
package unnamed

private class PaymentsLoadLambda(
    private val dispatcher: OfferPickerViewModel,
    private val lifecycle: ScreenLifecycle.Spec,
    private val repository: Flow2,
    private val params: BnplHolder
    ) {
    suspend operator fun invoke() {
        val call = SuspendingCall4(
            repository = repository,
            params = params,
            factory = null
        )
        dispatcher.repeatOnLifecycle(
            lifecycle,
            call
        )
    }
}

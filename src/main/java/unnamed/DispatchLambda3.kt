/*
 * Passes each non-null pending request to the view model's loadResult and ignores null requests.
 */
package unnamed

internal class DispatchLambda3(private val owner: ProfitCardViewModel) {


    suspend operator fun invoke(it: ProfitCardViewModel.PendingRequest?) {
        if (it != null) {
            owner.loadResult(it)
        }
    }
}

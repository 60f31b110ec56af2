/*
 * Suspend callback taking two Ints that forwards both to a retry call chosen by arity: 0 and 1 use
 * the repository of the matching view model, and any other value calls the navigator's
 * retryWithFilter with the current filter value.
 */
package unnamed

// arity selects which view model's retry call this instance performs.
private class ParamDispatchLambda(
    private val arity: Int,
    private val viewModel: CloseableViewModel?,
) : suspend (Int, Int) -> Any? {
    override suspend operator fun invoke(p1: Int, p2: Int): Any? = when (arity) {
        0 -> (viewModel as RetryViewModel).repository.retryWith(p1, p2)
        1 -> (viewModel as EditOrderPromotionViewModel).repository.retryWith(p1, p2)
        else -> {
            val vm = viewModel as PurchaseHistoryViewModel
            (vm.navigator as DefaultNavigator).retryWithFilter(p1, p2, vm.filterSource.value)
        }
    }
}

/*
 * Wraps a SearchViewModel as a function that sends errors to postError.
 */
package seltevel.app.delivery.catalog.search.presentation

private class SearchViewModelPostErrorFunction(
    private val receiver: SearchViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) = receiver.postError(p1)
}

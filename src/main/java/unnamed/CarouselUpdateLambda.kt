/*
 * Suspending callback that, for each AdState, takes the first value of the session store's
 * card-info flow and forwards the bank-card flag and the secure-mode isAfter flag to the view
 * model.
 */
package unnamed

import kotlinx.coroutines.flow.first

internal class CarouselUpdateLambda(
    private val viewModel: CashbackViewModel,
) : suspend (AdState<*>) -> Unit {
    override suspend fun invoke(value: AdState<*>) {
        val cardState = (viewModel.sessionStore as ProfitsInfoCache).cardInfoFlow().first()
        // Any state other than Success2 counts as no bank card.
        val hasBankCard = ((cardState as? AdState.Success2<*>)?.value as CardInfo?)?.hasBankCard ?: false
        val valueState = value as? AdState.Success2<*>
        val res = valueState?.value as SecureModeState?
        val isAfter = res?.isAfter ?: false

        viewModel.updateSecureMode(hasBankCard, isAfter)
    }
}

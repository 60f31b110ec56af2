/*
 * Picks a warning message for the given ProblemKind and sends it as a Warning TCAlertModel on the
 * WarningSource sink. Amount problems format the matching limit from the view model's amountLimits
 * into the message; the other kinds use fixed strings.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class WarningMessageLambda(
    private val reason: ProblemKind,
    private val viewModel: CheckoutBnplUiState,
    private val limits: WarningSource
) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val amountLimits = viewModel.amountLimits
        val message = when (reason) {
            ProblemKind.TOO_MUCH_AMOUNT ->
                ServiceDefinitions.tooMuchAmountWarning.fetchWithArgs(amountLimits?.limitMax?.toString() ?: "")

            ProblemKind.TOO_SMALL_AMOUNT ->
                ServiceDefinitions.tooSmallAmountWarning.fetchWithArgs(amountLimits?.limitMin?.toString() ?: "")

            ProblemKind.WRONG_GOODS -> ServiceDefinitions.wrongGoodsWarning.uiString()
            ProblemKind.UNKNOWN -> ServiceDefinitions.unknownProblemWarning.uiString()
        }
        limits.sink.send(TCAlertModel(type = AlertType2.Warning, message = message))
    }
}

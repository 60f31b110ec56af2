/*
 * Emits an informational alert on the source view model's event flow. Its message is the
 * amountMessage text with the request amount, formatted with its currency, as the single argument.
 */
package unnamed

public class EmitStringFlowLambda(
    private val source: SearchViewModel4,
    private val request: Amount3,
) {
    public suspend fun invoke() {
        source.eventFlow.emit(
            TCAlertModel(
                type = AlertType.INFO,
                message = ComposeNodeSetter.fetchWithArgs(
                    id = ThemeTokens10.amountMessage.value,
                    args = arrayOf(
                        AppUtils3.formatPriceWithCurrency(
                            amount = request,
                            amountFlags = 1,
                        ),
                    ),
                ),
            ),
        )
    }
}

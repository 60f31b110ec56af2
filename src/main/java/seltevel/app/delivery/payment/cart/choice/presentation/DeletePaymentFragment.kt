/*
 * Maps DeletePaymentScreenState onto composable content. Loading, NewContent and Content render
 * nothing, while Empty, NewEmptyPaymentsPlaceholder and Error each show their own screen.
 */
package seltevel.app.delivery.payment.cart.choice.presentation

import androidx.compose.runtime.Composable
import seltevel.app.delivery.payment.cart.choice.presentation.compose.NewEmptyPaymentsPlaceholderScreen
import unnamed.ErrorScreenComposable
import unnamed.LogoPlaceholder

@Composable
internal fun DeletePaymentComposeContent(
    state: DeletePaymentScreenState,
    onRetryClick: () -> Unit,
) {
    when (state) {
        is DeletePaymentScreenState.Loading,
        is DeletePaymentScreenState.NewContent,
        is DeletePaymentScreenState.Content -> {
            // Nothing is drawn for these states
        }
        is DeletePaymentScreenState.Empty -> {
            LogoPlaceholder(null)
        }

        is DeletePaymentScreenState.NewEmptyPaymentsPlaceholder -> NewEmptyPaymentsPlaceholderScreen()

        is DeletePaymentScreenState.Error -> {
            // onRetryClick is wired only here, so a retry can be triggered only from the Error
            // state.
            ErrorScreenComposable.Content(
                onButtonClick = onRetryClick,
            )
        }
    }
}

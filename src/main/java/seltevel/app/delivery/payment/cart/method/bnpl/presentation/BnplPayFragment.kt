/*
 * Hosts a BNPL payment flow for an order as full-screen Compose content. onViewCreated sets
 * composeView to composeRoot, which wraps composePayContent in TcContent with tier TC5 and the
 * club-visitor flag off. composePayContent passes three values from the Parcelable arguments to
 * ReviseProductContent: the order id, the new cart id and the redirect URL. It also passes the
 * injected OrderNavigator and BnplPayInteractor, bundled in BnplPayDependencies.
 */
package seltevel.app.delivery.payment.cart.method.bnpl.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.compose.runtime.Composable
import org.koin.android.ext.android.inject
import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.parametersOf
import org.koin.ext.getFullName
import seltevel.app.delivery.cart.payment.method.presentation.BnplPayParameters
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.BnplPayDependencies
import unnamed.BnplPayInteractor
import unnamed.BnplWebViewParameters
import unnamed.ClubTier
import unnamed.OrderNavigator
import unnamed.ReviseProductContent
import unnamed.TcContent

class BnplPayFragment : KmpBaseFragment() {

    private val parameters: BnplPayParameters
        get() = parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
            .getOrNull(BnplPayParameters::class)
            ?: throw DefinitionParameterException(
                "No value found for type '${BnplPayParameters::class.getFullName()}'"
            )
    private val nativeNavigator by inject<OrderNavigator>()
    private val nativeInteractor by inject<BnplPayInteractor>()

    @Composable
    private fun composePayContent() {
        ReviseProductContent(
            parameters = BnplWebViewParameters(
                orderId = parameters.orderId,
                cartId = parameters.newCartId,
                url = parameters.redirectUrl,
            ),
            dependencies = BnplPayDependencies(
                navigator = nativeNavigator,
                interactor = nativeInteractor,
            ),
        )
    }

    @Composable
    private fun composeRoot() {
        TcContent(clubTier = ClubTier.TC5, isClubVisitor = false) {
            composePayContent()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setContent {
            composeRoot()
        }
        // Back presses are consumed without navigating away
        onBackPressed { }
    }
}

/*
 * A bottom-sheet fragment that reads ProgressiveDiscountParameters from its arguments and shows an
 * injected ScreenRenderer inside a Compose view. onViewCreated resolves the parameters first and
 * then sets content that wraps the renderer in TcContent. The back and product callbacks are
 * routed to the injected OrderNavigator.
 */
package seltevel.app.delivery.cart.progressivediscount

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.ClubTier
import unnamed.OrderNavigator
import unnamed.ProductRequest
import unnamed.RecommendationsBottomSheetParameters
import unnamed.ScreenRenderer
import unnamed.TcContent

internal class ProgressiveRecommendationsKmpBSFragment : KmpBaseFragment() {

    private val recommendationsBottomSheetProvider: ScreenRenderer by inject()
    private val navigator: OrderNavigator by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Koin's parametersOf wraps the parcelable read from the "extra_parameters" argument, and
        // get returns it as the typed value. This runs before setContent, so composition receives
        // a plain object.
        val parameters =
            parametersOf(arguments?.getParcelable<ProgressiveDiscountParameters>("extra_parameters")).get<ProgressiveDiscountParameters>()

        binding.composeView.setContent {
            composeSheetHost(parameters)
        }
    }

    @Composable
    private fun composeSheetHost(
        parameters: ProgressiveDiscountParameters,
    ) {
        // TcContent wraps the sheet with a fixed ClubTier.TC5 and debug turned off.
        TcContent(
            tier = ClubTier.TC5,
            debug = false,
        ) {
            composeRecommendationsContent(parameters)
        }
    }

    @Composable
    private fun composeRecommendationsContent(
        parameters: ProgressiveDiscountParameters,
    ) {
        // Only the id and the four condition values are passed on, each by its matching name.
        // remember keyed on this keeps each callback lambda the same across recompositions.
        // onProduct turns the id it receives into a Long for ProductRequest.
        recommendationsBottomSheetProvider.render(
            parameters = RecommendationsBottomSheetParameters(
                id = parameters.id,
                maxDiscount = parameters.conditions.maxDiscount,
                minDiscount = parameters.conditions.minDiscount,
                maxFromCount = parameters.conditions.maxFromCount,
                minFromCount = parameters.conditions.minFromCount,
            ),
            onBack = remember(this) { { navigator.back() } },
            onProduct = remember(this) { { navigator.toProduct(ProductRequest(it.toLong())) } },
        )
    }
}

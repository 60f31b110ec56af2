/*
 * Hosts the Compose recommendations-before-payment screen inside a fragment. The Parcelable
 * parameters are read from the arguments under "extra_parameters" and also feed Koin when it
 * builds the navigator. RecoBeforePayment then receives that navigator, the store id and a fixed
 * TC5 tier. The arguments must be in place before the navigator is first used.
 */
package seltevel.app.delivery.cart.recommendations.recobeforepayment

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.BackHandlerEffect
import unnamed.ClubTier
import unnamed.RecoBeforePayment
import unnamed.RecoBeforePaymentParams
import unnamed.RecommendationsPaymentNavigator
import unnamed.TcContent

class RecommendationsBeforePaymentFragment : KmpBaseFragment() {

    /**
     * Because inject is lazy, parametersOf(parameters) runs only on first access. After that, the
     * same navigator instance serves both the composable and the back handler.
     */
    private val navigator: RecommendationsPaymentNavigator by inject { parametersOf(parameters) }

    // Read from the fragment arguments on every access
    private val parameters: RecommendationsBeforePaymentParameters
        get() = parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters")).get()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setContent {
            TcContent(clubTier = ClubTier.TC5, inProgress = false) {
                // TC5 is given both to the TcContent wrapper and to the screen params. storeId
                // re-reads the arguments each time this block composes.
                RecoBeforePayment(
                    RecoBeforePaymentParams(
                        navigator = navigator,
                        storeId = parameters.storeId,
                        clubTier = ClubTier.TC5,
                    ),
                )
                // Back handling is passed to the same navigator that RecoBeforePayment receives.
                BackHandlerEffect {
                    navigator.back()
                }
            }
        }
    }
}

/*
 * Hosts the Compose age verification screen inside a fragment. On view creation it maps the flow
 * parameters passed in the arguments into AgeVerificationParameters. It then builds an
 * AgeVerificationPresenter from three Koin-injected dependencies and that parameters object.
 */
package seltevel.app.delivery.orders.ageverification

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.cart.AgeVerificationFlowParameters
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.AgeVerificationInteractor
import unnamed.AgeVerificationParameters
import unnamed.AgeVerificationPresenter
import unnamed.AgeVerificationScreen
import unnamed.AvailableFunction
import unnamed.BiometricConfig
import unnamed.ClubTier
import unnamed.PaymentExitCallbacks
import unnamed.Susanin
import unnamed.TcContent

class AgeVerificationKmpFragment : KmpBaseFragment() {

    // Read from the arguments on every access; fails with a Koin parameter error when missing.
    private val parameters: AgeVerificationFlowParameters
        get() = parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters")).get()

    /**
     * The Koin delegate resolves on first read, so a missing definition fails when the content
     * lambda first runs, not when the fragment is constructed.
     */
    private val navigator: PaymentExitCallbacks by inject()

    private val interactor: AgeVerificationInteractor by inject()
    private val susanin: Susanin by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The content lambda builds a new parameters object and presenter each time it runs, and
        // each use of parameters re-reads the fragment arguments.
        binding.composeView.setContent {
            TcContent(ClubTier.TC5, false) {
                // A null availableFunctions stays null rather than becoming empty. A null config
                // still yields a BiometricConfig, with both values null.
                val verificationParameters = AgeVerificationParameters(
                    bottomSheetType = parameters.bottomSheetType,
                    availableFunctions = parameters.availableFunctions?.map { AvailableFunction(it.text, it.type) },
                    config = BiometricConfig(
                        parameters.config?.retryDelay,
                        parameters.config?.countRetry
                    ),
                    orderHumanId = parameters.orderId,
                    storeId = parameters.storeId,
                )
                AgeVerificationScreen(
                    null,
                    AgeVerificationPresenter(
                        interactor,
                        navigator,
                        susanin,
                        verificationParameters
                    )
                )
            }
        }
    }

}

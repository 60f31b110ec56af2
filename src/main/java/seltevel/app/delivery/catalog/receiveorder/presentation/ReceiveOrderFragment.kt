/*
 * Hosts the receive-order Compose screen in a fragment. When the view is created, it sets content
 * wrapped in TcContent with ClubTier.TC5. The screen is passed the injected navigator and the
 * parameters read from the fragment arguments.
 */
package seltevel.app.delivery.catalog.receiveorder.presentation

import android.os.Bundle
import android.view.View
import kotlinx.serialization.SerializationException
import org.koin.android.ext.android.inject
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.ClubTier
import unnamed.ReceiveOrderNavigator
import unnamed.ReceiveOrderParameters
import unnamed.ReceiveOrderScreen
import unnamed.TcContent

class ReceiveOrderFragment : KmpBaseFragment() {

    /**
     * The parameters are resolved on first access, during composition. A missing extra_parameters
     * argument raises IllegalArgumentException at that point.
     */
    private val parameters: ReceiveOrderParameters by lazy<ReceiveOrderParameters> {
        requireArguments().getString("extra_parameters")
            ?: throw IllegalArgumentException("ReceiveOrderParameters must not be null")
        // No serializer is available for the parameters class, so decoding always fails
        throw SerializationException("Serializer for class 'com.example.ageverification.feature.receiveorder.navigation.ReceiveOrderParameters' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n")
    }

    /**
     * The navigator is resolved through Koin when it is first used.
     */
    private val navigator: ReceiveOrderNavigator by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Content is set after super.onViewCreated, on the compose view held by the base
        // fragment's binding.
        binding.composeView.setContent {
            TcContent(ClubTier.TC5, false) {
                ReceiveOrderScreen(parameters, navigator, null)
            }
        }
    }
}

/*
 * Shows the BNPL offer as Compose content inside the fragment's composeView. onViewCreated sets
 * the content to composeSheet, which wraps composeOfferContent in TcContent with tier TC5 and the
 * club-visitor flag off. The offer screen receives parameters decoded from the fragment arguments
 * and an OrangeCardActions built around the injected OrangeCardRouter.
 */
package seltevel.app.delivery.payment.cart.method.bnpl.presentation

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import kotlinx.serialization.builtins.nullable
import org.koin.android.ext.android.inject
import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.parametersOf
import org.koin.ext.getFullName
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.BnplOfferBottomSheetParameters
import unnamed.BnplOfferScreen
import unnamed.ClubTier
import unnamed.JsonFormat
import unnamed.OrangeCardActions
import unnamed.OrangeCardRouter
import unnamed.TcContent

class BnplOfferBottomSheetFragment : KmpBaseFragment() {
    // Decoded from the JSON string passed in the fragment arguments
    private val parameters: BnplOfferBottomSheetParameters
        get() {
            val decoded = arguments?.getString("extra_parameters")?.let {
                JsonFormat.decodeFromString(BnplOfferBottomSheetParameters.serializer().nullable, it)
            }
            return parametersOf(decoded).getOrNull(BnplOfferBottomSheetParameters::class)
                ?: throw DefinitionParameterException(
                    "No value found for type '${BnplOfferBottomSheetParameters::class.getFullName()}'"
                )
        }
    private val nativeNavigator by inject<OrangeCardRouter>()

    @Composable
    private fun composeOfferContent() {
        BnplOfferScreen(
            arguments = parameters,
            actions = OrangeCardActions(navigator = nativeNavigator),
        )
    }

    @Composable
    private fun composeSheet() {
        TcContent(clubTier = ClubTier.TC5, isClubVisitor = false) {
            composeOfferContent()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setContent {
            composeSheet()
        }
    }
}

/*
 * Hosts the chat screen in a Compose view themed by TcContent at tier TC5. onViewCreated first
 * converts the fragment's parameters to screen data, then sets the content. The back handler and
 * the screen's close callback both call closeScreen, which exits through the injected AppRouter.
 */
package seltevel.app.delivery.catalog.galiagpt.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.catalog.galiagpt.presentation.model.GaliaChatParameters
import seltevel.app.delivery.catalog.galiagpt.presentation.model.toScreenData
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.BackHandlerEffect
import unnamed.ChatScreenContent
import unnamed.ClubTier
import unnamed.TcContent

/**
 * KMP-фрагмент галии: чат.
 */
class GaliaChatKmpFragment : KmpBaseFragment() {

    private val appRouter: AppRouter by injectNodeRouter()

    override val handlesExtraPaddingInternally: Boolean = true

    private fun closeScreen() {
        appRouter.exit()
    }

    /**
     * Re-read on every access: the Parcelable under "extra_parameters" is wrapped in Koin
     * parameters and looked up as GaliaChatParameters. A DefinitionParameterException is thrown if
     * the value is missing or of another type.
     */
    private val params: GaliaChatParameters
        get() = parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
            .getOrNull<GaliaChatParameters>(GaliaChatParameters::class)
            ?: throw DefinitionParameterException(
                "No value found for type '${GaliaChatParameters::class.java.name}'"
            )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Converted once before setContent, so the composition captures a fixed value and bad
        // arguments fail here rather than during composition.
        val screenData = params.toScreenData()

        binding.composeView.apply {
            setContent {
                TcContent(tier = ClubTier.TC5) {
                    BackHandlerEffect { closeScreen() }
                    ChatScreenContent(
                        screenData = screenData,
                        onClose = { closeScreen() },
                        false,
                        false,
                        null,
                    )
                }
            }
        }
    }
}

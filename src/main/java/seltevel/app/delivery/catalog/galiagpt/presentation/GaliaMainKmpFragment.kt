/*
 * Hosts the assistant's main screen in a Compose view themed by TcContent at tier TC5. The screen
 * to open arrives as a raw string under ARG_SCREEN_NAME. It is converted to GaliaScreen and handed
 * to AssistantScreen inside MainRouteParams and GaliaMainScreenData. Back presses and the close
 * callback both exit through the injected AppRouter.
 */
package seltevel.app.delivery.catalog.galiagpt.presentation

import android.os.Bundle
import android.view.View
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.AssistantScreen
import unnamed.BackHandlerEffect
import unnamed.ClubTier
import unnamed.GaliaMainScreenData
import unnamed.GaliaScreen
import unnamed.MainRouteParams
import unnamed.TcContent

/**
 * KMP-фрагмент галии: главный экран.
 */
class GaliaMainKmpFragment : KmpBaseFragment() {

    private val appRouter: AppRouter by injectNodeRouter()

    /**
     * Evaluated on every access, here during composition. It throws if the fragment has no
     * arguments or no string under ARG_SCREEN_NAME.
     */
    private val screenName: GaliaScreen
        get() = GaliaScreen.fromRawValue(
            requireNotNull(requireArguments().getString(ARG_SCREEN_NAME)),
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.apply {
            setContent {
                TcContent(tier = ClubTier.TC5) {
                    BackHandlerEffect { closeScreen() }
                    AssistantScreen(
                        GaliaMainScreenData(MainRouteParams(screenName)),
                        null,
                        onClose = { closeScreen() },
                        false,
                        false,
                    )
                }
            }
        }
    }

    private fun closeScreen() {
        appRouter.exit()
    }

    companion object {
        /**
         * Callers must put the screen's raw name under this key, or screenName throws when the
         * screen is built.
         */
        const val ARG_SCREEN_NAME = "galia_screen_name"
    }
}

/*
 * Shows the shared PromotionTermsPage composable inside this fragment's compose view under the TC5
 * theme. Its dismiss callback and the system back press both call the injected navigator's exit,
 * and its deeplink callback goes to the same navigator.
 */
package seltevel.app.delivery.catalog.promotiontermspage

import android.os.Bundle
import android.view.View
import org.koin.android.ext.android.inject
import seltevel.app.delivery.catalog.promoterms.navigation.PromotionTermsPageNavigator
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.BackHandlerEffect
import unnamed.PromotionTermsPage
import unnamed.TcContent
import unnamed.ThemeVariant

class PromotionTermsPageFragment : KmpBaseFragment() {
    private val navigator: PromotionTermsPageNavigator by inject(
        mode = LazyThreadSafetyMode.SYNCHRONIZED,
    )

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setContent {
            TcContent(ThemeVariant.TC5, false) {
                PromotionTermsPage(
                    dismissScreen = { navigator.exit() },
                    navigateToDeeplink = { deepLink ->
                        deepLink?.let { navigator.navigateToDeeplink(it) }
                    },
                )
                BackHandlerEffect { navigator.exit() }
            }
        }
    }
}

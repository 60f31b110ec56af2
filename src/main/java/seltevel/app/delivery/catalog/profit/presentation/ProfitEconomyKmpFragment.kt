/*
 * Shows a profit screen as Compose content in a fragment and forwards tab bar back presses into
 * that content. The composable receives the injected navigator and a holder whose callback
 * handleBack invokes, and it is drawn under the theme with the top inset set to zero.
 */
package seltevel.app.delivery.catalog.profit.presentation

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import org.koin.android.ext.android.inject
import seltevel.app.delivery.core.presentation.TabBarCartModalBackHandler
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.Card
import unnamed.KmpTheme
import unnamed.LocalTopInset
import unnamed.PromoState2
import unnamed.drawProfitContainer

class ProfitEconomyKmpFragment : KmpBaseFragment(), TabBarCartModalBackHandler {

    private val navigator: Card by inject()
    /**
     * Shared between handleBack and the composed content; callback is read afresh on each back
     * press, so whatever value it holds at that moment is what runs.
     */
    private val navigationHolder = PromoState2()

    /**
     * Returns true only when the fragment is shown and the callback exists and returns true; a
     * hidden fragment, a null callback or a false result leaves the press to the caller.
     */
    override fun handleBack(): Boolean {
        if (isHidden) return false
        return navigationHolder.callback?.invoke() == true
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                KmpTheme.Content {
                    CompositionLocalProvider(LocalTopInset provides 0.dp) {
                        drawProfitContainer(navigator, navigationHolder)
                    }
                }
            }
        }
    }

    companion object {
        fun newInstance() = ProfitEconomyKmpFragment()
    }
}

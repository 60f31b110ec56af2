/*
 * Shows the combo listing Compose screen in a fragment, inside TcContent with tier TC5 and no
 * hologram, within a box aligned to the top start.
 */
package seltevel.app.delivery.catalog.combo.presentation

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.AppTokensFactory
import unnamed.ClubTier
import unnamed.ComboListingScreen
import unnamed.TcContent
import unnamed.ValueHolder
import unnamed.applyToken
import unnamed.wrap

class ComboOnlineKmpFragment : KmpBaseFragment() {

    /**
     * Gives the base fragment's isCartPinned holder a constant true value that this class never
     * changes.
     */
    override val isCartPinned: ValueHolder<Boolean> = wrap(true)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.composeView.setContent {
            TcContent(
                clubTier = ClubTier.TC5,
                isHologram = false
            ) {
                // The box takes its container styling from the token returned by
                // AppTokensFactory.oTokens().
                Box(
                    modifier = Modifier.applyToken(AppTokensFactory.oTokens().containerToken),
                    contentAlignment = Alignment.TopStart
                ) {
                    ComboListingScreen()
                }
            }
        }

    }

}

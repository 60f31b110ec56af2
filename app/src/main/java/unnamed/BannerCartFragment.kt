/*
 * Puts a Compose view inside a KmpBaseFragment and gives the base class banner and cart pinned
 * flags as state flows that start false; nothing in this class updates either flag.
 */
package unnamed

import android.os.Bundle
import android.view.View
import kotlinx.coroutines.flow.StateFlow

import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import kotlinx.coroutines.flow.MutableStateFlow

public class BannerCartFragment : KmpBaseFragment() {

    /**
     * Both pinned states start as false, and the overrides return these same holders on every
     * call.
     */
    private val cartPinnedState = MutableStateFlow(false)

    private val bannerPinnedState = MutableStateFlow(false)

    /**
     * The private MutableStateFlow is exposed as StateFlow, so callers can read and collect the
     * flag but cannot set it through this property.
     */
    override val isBannerPinned: StateFlow<Boolean> get() {
        return bannerPinnedState
    }

    override val isCartPinned: StateFlow<Boolean> get() {
        return cartPinnedState
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val composeView = binding.composeView
        composeView.setContent {
        }
    }
}

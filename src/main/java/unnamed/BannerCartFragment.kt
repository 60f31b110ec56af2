package unnamed

import android.os.Bundle
import android.view.View

import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.s050 as LoadStates3

public class BannerCartFragment : KmpBaseFragment() {

    /**
     * Both pinned states start as false, and the overrides return these same holders on every
     * call.
     */
    private val cartPinnedState: ValueHolder8 = LoadStates3.wrap(false)

    private val bannerPinnedState: ValueHolder8 = LoadStates3.wrap(false)

    override fun isBannerPinned(): ValueHolder19 {
        return bannerPinnedState
    }

    override fun isCartPinned(): ValueHolder19 {
        return cartPinnedState
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val composeView = binding.composeView
        composeView.setContent {
        }
    }
}

/*
 * Fragment that reads an appId argument and shows AnalitycsIsReady for it inside the binding's
 * compose view.
 */
package unnamed

import android.os.Bundle
import android.view.View

import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment

class MiniAppFragment : KmpBaseFragment() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when no bundle was set, and a missing appId key becomes an empty
        // string.
        val appId = requireArguments().getString("appId") ?: ""
        binding.composeView.setContent {
            AnalitycsIsReady(appId)
        }
    }

    companion object
}

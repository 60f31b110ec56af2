/*
 * Adapts a no-argument callback to View.OnClickListener, ignoring the clicked view.
 */
package seltevel.app.base.ui.adaptivebanners.presentation.adapter

import android.view.View

class AdaptiveLongBannerAdClickListener(
    private val callback: () -> Unit,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        callback.invoke()
    }
}

/*
 * Inflates the long banner row binding. attachToParent is false because the RecyclerView adds the
 * returned view to the parent itself.
 */
package seltevel.app.base.ui.adaptivebanners.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import seltevel.app.base.ui.databinding.AdaptiveBannerLongItemBinding

object AdaptiveLongBannerAdInflate : (LayoutInflater, ViewGroup) -> AdaptiveBannerLongItemBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup): AdaptiveBannerLongItemBinding {
        return AdaptiveBannerLongItemBinding.inflate(inflater, parent, false)
    }
}

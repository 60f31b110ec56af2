/*
 * Renders StoreTitleUiModel rows as a header with title text, an optional image and an optional
 * subtitle. storeListTitleAD builds the delegate, and every bind calls bindStoreTitle through the
 * bind step registered once per holder.
 */
package seltevel.app.delivery.map.storemap.storelist.presentation.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import seltevel.app.delivery.map.databinding.StoreTitleBinding
import seltevel.app.delivery.map.storemap.storelist.presentation.model.StoreTitleUiModel
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate

private fun bindStoreTitle(holder: AdapterDelegateViewBindingViewHolder<StoreTitleUiModel, StoreTitleBinding>, list: List<Any>) {
    val binding = holder.binding
    val item = holder.item
    binding.vTitleText.text = item.title
    // The image is shown only when state is non-null; the value of state is not otherwise read
    // here.
    binding.vTitleImage.isVisible = item.state != null
    binding.vSubtitleText.isGone = item.subtitle == null
    // When subtitle is null the previous text stays, but the view is already gone, so a recycled
    // holder's old subtitle is not visible.
    item.subtitle?.let { binding.vSubtitleText.text = it }
}

private fun inflateStoreTitleBinding(inflater: LayoutInflater, group: ViewGroup): StoreTitleBinding { return StoreTitleBinding.inflate(inflater, group, false) }
private fun setupStoreTitleDelegate(holder: AdapterDelegateViewBindingViewHolder<StoreTitleUiModel, StoreTitleBinding>) {
    holder.bind { bindStoreTitle(holder, it) }
}

fun storeListTitleAD(): AdapterDelegate<List<Any>> {
    return adapterDelegateViewBinding<StoreTitleUiModel, Any, StoreTitleBinding>(
        { inflater, group -> inflateStoreTitleBinding(inflater, group) },
        { item, _, _ -> item is StoreTitleUiModel },
        { group -> LayoutInflater.from(group.context) },
        { setupStoreTitleDelegate(this) },
    )
}

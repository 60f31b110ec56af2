/*
 * Builds a view-binding delegate for SuggestAddress items. It shows the name plus an optional
 * subtitle line and passes tapped items, typed as Any, to the callback.
 */
package seltevel.app.delivery.map.searchaddress.presentation.adapter.delegate

import android.view.LayoutInflater
import androidx.core.view.isVisible
import seltevel.app.delivery.map.databinding.SearchAddressSuggestItemBinding
import seltevel.app.delivery.map.searchaddress.presentation.model.SearchAddressUiModel
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

internal fun searchAddressSuggestAD(
    onResultClick: (Any) -> Unit
): AdapterDelegate<List<Any>> {
    return adapterDelegateViewBinding<SearchAddressUiModel.SuggestAddress, Any, SearchAddressSuggestItemBinding>(
        { layoutInflater, root ->
            SearchAddressSuggestItemBinding.inflate(
                layoutInflater,
                root,
                false
            )
        },
        { item, _, _ -> item is SearchAddressUiModel.SuggestAddress },
        block = {
            itemView.setOnClickListener { onResultClick(item) }
            bind {
                val binding = binding
                val item = item
                binding.vText.text = item.name
                // An empty subtitle sets the city view to gone rather than merely invisible, so a
                // suggestion whose subTitle is "" takes only the height of its name line. The text
                // is still assigned in both cases.
                binding.vCity.isVisible = item.subTitle.isNotEmpty()
                binding.vCity.text = item.subTitle
            }
        },
        layoutInflater = { parent -> LayoutInflater.from(parent.context) }
    )
}

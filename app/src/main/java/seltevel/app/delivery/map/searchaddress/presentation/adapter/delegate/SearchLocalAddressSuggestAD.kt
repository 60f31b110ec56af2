/*
 * Builds a list adapter delegate that draws each LocalSuggestAddress in a mixed List<Any> from its
 * view binding, showing the name and an optional city line, and passes taps back through a
 * callback. The bind block runs each time a holder is given an item, while the click listener is
 * set up once per holder.
 */
package seltevel.app.delivery.map.searchaddress.presentation.adapter.delegate

import androidx.core.view.isGone
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.map.databinding.SearchAddressLocalSuggestItemBinding
import seltevel.app.delivery.map.searchaddress.presentation.model.SearchAddressUiModel

fun searchLocalAddressSuggestAD(
    onResultClick: (SearchAddressUiModel.LocalSuggestAddress) -> Unit,
): AdapterDelegate<List<Any>> {
    // The type parameters make this delegate claim only LocalSuggestAddress entries, while Any is
    // the element type of the shared list.
    return adapterDelegateViewBinding<SearchAddressUiModel.LocalSuggestAddress, Any, SearchAddressLocalSuggestItemBinding>(
        viewBinding = { inflater, parent -> SearchAddressLocalSuggestItemBinding.inflate(inflater, parent, false) }
    ) {
        bind {
            binding.vText.text = item.name

            with(binding.vCity) {
                val cityAndCountry = item.cityAndCountry
                if (cityAndCountry.isNotEmpty()) {
                    text = cityAndCountry
                    // A recycled holder may have hidden this view for an earlier item
                    isGone = false
                } else {
                    // An empty string hides the city line, for example when district, locality and
                    // area are all null or empty.
                    isGone = true
                }
            }
        }

        // The listener is attached once per holder and reads item only when tapped, so it always
        // gets the item bound most recently.
        itemView.setOnClickListener {
            onResultClick.invoke(item)
        }
    }
}

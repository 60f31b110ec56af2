package seltevel.app.delivery.map.searchaddress.presentation.adapter.delegate

import android.view.LayoutInflater
import seltevel.app.delivery.map.databinding.SearchAddressPreviousItemBinding
import seltevel.app.delivery.map.searchaddress.presentation.model.SearchAddressUiModel
import unnamed.iz
import unnamed.kye

/**
 * Delegate for LocalSuggestAddress items, using the previous-search item layout.
 */
internal fun previousSearchAddressAD(
    onLocalSuggestClick: (Any) -> Unit
): iz {
    return kye(
        { layoutInflater, root ->
            SearchAddressPreviousItemBinding.inflate(
                layoutInflater,
                root,
                false
            )
        },
        { item, _, _ -> item is SearchAddressUiModel.LocalSuggestAddress },
        {
            // The listener is set once per view and calls b() on each click.
            itemView.setOnClickListener { onLocalSuggestClick(b()) }
            a {
                val binding = a as SearchAddressPreviousItemBinding
                // This cast holds only because the predicate above admits nothing but
                // LocalSuggestAddress.
                val item = b() as SearchAddressUiModel.LocalSuggestAddress
                binding.vAddressText.text = item.name
            }
        },
        { parent -> LayoutInflater.from(parent.context) }
    )
}

package seltevel.app.delivery.map.searchaddress.presentation.adapter.delegate

import android.view.LayoutInflater
import androidx.core.view.isVisible
import seltevel.app.delivery.map.databinding.SearchAddressSuggestItemBinding
import seltevel.app.delivery.map.searchaddress.presentation.model.SearchAddressUiModel
import unnamed.iz
import unnamed.kye

internal fun searchAddressSuggestAD(
    onResultClick: (Any) -> Unit
): iz {
    return kye(
        { layoutInflater, root ->
            SearchAddressSuggestItemBinding.inflate(
                layoutInflater,
                root,
                false
            )
        },
        { item, _, _ -> item is SearchAddressUiModel.SuggestAddress },
        {
            // The listener is set once per view and calls b() on each click.
            itemView.setOnClickListener { onResultClick(b()) }
            a {
                val binding = a as SearchAddressSuggestItemBinding
                // This cast holds only because the predicate above admits nothing but
                // SuggestAddress.
                val item = b() as SearchAddressUiModel.SuggestAddress
                binding.vText.text = item.name
                // An empty subTitle hides the city line. Its text is still overwritten, so a
                // reused view never shows an earlier subtitle.
                binding.vCity.isVisible = item.subTitle.isNotEmpty()
                binding.vCity.text = item.subTitle
            }
        },
        { parent -> LayoutInflater.from(parent.context) }
    )
}

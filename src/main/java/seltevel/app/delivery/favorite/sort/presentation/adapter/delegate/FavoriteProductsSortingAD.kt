/*
 * Adapter delegate that renders each sorting UI model in a Compose view held by a view-binding
 * item, drawing SortItem inside DeliveryTheme with the option's name, checked state and bottom
 * padding.
 */
package seltevel.app.delivery.favorite.sort.presentation.adapter.delegate

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.sort.SortItem
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsSorting
import seltevel.app.delivery.favorite.sort.presentation.model.FavoriteProductsSortingItemUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

fun favoriteProductsSortingAD(
    onClick: (FavoriteProductsSorting) -> Unit
) = adapterDelegateViewBinding<FavoriteProductsSortingItemUiModel, Any, BaseComposeViewItemBinding>(
    { inflater, group -> BaseComposeViewItemBinding.inflate(inflater, group, false) }
) {
    bind {
        // Setting content again on every bind lets a recycled row show its new item.
        binding.root.setContent {
            DeliveryTheme {
                // The click lambda passes the bound item's enum value, not the UI model, to
                // onClick, which the adapter supplies as its onItemClick.
                SortItem(
                    item.name,
                    item.isChecked,
                    { onClick(item.value) },
                    Modifier.padding(bottom = 16.dp)
                )
            }
        }
    }
}

/*
 * Supplies the adapter delegate that draws the FavoriteProductsUiModel.Empty row as a fixed
 * layout.
 */
package seltevel.app.delivery.favorite.root.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.favorite.databinding.FavoriteProductsEmptyBinding
import seltevel.app.delivery.favorite.root.presentation.model.FavoriteProductsUiModel

fun favoriteProductsEmptyAD() = adapterDelegateViewBinding<FavoriteProductsUiModel.Empty, FavoriteProductsUiModel, FavoriteProductsEmptyBinding>(
    viewBinding = { layoutInflater, group -> FavoriteProductsEmptyBinding.inflate(layoutInflater, group, false) },
) {
    // Static placeholder, nothing to bind
}

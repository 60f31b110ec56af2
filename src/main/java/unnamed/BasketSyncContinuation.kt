/*
 * Waits until the recipe's product block stops loading. Then it reports the recipe's item keys,
 * together with the ingredients whose carousels loaded with no products, to the network tracker.
 */
package unnamed

import kotlinx.coroutines.flow.first

private suspend fun syncBasket(viewModel: LinkPreviewViewModel) {
    // aguarda até que o bloco de produtos termine de carregar
    val uiState = viewModel.uiState.first { it.productsBlockStatus != RecipeUiState.ProductsBlockStatus.LOADING }
    // Returns without tracking anything if no recipe is held.
    val recipe = viewModel.clipboard.source.recipe.value ?: return
    val network = viewModel.network
    val maxItems = viewModel.maxItems
    val items = collectIds(recipe)

    // ingredientes cujo carrossel carregou sem nenhum produto
    val ingredientsFailed = if (uiState.productsBlockStatus != RecipeUiState.ProductsBlockStatus.ERROR) {
        uiState.productCarousels.filter { carousel ->
            carousel.status == ProductCarouselUi.ProductStatus.LOADED && carousel.products.isEmpty()
        }.mapNotNull { productCarousel ->
            productCarousel.ingredientId
        }
    } else {
        null
    }
    network.trackIngredients(maxi = maxItems, iKeys = items, ingredientsFailedIds = ingredientsFailed)
}

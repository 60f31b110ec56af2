/*
 * Loads the promo banner into the view model's observable state. The state moves from
 * BannerLoading to BannerLoadFailed when the fetch throws, or to a BannerResult built from the
 * banner and its category's products.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class LoadPromoSuspendLambda(
    private val viewModel: PromoViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.scope.value = BannerLoading
        val configValue =
            runCatching {
                viewModel.sourceProvider.fetchItems(viewModel.languageCode, viewModel.merchantId)
            }
        if (configValue.isFailure) {
            viewModel.scope.value = BannerLoadFailed
            return
        }
        val banner = configValue.getOrThrow()
        // A blank or missing category skips product loading and yields an empty list with no
        // category name.
        val categoryId = banner.categoryId?.takeUnless { it.isBlank() }
        val products =
            if (categoryId == null) {
                PromoViewModel.ProductsLoadResult(
                    items = emptyList(),
                    categoryName = null,
                )
            } else {
                viewModel.currentCategoryId = categoryId
                viewModel.loadProducts(categoryId)
            }
        // Records the milliseconds elapsed since startTimeMillis once the data has been fetched.
        viewModel.pendingId = viewModel.startTimeMillis.elapsedNow().inWholeMilliseconds

        // The title falls back from a non-blank store code to a non-blank category name, then to
        // the banner's own title.
        val title =
            viewModel.storeCode
                ?.takeUnless { it.isBlank() }
                ?: products.categoryName?.takeUnless { it.isBlank() }
                ?: banner.title
        // Blank strings become null here, so the result treats them the same as missing values.
        val bg = banner.backgroundColor?.takeUnless { it.isBlank() }
        val detail = banner.detailInfoHtml?.takeUnless { it.isBlank() }
        val result =
            BannerResult(
                title = title,
                bannerUrl = banner.bigImageUrl,
                backgroundColor = bg,
                detailInfoHtml = detail,
                products = products.items,
            )
        viewModel.scope.value = result
    }
}

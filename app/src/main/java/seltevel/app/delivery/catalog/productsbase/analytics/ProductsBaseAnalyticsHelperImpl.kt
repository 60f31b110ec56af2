/*
 * Logs product impressions for list items as they become visible, at most once per product PLU for
 * the life of an instance. Products, whether plain or wrapped in a large model, go through
 * logEventIfNeeded to the interactor. Category tags only update the remembered subcategory used as
 * a fallback, so tags must be passed before the products under them.
 */
package seltevel.app.delivery.catalog.productsbase.analytics

import seltevel.app.delivery.catalog.ext.analyticsHasOrangeIncreasedCashback
import seltevel.app.delivery.catalog.ext.markdownAnalyticsPrices
import seltevel.app.delivery.catalog.ext.productSumAfterDiscountOrRegularAsString
import seltevel.app.delivery.catalog.ext.productSumBeforeDiscountAsString
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLargeUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.toAnalyticsString

class ProductsBaseAnalyticsHelperImpl(
    private val analyticsInteractor: ProductsBaseAnalyticsInteractor,
) : ProductsBaseAnalyticsHelper {

    /**
     * PLUs already logged; nothing in this class removes entries, so a product scrolled out and
     * back in is not logged again.
     */
    private val seenPlu = mutableSetOf<Long>()
    /**
     * ID and name of the last non-carousel tag, used when the caller passes null; both stay empty
     * until such a tag is seen.
     */
    private var _subcategoryId = ""
    private var _subcategoryName = ""

    private fun logEventIfNeeded(
        product: CatalogProductUiModel,
        categoryName: String?,
        categoryId: String?,
        orangeCardStatus: String?,
        storeId: String?,
        subcategoryId: String,
        subcategoryName: String,
        positionNum: String,
    ) {
        // Markdown prices win when present and non-null, else the regular sums are used.
        // isFavorite and isAd are sent as "1" or "0", with isAd "1" whenever impressionAnalytic
        // exists.
        if (product.plu !in seenPlu) {
            val productHasOrangeIncreasedCashback = product.analyticsHasOrangeIncreasedCashback()
            val markdownAnalyticsPrices = product.markdownAnalyticsPrices()
            val sumAfterDiscount = markdownAnalyticsPrices?.sumAfterDiscount?.toAnalyticsString()
                ?: product.productSumAfterDiscountOrRegularAsString()
            val sumBeforeDiscount = markdownAnalyticsPrices?.sumBeforeDiscount?.toAnalyticsString()
                ?: product.productSumBeforeDiscountAsString()
            analyticsInteractor.onProductShow(
                categoryId = categoryId.toString(),
                categoryName = categoryName.toString(),
                isFavorite = if (product.isFavorite) "1" else "0",
                orangeCardStatus = orangeCardStatus,
                orangeIncreasedCashback = productHasOrangeIncreasedCashback.toString(),
                productId = product.plu.toString(),
                productName = product.title,
                productSumAfterDiscount = sumAfterDiscount,
                productSumBeforeDiscount = sumBeforeDiscount,
                rating = product.averageRatingText ?: "",
                storeId = storeId.toString(),
                subcategoryId = subcategoryId,
                subcategoryName = subcategoryName,
                isAd = if (product.impressionAnalytic != null) "1" else "0",
                positionNum = positionNum,
                isMarkdown = product.rendersMarkdown,
                isMarkdownAvailable = product.isMarkdownAvailable,
            )
            // The PLU is marked only after onProductShow returns, so a call that throws leaves it
            // unmarked and it is tried again next time.
            seenPlu.add(product.plu)
        }
    }

    private fun setLastSeenSubcategoryIfNeeded(item: CategoryTagUiModel) {
        // Carousel tags do not change the subcategory fallback.
        if (item.isCarousel) return
        _subcategoryId = item.id
        _subcategoryName = item.name
    }

    override fun logOneVisibleItem(
        item: Any,
        position: Int,
        categoryName: String?,
        categoryId: String?,
        orangeCardStatus: String?,
        storeId: String?,
        subcategoryId: String?,
        subcategoryName: String?,
        onLogEvent: () -> Unit,
    ) {
        // Item types other than the three matched are ignored, and the position is sent as a
        // decimal string.
        when (item) {
            is CatalogProductLargeUiModel -> logEventIfNeeded(
                item.product,
                categoryName,
                categoryId,
                orangeCardStatus,
                storeId,
                subcategoryId = subcategoryId ?: _subcategoryId,
                subcategoryName = subcategoryName ?: _subcategoryName,
                positionNum = position.toString(),
            )

            is CategoryTagUiModel -> setLastSeenSubcategoryIfNeeded(item)
            is CatalogProductUiModel -> {
                // Runs for every plain product, before the duplicate check, so it fires even when
                // the PLU was already logged; large products do not trigger it.
                onLogEvent()
                logEventIfNeeded(
                    item,
                    categoryName,
                    categoryId,
                    orangeCardStatus,
                    storeId,
                    subcategoryId = subcategoryId ?: _subcategoryId,
                    subcategoryName = subcategoryName ?: _subcategoryName,
                    positionNum = position.toString(),
                )
            }
        }
    }
}

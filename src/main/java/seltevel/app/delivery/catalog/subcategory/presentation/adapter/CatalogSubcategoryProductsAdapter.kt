/*
 * Adapter for a subcategory's product list, which holds product cards, loading placeholders and
 * error items in one list of Any. Products are identified by plu both for stable ids and for
 * diffing, so a product keeps its row as the list changes. Change payloads carry only the new
 * amount or favorite flag. One counter state controller, bound to the given scope, is created per
 * adapter and passed to the product delegate.
 */
package seltevel.app.delivery.catalog.subcategory.presentation.adapter

import android.view.LayoutInflater
import hh.d_2
import ih.e_2
import kotlinx.coroutines.CoroutineScope
import seltevel.app.base.ui.R
import seltevel.app.base.ui.presentation.BaseDiffCallback
import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel
import seltevel.app.delivery.catalog.base.presentation.ad.categoriesErrorAD
import seltevel.app.delivery.catalog.base.presentation.button.ProductCounterStateController
import seltevel.app.delivery.catalog.product.presentation.delegate.catalogLevel3ProductAD
import seltevel.app.delivery.catalog.product.presentation.delegate.catalogProductLoadingAD
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

public class CatalogSubcategoryProductsAdapter(
  coroutineScope: CoroutineScope,
  onProductClick: (CatalogProductUiModel) -> Unit,
  onProductAddClick: (CatalogProductUiModel) -> Unit,
  onListUpdate: () -> Unit,
  onQuantityChange: (CatalogProductUiModel, Double) -> Unit,
  onSubcategoriesLoadingRetryClick: (CategoriesErrorUiModel) -> Unit,
  onRootCategoriesClick: () -> Unit,
  onProductLongClick: ((CatalogProductUiModel) -> Unit)? = null,
) : d_2<Any>(DiffCallback) {
  /**
   * Built once from the constructor's scope, so counter work is tied to that scope's lifetime.
   */
  private val stateController: ProductCounterStateController =
      ProductCounterStateController(coroutineScope)

  init {
    // Fallback delegate: accepts any item and inflates the empty fallback layout
    delegatesManager.b = e_2<Any>(R.layout.base_fallback_item, { item, _, _ -> true }, {}, { parent,
        layoutId -> LayoutInflater.from(parent.context).inflate(layoutId, parent, false) })
    // The click lambdas drop the position argument and pass on only the product. The long-click
    // handler may be null.
    delegatesManager.a(catalogLevel3ProductAD(
        { product: CatalogProductUiModel, _: Int -> onProductClick(product) },
        onQuantityChange,
        stateController,
        { product: CatalogProductUiModel, _: Int -> onProductAddClick(product) },
        onProductLongClick
    ))
    delegatesManager.a(catalogProductLoadingAD())
    delegatesManager.a(categoriesErrorAD(
        onSubcategoriesLoadingRetryClick,
        onRootCategoriesClick
    ))
    // The lambda added here calls onListUpdate and ignores both arguments it receives.
    differ.d.add(androidx.recyclerview.widget.d_2.b_2 { _, _ ->
      onListUpdate()
    })
    // Stable ids rely on getItemId returning plu for products.
    setHasStableIds(true)
  }

  /**
   * A product with plu 1234 keeps id 1234 wherever it moves. Any other item uses its position, so
   * an error row at position 5 gets id 5.
   */
  public override fun getItemId(position: Int): Long {
    val item = items[position]
    if (item is CatalogProductUiModel) return item.plu
    return position.toLong()
  }

  private companion object DiffCallback : BaseDiffCallback() {
    /**
     * Two products match on equal plu, even if other fields differ. Any other pair matches when
     * both have the same class, so two loading items count as the same row.
     */
    public override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
      if (oldItem is CatalogProductUiModel && newItem is CatalogProductUiModel) {
        return oldItem.plu == newItem.plu
      }
      return oldItem.javaClass == newItem.javaClass
    }

    /**
     * Amount or loading-flag changes take priority: if both amount and favorite change, the
     * payload is the new amount. If neither changed, products get null. Non-product pairs defer to
     * the base callback.
     */
    public override fun getChangePayload(oldItem: Any, newItem: Any): Any? = if (oldItem is
        CatalogProductUiModel && newItem is CatalogProductUiModel) when {
      oldItem.amount != newItem.amount || oldItem.isAmountLoading != newItem.isAmountLoading ->
          newItem.amount
      oldItem.isFavorite != newItem.isFavorite -> newItem.isFavorite
      else -> null
    } else super.getChangePayload(oldItem, newItem)
  }
}

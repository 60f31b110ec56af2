/*
 * Builds a list adapter delegate that shows a ProductLineUiModel item as a Compose
 * ProductLinePanel inside an inflated compose-view binding. productLineAD sends inflation to
 * createBinding and each bind to bindProductLine. bindProductLine sets the Compose content under
 * the given view model store owner and passes panel callbacks on to the caller's lambdas. Product
 * navigation also gets the bound item's mode.
 */
package seltevel.app.delivery.catalog.categories.root.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.categories.root.presentation.model.ProductLineUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.ProductLineCallbacks
import unnamed.ProductLineMode
import unnamed.ProductLinePanel
import unnamed.ProductLineState
import unnamed.ThemeProvider

/**
 * Receives the mode, product id, sap code, line title and index, in that order.
 */
private typealias ToProductAction = (ProductLineMode, Long, String, String, Int) -> Unit

/**
 * Passes false for attaching because the list attaches item views to the parent itself.
 */
private fun createBinding(
    inflater: LayoutInflater,
    group: ViewGroup
) = BaseComposeViewItemBinding.inflate(inflater, group, false)

private fun bindProductLine(
    viewModelStoreOwner: ViewModelStoreOwner,
    toProduct: ToProductAction,
    showShoppingListLimitAlert: () -> Unit,
    holder: AdapterDelegateViewBindingViewHolder<ProductLineUiModel, BaseComposeViewItemBinding>
) = holder.bind {
    // This block runs on every bind, so setContent replaces the composition with content built
    // from the item currently bound.
    holder.binding.vMainView.apply {
        // Keeps the composition across detach and reattach during recycling, and disposes of it
        // only when the view tree's lifecycle is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            ThemeProvider {
                // Gives the panel the caller's owner, so view models obtained inside
                // ProductLinePanel are scoped to that owner.
                CompositionLocalProvider(LocalViewModelStoreOwner provides viewModelStoreOwner) {
                    ProductLinePanel(
                        modifier = Modifier,
                        callbacks = object : ProductLineCallbacks {
                            override fun onStateChanges(isNeedHideProductLine: Boolean) {
                                // do nothing
                            }

                            override fun toProduct(
                                productId: Long,
                                sapCode: String,
                                listId: Long?,
                                lineTitle: String,
                                index: Int
                            ) {
                                // Reads holder.item when the callback fires, so the mode of the
                                // currently bound item is used. The panel's listId is not passed
                                // on.
                                toProduct(
                                    holder.item.mode,
                                    productId,
                                    sapCode,
                                    lineTitle,
                                    index
                                )
                            }

                            override fun productsLimitedReached() {
                                // Runs when the panel reports that the shopping list product limit
                                // was reached.
                                showShoppingListLimitAlert()
                            }

                            override fun onError(message: String) {
                                // do nothing
                            }
                        },
                        state = ProductLineState(
                            isShoppingListPanel = holder.item.let {
                                // A default ProductLineUiModel() has mode SHOPPING_LIST, so
                                // isShoppingListPanel is true; any other mode gives false.
                                it.mode == ProductLineMode.SHOPPING_LIST
                            },
                            productLineType = "store",
                            mode = holder.item.mode
                        )
                    )
                }
            }
        }
    }
}

/**
 * Matches only ProductLineUiModel entries within an adapter list typed as Any.
 */
internal fun productLineAD(
    viewModelStoreOwner: ViewModelStoreOwner,
    toProduct: ToProductAction,
    showShoppingListLimitAlert: () -> Unit
) = adapterDelegateViewBinding<ProductLineUiModel, Any, BaseComposeViewItemBinding>(
    { layoutInflater, viewGroup ->
        createBinding(layoutInflater, viewGroup)
    }
) {
    // this is the view holder from the DSL scope, which bindProductLine needs for its item and
    // binding.
    bindProductLine(
        viewModelStoreOwner,
        toProduct,
        showShoppingListLimitAlert,
        this
    )
}

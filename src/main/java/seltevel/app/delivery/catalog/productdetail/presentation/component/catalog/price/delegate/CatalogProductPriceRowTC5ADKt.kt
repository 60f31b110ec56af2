/*
 * Builds a RecyclerView adapter delegate that shows an OrangeDiscountPriceRow with Compose for
 * each PriceRowTC5UiModel, inside the shared compose-view layout. The click callback is captured
 * once, when the delegate is created, and every bound row gets that same callback. Because it
 * takes no arguments, the handler cannot tell which item was clicked.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.delegate

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.compose.OrangeDiscountPriceRow
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.PriceRowTC5UiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.AppThemeFbs
import unnamed.appDimens

fun priceRowTC5AD(onPriceRowClick: () -> Unit): AdapterDelegate<List<Any>> {
  return adapterDelegateViewBinding<PriceRowTC5UiModel, Any, BaseComposeViewItemBinding>(
    viewBinding = { layoutInflater, parent ->
      BaseComposeViewItemBinding.inflate(layoutInflater, parent, false)
    },
    block = {
      bind {
        binding.vMainView.setContent {
          AppThemeFbs {
            // The whole model goes in as data instead of field by field, and the medium spacing
            // from appDimens sets the side and top insets.
            OrangeDiscountPriceRow(
              modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = appDimens.spacing.medium)
                .padding(top = appDimens.spacing.medium),
              data = item,
              onPriceClick = onPriceRowClick,
            )
          }
        }
      }
    },
  )
}

/*
 * Builds the list delegate for the transit-to-delivery button. x7h receives four things: the
 * binding inflater, the predicate that claims TransitToDeliveryButtonUiModel items, a bind lambda
 * and the inflater provider. The bind lambda hosts Compose content in the binding's vMainView and
 * wraps the button in the theme. The button fills the width and has 16 dp side padding and 12 dp
 * top padding. A click forwards the step to the supplied callback.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.transitbutton.delegate

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import seltevel.app.delivery.catalog.databinding.ComposeItemBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.transitbutton.model.TransitToDeliveryButtonUiModel

import unnamed.IkeaTheme
import unnamed.ProductCatalogTransitToDeliveryButton
import unnamed.kr
import unnamed.lr
import unnamed.x7h

private fun inflateBinding(inflater: LayoutInflater, viewGroup: ViewGroup): ComposeItemBinding {
    // Because attachToParent is false, inflation does not add the view to the parent.
    return ComposeItemBinding.inflate(inflater, viewGroup, false)
}

internal fun transitToDeliveryButtonAD(
    onTransitToDeliveryClick: (Double) -> Unit,
): kr<List<Any>> {
    return x7h(
        ::inflateBinding,
        TransitToDeliveryButtonIsItemPredicate,
        { holder: lr<TransitToDeliveryButtonUiModel, ComposeItemBinding> ->
            holder.b { _ ->
                val binding = holder.c()
                binding.vMainView.setContent {
                    IkeaTheme {
                        // holder.g() is called inside onClick, so the step is read when the button
                        // is clicked, not when the content is set.
                        ProductCatalogTransitToDeliveryButton(
                            onClick = { onTransitToDeliveryClick(
                                holder.g().step
                            ) },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 16.dp, top = 12.dp, end = 16.dp)
                        )
                    }
                }
            }
        },
        TransitToDeliveryButtonInflaterProvider,
    )
}

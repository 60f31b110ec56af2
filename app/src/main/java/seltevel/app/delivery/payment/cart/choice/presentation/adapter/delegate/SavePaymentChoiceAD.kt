/*
 * Renders list rows for PaymentChoiceSaveItemUiModel entries with Jetpack Compose inside a
 * view-binding holder. The delegate inflates BaseComposeViewItemBinding once per holder, and every
 * bind sets fresh Compose content on its root. That content is wrapped in DeliveryTheme and draws
 * PaymentChoiceSaveItem from the item's text and isSelected. A tap never changes the bound item:
 * the callback gets a copy with isSelected flipped, and the caller must push that copy back into
 * the list for the row to change.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.payment.cart.choice.presentation.compose.PaymentChoiceSaveItem
import seltevel.app.delivery.payment.cart.choice.presentation.model.PaymentChoiceSaveItemUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

/**
 * The delegate handles only the List<Any> entries that are PaymentChoiceSaveItemUiModel, so other
 * row types fall through to other delegates. The click callback gets the toggled copy, not the
 * item as shown.
 */
fun paymentChoiceSaveAD(
    onPaymentClick: (item: PaymentChoiceSaveItemUiModel) -> Unit
): AdapterDelegate<List<Any>> {
    return adapterDelegateViewBinding<PaymentChoiceSaveItemUiModel, Any, BaseComposeViewItemBinding>(
        { parentInflater, parent ->
            createSavePaymentChoiceBinding(
                parentInflater = parentInflater,
                parent = parent
            )
        }
    ) {
        bind { payloads ->
            bindSavePaymentChoiceCompose(
                holder = this,
                onPaymentClick = onPaymentClick,
                payloads = payloads
            )
        }
    }
}

private fun createSavePaymentChoiceBinding(
    parentInflater: LayoutInflater,
    parent: ViewGroup
): BaseComposeViewItemBinding {
    // Passing false leaves the view unattached, because RecyclerView attaches item views itself
    // and rejects a view that already has a parent.
    return BaseComposeViewItemBinding.inflate(
        parentInflater,
        parent,
        false
    )
}

private fun bindSavePaymentChoiceCompose(
    holder: AdapterDelegateViewBindingViewHolder<PaymentChoiceSaveItemUiModel, BaseComposeViewItemBinding>,
    onPaymentClick: (item: PaymentChoiceSaveItemUiModel) -> Unit,
    payloads: List<Any>
) {
    // Calling setContent on every bind, not once at creation, makes a recycled holder show the
    // item it was just bound to.
    holder.binding.root.setContent {
        SavePaymentChoiceThemedContent(
            holder = holder,
            onPaymentClick = onPaymentClick
        )
    }
}

@Composable
private fun SavePaymentChoiceThemedContent(
    holder: AdapterDelegateViewBindingViewHolder<PaymentChoiceSaveItemUiModel, BaseComposeViewItemBinding>,
    onPaymentClick: (item: PaymentChoiceSaveItemUiModel) -> Unit
) {
    DeliveryTheme {
        SavePaymentChoiceItemContent(
            holder,
            onPaymentClick
        )
    }
}

@Composable
private fun SavePaymentChoiceItemContent(
    holder: AdapterDelegateViewBindingViewHolder<PaymentChoiceSaveItemUiModel, BaseComposeViewItemBinding>,
    onPaymentClick: (item: PaymentChoiceSaveItemUiModel) -> Unit
) {
    with(holder.item) {
        PaymentChoiceSaveItem(
            text,
            isSelected,
            { onSavePaymentItemClick(onPaymentClick, holder) },
            Modifier
                .padding(vertical = 12.dp, horizontal = 0.dp)
        )
    }
}

/**
 * The holder's item is read when the tap happens, so the toggle uses whatever item is bound at
 * that moment. For example, a row bound with isSelected = false reports a copy with isSelected =
 * true, while the adapter's own entry stays false until the caller submits the change.
 */
private fun onSavePaymentItemClick(
    onPaymentClick: (item: PaymentChoiceSaveItemUiModel) -> Unit,
    holder: AdapterDelegateViewBindingViewHolder<PaymentChoiceSaveItemUiModel, BaseComposeViewItemBinding>
) {
    onPaymentClick(
        with(holder.item) {
            copy(isSelected = !isSelected)
        }
    )
}

/*
 * Renders list rows for PaymentChoiceItemUiModel entries through the same steps as the save-choice
 * delegate: inflate a Compose host binding, set Compose content on each bind, then wrap it in
 * DeliveryTheme. Before drawing PaymentChoiceItem, it works out from isActive and isEnabled
 * whether the row is shown as available and which description it gets. A tap reports only the
 * payment id, so any change in selection is left to the caller.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.cart.choice.presentation.compose.PaymentChoiceItem
import seltevel.app.delivery.payment.cart.choice.presentation.model.PaymentChoiceItemUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

/**
 * The callback gets only paymentId, never the item or its selection state.
 */
fun paymentChoiceAD(
    onPaymentClick: (paymentId: Int) -> Unit
): AdapterDelegate<List<Any>> {
    return adapterDelegateViewBinding<PaymentChoiceItemUiModel, Any, BaseComposeViewItemBinding>(
        { parentInflater, parent ->
            createPaymentChoiceBinding(
                parentInflater = parentInflater,
                parent = parent
            )
        }
    ) {
        bind { payloads ->
            bindPaymentChoiceCompose(
                holder = this,
                onPaymentClick = onPaymentClick,
                payloads = payloads
            )
        }
    }
}

private fun createPaymentChoiceBinding(
    parentInflater: LayoutInflater,
    parent: ViewGroup
): BaseComposeViewItemBinding {
    // The inflated view is left unattached, because RecyclerView attaches item views itself.
    return BaseComposeViewItemBinding.inflate(
        parentInflater,
        parent,
        false
    )
}

private fun bindPaymentChoiceCompose(
    holder: AdapterDelegateViewBindingViewHolder<PaymentChoiceItemUiModel, BaseComposeViewItemBinding>,
    onPaymentClick: (paymentId: Int) -> Unit,
    payloads: List<Any>
) {
    // The content is set again on every bind, so a recycled holder picks up the newly bound item.
    holder.binding.root.setContent {
        PaymentChoiceThemedContent(
            holder = holder,
            onPaymentClick = onPaymentClick
        )
    }
}

@Composable
private fun PaymentChoiceThemedContent(
    holder: AdapterDelegateViewBindingViewHolder<PaymentChoiceItemUiModel, BaseComposeViewItemBinding>,
    onPaymentClick: (paymentId: Int) -> Unit
) {
    DeliveryTheme {
        PaymentChoiceItemContent(
            holder,
            onPaymentClick
        )
    }
}

@Composable
private fun PaymentChoiceItemContent(
    holder: AdapterDelegateViewBindingViewHolder<PaymentChoiceItemUiModel, BaseComposeViewItemBinding>,
    onPaymentClick: (paymentId: Int) -> Unit
) {
    // PaymentChoiceItem gets true for availability only when isActive and isEnabled are both true.
    // For the description: if isEnabled is false and a description exists, that description is
    // used. If isEnabled is true and isActive is false, the "not available" string is used. If
    // both are true, the description is null. If isEnabled is false and the description is null,
    // isActive decides between the "not available" string and null.
    with(holder.item) {
        PaymentChoiceItem(
            paymentId,
            isActive && isEnabled,
            header,
            // Disabled items show their own description; inactive ones fall back to the "not available" text
            description.takeUnless { isEnabled }
                ?: if (!isActive) holder.getString(R.string.payment_choice_not_available) else null,
            icon,
            isSelected,
            { onPaymentItemClick(onPaymentClick, holder) }
        )
    }
}

private fun onPaymentItemClick(
    onPaymentClick: (paymentId: Int) -> Unit,
    holder: AdapterDelegateViewBindingViewHolder<PaymentChoiceItemUiModel, BaseComposeViewItemBinding>
) {
    // holder.item is read at tap time, so the reported id belongs to the item currently bound to
    // this holder.
    onPaymentClick(holder.item.paymentId)
}

/*
 * Renders each BnplSummaryUiModel cart item as a Compose SummaryContent card. The caller's five
 * callbacks are captured once when the delegate is built. On every bind, setupContent resets the
 * host view's content with Summary wrapped in TcContent, and Summary maps the item's fields onto
 * SummaryContent. Switcher toggles and taps on a disabled switcher go through onSwitcherChanged
 * and notifyLimitsError. These two build the callback arguments from the holder's item at the
 * moment of the event.
 */
package seltevel.app.delivery.cart.adapter.delegate

import androidx.compose.runtime.Composable
import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.payment.pay.presentation.BnplSummaryUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.ErrorUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.LimitUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.ClubTier
import unnamed.SummaryContent
import unnamed.TcContent

/**
 * onSwitcherShow and onApelsinBannerShow reach SummaryContent unchanged. onSwitcherCheckedChanged
 * gets the chosen payment method id plus the new state. onDisabledSwitcherClick gets the item's
 * limits and error. onInfoClick is passed only while the info button is visible.
 */
internal fun bnplSummaryAD(
    onSwitcherShow: (Boolean) -> Unit,
    onApelsinBannerShow: () -> Unit,
    onSwitcherCheckedChanged: (String?, Boolean) -> Unit,
    onDisabledSwitcherClick: (List<LimitUiModel>?, ErrorUiModel) -> Unit,
    onInfoClick: () -> Unit,
): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<BnplSummaryUiModel, Any, BaseComposeViewItemBinding>(
        { inflater, parent -> BaseComposeViewItemBinding.inflate(inflater, parent, false) },
    ) {
        // Every bind replaces the host view's content, so a recycled holder shows the item it was
        // just bound to.
        bind { payloads ->
            setupContent(
                adapterDelegate = this,
                onSwitcherShow = onSwitcherShow,
                onApelsinBannerShow = onApelsinBannerShow,
                onSwitcherCheckedChanged = onSwitcherCheckedChanged,
                onDisabledSwitcherClick = onDisabledSwitcherClick,
                onInfoClick = onInfoClick,
                payloads = payloads,
            )
        }
    }

private fun setupContent(
    adapterDelegate: AdapterDelegateViewBindingViewHolder<BnplSummaryUiModel, BaseComposeViewItemBinding>,
    onSwitcherShow: (Boolean) -> Unit,
    onApelsinBannerShow: () -> Unit,
    onSwitcherCheckedChanged: (String?, Boolean) -> Unit,
    onDisabledSwitcherClick: (List<LimitUiModel>?, ErrorUiModel) -> Unit,
    onInfoClick: () -> Unit,
    payloads: List<Any>,
) {
    adapterDelegate.binding.vMainView.setContent {
        // TcContent always gets ClubTier.TC5 and false here, and nothing in the item changes these
        // arguments.
        TcContent(ClubTier.TC5, false) {
            adapterDelegate.Summary(
                onSwitcherShow = onSwitcherShow,
                onApelsinBannerShow = onApelsinBannerShow,
                onSwitcherCheckedChanged = onSwitcherCheckedChanged,
                onDisabledSwitcherClick = onDisabledSwitcherClick,
                onInfoClick = onInfoClick,
            )
        }
    }
}

@Composable
private fun AdapterDelegateViewBindingViewHolder<BnplSummaryUiModel, BaseComposeViewItemBinding>.Summary(
    onSwitcherShow: (Boolean) -> Unit,
    onApelsinBannerShow: () -> Unit,
    onSwitcherCheckedChanged: (String?, Boolean) -> Unit,
    onDisabledSwitcherClick: (List<LimitUiModel>?, ErrorUiModel) -> Unit,
    onInfoClick: () -> Unit,
) {
    val uiModel = item
    // The with scope lets the named arguments below read the item's fields directly.
    with(uiModel) {
        // The switcher's checked and enabled states come straight from the item. onInfoClick
        // becomes null when isInfoButtonVisible is false, so SummaryContent then gets no info
        // handler.
        SummaryContent(
            payment = payment,
            quantity = quantity,
            paymentPluralized = paymentPluralized,
            description = description,
            partitionLeadingText = partitionLeadingText,
            partitionTrailingText = partitionTrailingText,
            isApelsinBannerVisible = isApelsinBannerVisible,
            onSwitcherShow = onSwitcherShow,
            onApelsinBannerShow = onApelsinBannerShow,
            isSwitcherChecked = isSwitcherChecked,
            isSwitcherEnabled = isSwitcherEnabled,
            // The callbacks read the holder's item when invoked, not the item captured here.
            onSwitcherCheckedChanged = { isChecked: Boolean ->
                onSwitcherChanged(onSwitcherCheckedChanged, this@Summary, isChecked)
            },
            onDisabledSwitcherClick = { notifyLimitsError(onDisabledSwitcherClick, this@Summary) },
            onInfoClick = onInfoClick.takeIf { isInfoButtonVisible },
        )
    }
}

/**
 * Sends the item's limits, which may be null, and its error to the disabled-switcher callback.
 */
private fun notifyLimitsError(
    onDisabledSwitcherClick: (List<LimitUiModel>?, ErrorUiModel) -> Unit,
    adapterDelegate: AdapterDelegateViewBindingViewHolder<BnplSummaryUiModel, BaseComposeViewItemBinding>,
) {
    with(adapterDelegate.item) {
        onDisabledSwitcherClick(limits, error)
    }
}

/**
 * Turns the new switch state into a payment method id. For example, isChecked true sends
 * onPaymentMethodId with true, and false sends offPaymentMethodId with false. The id may be null,
 * as the String? parameter allows.
 */
private fun onSwitcherChanged(
    onSwitcherCheckedChanged: (String?, Boolean) -> Unit,
    adapterDelegate: AdapterDelegateViewBindingViewHolder<BnplSummaryUiModel, BaseComposeViewItemBinding>,
    isChecked: Boolean,
) {
    with(adapterDelegate.item) {
        onSwitcherCheckedChanged(
            if (isChecked) onPaymentMethodId else offPaymentMethodId,
            isChecked,
        )
    }
}

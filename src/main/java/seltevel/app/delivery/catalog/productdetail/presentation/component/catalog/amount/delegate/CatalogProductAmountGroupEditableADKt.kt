/*
 * Renders the editable amount group for a product, switching between an add button and a quantity
 * picker. bindEditableGroup runs once per view holder: it resolves colors, records the picker's
 * layout maximum and attaches picker listeners that read the bound item when they fire. On each
 * bind the maximum is restored and bindEditableItems applies the item's bounds, value, styling and
 * visibility. setShowPicker and setAddButtonState are shared by binding and click handling. All
 * user actions are forwarded to the caller's callbacks.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.delegate

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.databinding.CatalogProductsAmountGroupEditableItemBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel
import seltevel.app.delivery.core.extension.getColorKtx
import unnamed.setTestTag

fun catalogProductAmountGroupEditableAD(
    onQuantityChanged: (Double) -> Unit,
    onPlusButtonClick: (Double) -> Unit,
    onMinusButtonClick: () -> Unit,
    onDeleteButtonClick: () -> Unit,
    onAddClick: (Double) -> Unit,
) = adapterDelegateViewBinding<ProductAmountGroupUiModel.Editable, ProductAmountGroupUiModel, CatalogProductsAmountGroupEditableItemBinding>(
    viewBinding = { inflater, group -> CatalogProductsAmountGroupEditableItemBinding.inflate(inflater, group, false) },
    block = {
        bindEditableGroup(onPlusButtonClick, onMinusButtonClick, onDeleteButtonClick, onQuantityChanged, onAddClick)
    }
)

private fun AdapterDelegateViewBindingViewHolder<ProductAmountGroupUiModel.Editable, CatalogProductsAmountGroupEditableItemBinding>.bindEditableItems(
    colorSmokyWhite: Int,
    colorDarkGrey: Int,
    onAddClick: (Double) -> Unit,
    onQuantityChanged: (Double) -> Unit,
    items: List<Any>
) {
    binding.vProductAddBtnContainer.setTestTag("XButton_add_to_cart")
    binding.vProductAddBtnText.text = item.productAddBtnText
    val vPicker = binding.vPicker
    vPicker.unitOfMeasurement = item.unitOfMeasurement
    vPicker.incrementStep = item.step
    // The initial step falls back to minWeight, then step. For example, null, 0.5 and 1.0 gives
    // 0.5.
    vPicker.initialWeightStep = item.initialWeightStep ?: item.minWeight ?: item.step
    vPicker.minValue = item.minWeight ?: item.step
    vPicker.isLoading = item.isLoading
    vPicker.useAlphaForMaxValue = item.isStockLimitRestrictionEnabled
    if (item.isStockLimitRestrictionEnabled) {
        // Once the per-order maximum is reached with something already chosen, the cap is the
        // current quantity, so 3.0 stays at 3.0 instead of stockLimit. Without the restriction,
        // maxValue keeps the default restored in bind.
        vPicker.maxValue = if (item.isMaxQtyPerOrderReached && item.quantity > 0.0) {
            item.quantity
        } else {
            item.stockLimit
        }
    }
    vPicker.value = item.quantity

    // This is reassigned on every bind, so it always uses the current item. It reports the picker
    // value, reveals the picker unless resetOnAddClick is set, then reports the same value as a
    // quantity change.
    binding.vProductAddBtnContainer.setOnClickListener {
        onAddClick(vPicker.value)
        if (!item.resetOnAddClick) {
            setShowPicker(true)
        }
        onQuantityChanged(vPicker.value)
    }

    // In shopping-list mode the button uses the smoky white background with dark grey text.
    // Otherwise it uses the clickable background with smoky white text.
    val (buttonBackground, buttonTextColor) = if (item.isShoppingListEnabled) {
        R.drawable.product_amount_picker_value_background_smoky_white to colorDarkGrey
    } else {
        R.drawable.product_amount_picker_value_background_clickable to colorSmokyWhite
    }

    binding.vProductAddBtnContainer.setBackgroundResource(buttonBackground)
    binding.vProductAddBtnText.setTextColor(buttonTextColor)
    vPicker.setShoppingListEnabled(item.isShoppingListEnabled)

    // The picker appears only for a nonzero quantity when shouldShowChangeAmountView is set.
    // Otherwise the add button shows.
    setShowPicker(item.quantity != 0.0 && item.shouldShowChangeAmountView)
    setAddButtonState(item.addGroupAlpha, item.isInactiveAddGroup)
}

private fun AdapterDelegateViewBindingViewHolder<ProductAmountGroupUiModel.Editable, CatalogProductsAmountGroupEditableItemBinding>.setAddButtonState(
    alpha: Float,
    isInactiveAddGroup: Boolean,
) {
    with(binding) {
        // An inactive group keeps its given alpha but ignores clicks.
        vProductAddBtnContainer.isClickable = !isInactiveAddGroup
        vProductAddBtnContainer.alpha = alpha
    }
}

private fun AdapterDelegateViewBindingViewHolder<ProductAmountGroupUiModel.Editable, CatalogProductsAmountGroupEditableItemBinding>.setShowPicker(
    isShow: Boolean,
) {
    with(binding) {
        // The picker and the add button are never both visible. The hidden add button is also
        // removed from accessibility.
        vPicker.isVisible = isShow
        vProductAddBtnContainer.isGone = isShow
        vProductAddBtnContainer.importantForAccessibility = if (isShow) {
            View.IMPORTANT_FOR_ACCESSIBILITY_NO
        } else {
            View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
        }
    }
}

private fun AdapterDelegateViewBindingViewHolder<ProductAmountGroupUiModel.Editable, CatalogProductsAmountGroupEditableItemBinding>.bindEditableGroup(
    onPlusButtonClick: (Double) -> Unit,
    onMinusButtonClick: () -> Unit,
    onDeleteButtonClick: () -> Unit,
    onQuantityChanged: (Double) -> Unit,
    onAddClick: (Double) -> Unit,
) {
    val colorSmokyWhite = context.getColorKtx(seltevel.app.delivery.sdkui.R.color.smoky_white)
    val colorDarkGrey = context.getColorKtx(seltevel.app.delivery.sdkui.R.color.dark_grey)
    // This captures the layout's maximum before any item changes it. Restoring it on each bind
    // stops a previous item's stock cap from carrying over.
    val defaultMaxValue = binding.vPicker.maxValue
    with(binding.vPicker) {
        setPlusButtonClickListener {
            // Both branches report the click. Only below stockLimit, and without the per-order cap
            // reached, does the picker also step itself, so 4.0 against a limit of 5.0 increments.
            if (value < item.stockLimit && !(item.isMaxQtyPerOrderReached && item.quantity > 0.0)) {
                onPlusButtonClick(value)
                onIncrementButtonClick()
            } else {
                onPlusButtonClick(value)
            }
        }
        setMinusButtonClickListener { onMinusButtonClick() }
        setDeleteButtonClickListener { onDeleteButtonClick() }
        setValueListener {
            // When the value drops to zero, the add button comes back before the change is
            // forwarded.
            if (it == 0.0) {
                setShowPicker(false)
            }
            onQuantityChanged(it)
        }
    }
    bind { items ->
        binding.vPicker.maxValue = defaultMaxValue
        bindEditableItems(
            colorSmokyWhite,
            colorDarkGrey,
            onAddClick,
            onQuantityChanged,
            items
        )
    }
}

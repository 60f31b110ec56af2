/*
 * Builds a RecyclerView adapter delegate that renders CategoriesAddressUiModel.Data items as an
 * address row plus two mode buttons. categoriesAddressAD supplies the inflation, the item type
 * check and a setup block. That block, bindAddressView, runs once per view holder: it fires
 * onModesShow, attaches the click and accessibility handlers, and registers a bind lambda that
 * refreshes text, visibility and the content description from each bound item.
 */
package seltevel.app.delivery.catalog.categories.root.presentation.delegate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.isVisible
import seltevel.app.delivery.appmode.presentation.bind
import seltevel.app.delivery.catalog.categories.root.presentation.model.CategoriesAddressUiModel
import seltevel.app.delivery.catalog.databinding.CatalogCategoriesAddressBinding
import seltevel.app.delivery.core.extension.setOnClickListener
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun inflateAddressBinding(
    inflater: LayoutInflater,
    parent: ViewGroup
): CatalogCategoriesAddressBinding {
    // attachToRoot is false because the RecyclerView attaches item views itself.
    return CatalogCategoriesAddressBinding.inflate(inflater, parent, false)
}

internal fun bindAddressView(
    onModesShow: () -> Unit,
    onDeliveryModeClick: () -> Unit,
    onStoreModeClick: () -> Unit,
    onAddressClick: () -> Unit,
    scope: AdapterDelegateViewBindingViewHolder<CategoriesAddressUiModel.Data, CatalogCategoriesAddressBinding>
) {
    // Runs when the holder is created, not on every bind, so it fires once per created row.
    onModesShow()
    // Listeners are set once here rather than inside bind, so rebinding never stacks them.
    scope.binding.vModes.vFirstModeButton.root.setOnClickListener(onDeliveryModeClick)
    scope.binding.vModes.vSecondModeButton.root.setOnClickListener(onStoreModeClick)
    scope.binding.vAddress.root.setOnClickListener(onAddressClick)

    // This lambda runs each time an item is bound, so everything inside follows the current item.
    scope.bind {
        val binding = scope.binding
        // The street line shows the name when it is not null or empty and falls back to the raw address.
        binding.vAddress.vDeliveryStreet.text =
            scope.item.run { name?.takeIf { it.isNotEmpty() } ?: address }
        binding.vAddress.vDeliveryHouse.run {
            text = scope.item.house
            // The house is shown only when the street line holds the plain address
            isVisible =
                scope.item.name.isNullOrEmpty()
        }
        binding.vAddress.vHas24hDelivery.isVisible =
            scope.item.has24hDelivery
        // Same fallback rule as the street text. For example, name "" and address "Main St" give
        // "Main St".
        val street =
            scope.item.run { name?.takeIf { it.isNotEmpty() } ?: address }
        // A null house becomes empty so the description never contains the text "null".
        val house = scope.item.house
            ?: ""
        // The house is appended even when the house view is hidden because a name is shown.
        binding.vAddress.root.contentDescription =
            "Адрес: $street $house. Тип элемента: ссылка"
        // The first and second values of tabsModel feed the first and second mode buttons
        // respectively.
        binding.vModes.vFirstModeButton.bind(
            scope.item.tabsModel.first
        )
        binding.vModes.vSecondModeButton.bind(
            scope.item.tabsModel.second
        )
    }

    // Adds a click action with a custom label, so accessibility services announce that label
    // instead of the default click wording.
    ViewCompat.setAccessibilityDelegate(scope.binding.vAddress.root, object : AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            val action = AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                AccessibilityNodeInfo.ACTION_CLICK,
                "изменить"
            )
            info.addAction(action)
        }
    })
}

/**
 * The parameter order differs from bindAddressView, which takes onModesShow first, so the call
 * below reorders the arguments.
 */
internal fun categoriesAddressAD(
    onDeliveryModeClick: () -> Unit,
    onStoreModeClick: () -> Unit,
    onAddressClick: () -> Unit,
    onModesShow: () -> Unit
): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<CategoriesAddressUiModel.Data, Any, CatalogCategoriesAddressBinding>(
        { i, v -> inflateAddressBinding(i, v) },
        { item, _, _ -> item is CategoriesAddressUiModel.Data },
        block = {
            bindAddressView(
                onModesShow,
                onDeliveryModeClick,
                onStoreModeClick,
                onAddressClick,
                this
            )
        },
        layoutInflater = { (LayoutInflater.from(it.context)) }
    )

/*
 * Renders one Option as a Compose ReplacementItem inside a view-binding list row, for use in an
 * AdapterDelegates adapter. On each bind it sets fresh Compose content under DeliveryTheme. The
 * option's enabled flag sets both the item's opacity and whether a click handler is passed. The
 * option's type picks the test tag.
 */
package seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.replacementchoice.presentation.compose.ReplacementItem
import seltevel.app.delivery.cart.replacementchoice.presentation.model.Option
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.ReplacementStrings

private const val ALPHA_DISABLED = 0.5f
private const val ALPHA_ENABLED = 1.0f

internal fun replacementChoiceAD(
    onOptionClick: (Option) -> Unit,
    onChangeClick: () -> Unit
) = adapterDelegateViewBinding<Option, Any, BaseComposeViewItemBinding>(
    { inflater, group -> BaseComposeViewItemBinding.inflate(inflater, group, false) }
) {
    bind {
        // setContent runs on every bind, so a recycled row's content is replaced by the current
        // item's.
        binding.root.setContent {
            DeliveryTheme {
                // A disabled option is drawn at 0.5 opacity and an enabled one at 1.0.
                val alpha: Float = if (item.isEnable) ALPHA_ENABLED else ALPHA_DISABLED
                ReplacementItem(
                    checked = item.isChecked,
                    title = item.header,
                    subtitle = item.description,
                    // Disabled options are not clickable
                    onClick = { onOptionClick(item) }.takeIf { item.isEnable },
                    modifier = Modifier.alpha(alpha),
                    testTag = testId(item.type),
                )
            }
        }
    }
}

/**
 * The when covers all four OrderReplacementType values with no else branch, so a new type will not
 * compile until it is given a tag key here.
 */
private fun testId(type: OrderReplacementType): String? = when (type) {
    OrderReplacementType.ASK_IN_APP -> ReplacementStrings.replaceInAppKey
    OrderReplacementType.ASK -> ReplacementStrings.callAndReplaceKey
    OrderReplacementType.DELETE -> ReplacementStrings.noReplacementKey
    OrderReplacementType.CHANGE -> ReplacementStrings.changeKey
}

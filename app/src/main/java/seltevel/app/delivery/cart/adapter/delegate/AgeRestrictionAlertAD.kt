/*
 * Shows the age restriction alert as one cart list item for each AgeRestrictionAlertUiModel in a
 * list of Any. The view holder inflates a Compose host view, and on bind ContentTheme wraps the
 * alert in DeliveryTheme and passes the item's old-informer flag through.
 */
package seltevel.app.delivery.cart.adapter.delegate

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.summary.model.AgeRestrictionAlertUiModel
import seltevel.app.delivery.cart.widget.AgeRestrictionAlert
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

/**
 * The first type argument picks which list items this delegate claims, and inflating with
 * attachToRoot false leaves attaching the view to the RecyclerView.
 */
internal fun ageRestrictionAlertAD(): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<AgeRestrictionAlertUiModel, Any, BaseComposeViewItemBinding>(
        { inflater, parent -> BaseComposeViewItemBinding.inflate(inflater, parent, false) },
    ) {
        // Content is set in bind, so each rebind composes again and the item is
        // read when this composition runs.
        bind {
            binding.vMainView.setContent { ContentTheme(adapterDelegate = this) }
        }
    }

@Composable
private fun ContentTheme(
    adapterDelegate: AdapterDelegateViewBindingViewHolder<AgeRestrictionAlertUiModel, BaseComposeViewItemBinding>,
) {
    DeliveryTheme {
        // The alert fills the item's width, and its message choice rests only on
        // isAdultOldInformerEnabled.
        AgeRestrictionAlert(
            modifier = Modifier.fillMaxWidth(),
            useOldMessage = adapterDelegate.item.isAdultOldInformerEnabled,
        )
    }
}

/*
 * Builds a list adapter delegate that shows a gift-toys toggle row for GetToysToggleUiModel items.
 * getGiftToysAD creates the delegate over an unattached compose-holder binding. For each created
 * holder, bindToysToggleAD registers a bind callback. On every bind, bindToysToggleView first
 * reports the row as shown, then sets Compose content that wraps GetToysToggle in DeliveryTheme.
 * The three caller callbacks pass down unchanged to the widget.
 */
package seltevel.app.delivery.cart.giftToys.presentation.delegate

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
import seltevel.app.delivery.promoTerms.model.GetToysToggleUiModel
import seltevel.app.delivery.promoTerms.widget.GetToysToggle
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

@Composable
private fun ToysToggleThemed(
    holder: AdapterDelegateViewBindingViewHolder<GetToysToggleUiModel, BaseComposeViewItemBinding>,
    onToggleChecked: (Boolean) -> Unit,
    onInfoClicked: () -> Unit,
) {
    // DeliveryTheme must wrap the content because ToysToggleContent reads DeliveryTheme.colors for
    // the checked background.
    DeliveryTheme {
        ToysToggleContent(holder, onToggleChecked, onInfoClicked)
    }
}

@Composable
private fun ToysToggleContent(
    holder: AdapterDelegateViewBindingViewHolder<GetToysToggleUiModel, BaseComposeViewItemBinding>,
    onToggleChecked: (Boolean) -> Unit,
    onInfoClicked: () -> Unit,
) {
    // holder.item is read at composition time, so the toggle shows the model the holder was last
    // bound to.
    GetToysToggle(
        model = holder.item,
        modifier = Modifier.padding(horizontal = 16.dp),
        checkedBackground = DeliveryTheme.colors.backgrounds.background1,
        onToggle = onToggleChecked,
        onInfoClick = onInfoClicked,
    )
}

private fun AdapterDelegateViewBindingViewHolder<GetToysToggleUiModel, BaseComposeViewItemBinding>.bindToysToggleView(
    onToysToggleShown: () -> Unit,
    onToggleChecked: (Boolean) -> Unit,
    onInfoClicked: () -> Unit,
) {
    // This runs on every bind, not once per item, so a row that is scrolled away and rebound
    // reports itself shown again.
    onToysToggleShown()
    binding.vMainView.setContent {
        ToysToggleThemed(
            this,
            onToggleChecked = onToggleChecked,
            onInfoClicked = onInfoClicked,
        )
    }
}

private fun bindToysToggleAD(
    onToysToggleShown: () -> Unit,
    onToggleChecked: (Boolean) -> Unit,
    onInfoClicked: () -> Unit,
    holder: AdapterDelegateViewBindingViewHolder<GetToysToggleUiModel, BaseComposeViewItemBinding>,
) {
    // This block only registers a callback; the adapter runs it on each bind, after holder.item
    // has been set.
    holder.bind {
        holder.bindToysToggleView(onToysToggleShown, onToggleChecked, onInfoClicked)
    }
}

private fun inflateToysToggleBinding(
    layoutInflater: LayoutInflater,
    group: ViewGroup,
): BaseComposeViewItemBinding {
    // attachToParent is false because the RecyclerView attaches item views itself.
    return BaseComposeViewItemBinding.inflate(layoutInflater, group, false)
}

fun getGiftToysAD(
    onToggleChecked: (Boolean) -> Unit,
    onInfoClicked: () -> Unit,
    onToysToggleShown: () -> Unit,
): AdapterDelegate<List<Any>> {
    // The delegate handles only entries of the List<Any> that are GetToysToggleUiModel; the
    // trailing block runs once per created holder.
    return adapterDelegateViewBinding<GetToysToggleUiModel, Any, BaseComposeViewItemBinding>(
        { layoutInflater, group -> inflateToysToggleBinding(layoutInflater, group) }
    ) {
        bindToysToggleAD(
            onToysToggleShown,
            onToggleChecked,
            onInfoClicked,
            this
        )
    }
}

/*
 * Shows each AgeVerificationAlertUiModel in the cart list as a warning alert inside a Compose host
 * view. On bind, ContentTheme wraps AgeVerificationAlert in InsiderDesign.InsiderTheme.
 * AgeVerificationAlert takes the title from the item's type and the subtitle from its type and
 * placement. It then passes both to InsiderAlert with the Warning config.
 */
package seltevel.app.delivery.cart.adapter.delegate

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.summary.model.AgeVerificationAlertUiModel
import seltevel.app.delivery.cart.summary.model.getSubtitleRes
import seltevel.app.delivery.cart.summary.model.getTitleRes
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.AlertStyle
import unnamed.AlertUiModel
import unnamed.InsiderAlert
import unnamed.InsiderDesign
import unnamed.Warning

/**
 * Content is set on each bind, so the alert reflects the currently bound item.
 */
internal fun ageVerificationAlertAD(): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<AgeVerificationAlertUiModel, Any, BaseComposeViewItemBinding>(
        { inflater, parent -> BaseComposeViewItemBinding.inflate(inflater, parent, false) },
    ) {
        bind { binding.vMainView.setContent { ContentTheme() } }
    }

@Composable
private fun AdapterDelegateViewBindingViewHolder<AgeVerificationAlertUiModel, BaseComposeViewItemBinding>.ContentTheme() {
    InsiderDesign.InsiderTheme { AgeVerificationAlert() }
}

@Composable
private fun AdapterDelegateViewBindingViewHolder<AgeVerificationAlertUiModel, BaseComposeViewItemBinding>.AgeVerificationAlert() {
    // Type and placement are both read from this one bound item, so title and subtitle always
    // describe the same model.
    val uiModel = item
    // getTitleRes may return null, and then no string is loaded and the title is an empty string,
    // so Config never gets null text.
    val title = uiModel.type.getTitleRes()?.let { getString(it) }.orEmpty()
    // The subtitle resource depends on placement as well as type, and a null resource also gives
    // an empty string.
    val text = uiModel.type.getSubtitleRes(uiModel.placement)?.let { getString(it) }.orEmpty()
    val alertUiModel = AlertUiModel.Config(title, text, Warning, true)
    // The modifier insets the alert by 16dp on the sides and 8dp above and below, inside the list
    // item.
    InsiderAlert(
        alertUiModel,
        false,
        AlertStyle,
        Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
    )
}

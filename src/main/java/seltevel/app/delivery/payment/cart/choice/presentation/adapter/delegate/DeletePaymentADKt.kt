/*
 * Shows a saved payment method row with an icon, a title and, for deletable entries, a delete
 * action that becomes a progress spinner while deletion runs. Two list adapter delegates map
 * DeletePaymentItemUiModel onto that row: one binds an XML view-binding layout, the other hosts
 * the composable DeletePaymentItem inside a compose view. Both pass taps to the caller's
 * onDeleteClick with the bound model and disable tapping for non-deletable items. Neither changes
 * the model, so to show progress the caller must submit an updated item with isDeleting set.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate

import android.view.View
import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.view.isVisible
import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentItemUiModel
import seltevel.app.delivery.payment.databinding.CartDeletePaymentItemBinding
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.AppTheme
import unnamed.currentAppTheme

/**
 * Stateless row: every visual state comes from the parameters, and the whole row, not just the
 * trailing icon, acts as the delete target.
 */
@Composable
internal fun DeletePaymentItem(
    @DrawableRes icon: Int,
    header: String,
    isDeletable: Boolean,
    isDeleting: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = isDeletable, onClick = onClick)
                .padding(vertical = currentAppTheme().dimens.verticalPadding),
            horizontalArrangement = Arrangement.spacedBy(currentAppTheme().dimens.horizontalSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.size(36.dp)
            )
            Text(
                text = header,
                modifier = Modifier.weight(1f),
                color = currentAppTheme().colors.text.primary,
                style = currentAppTheme().typography.body.regular
            )
            // Non-deletable rows get no action slot at all, so their title extends to the end of
            // the row.
            if (isDeletable) {
                // Cross-fades the delete action when the deleting state changes
                AnimatedContent(
                    targetState = isDeleting,
                    transitionSpec = { fadeIn() togetherWith fadeOut() },
                    contentAlignment = Alignment.Center,
                    label = "DeletePaymentAction"
                ) { deleting ->
                    if (deleting) {
                        CircularProgressIndicator(modifier = Modifier.size(24.dp))
                    } else {
                        Icon(
                            painter = painterResource(android.R.drawable.ic_menu_delete),
                            contentDescription = null
                        )
                    }
                }
            }
        }
        // The divider sits outside the clickable Row, so it is not part of the tap target and gets
        // no vertical padding.
        HorizontalDivider(color = currentAppTheme().borders.divider.color)
    }
}

@Preview
@Composable
private fun DeletePaymentItemPreview() {
    AppTheme.Content {
        DeletePaymentItem(
            icon = android.R.drawable.ic_menu_gallery,
            header = "Card",
            isDeletable = true,
            isDeleting = false,
            onClick = {}
        )
    }
}

/**
 * The listener is installed once per view holder and reads item at tap time, so it always reports
 * the currently bound model.
 */
fun deletePaymentMethodAD(onDeleteClick: (DeletePaymentItemUiModel) -> Unit): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<DeletePaymentItemUiModel, Any, CartDeletePaymentItemBinding>(
        { layoutInflater, viewGroup ->
            CartDeletePaymentItemBinding.inflate(layoutInflater, viewGroup, false)
        }
    ) {
        itemView.setOnClickListener {
            onDeleteClick(item)
        }

        bind {
            binding.vIcon.setImageResource(item.icon)
            binding.vHeader.text = item.header

            // Example: deletable and deleting gives INVISIBLE, which keeps the button's space so
            // the header width does not change, while the throbber is shown; not deletable gives
            // GONE, which frees that space.
            binding.vDeleteButton.visibility = when {
                !item.isDeletable -> View.GONE
                item.isDeleting -> View.INVISIBLE
                else -> View.VISIBLE
            }
            // The isDeletable check hides the throbber even if a non-deletable item arrives with
            // isDeleting true.
            binding.vThrobber.isVisible = item.isDeleting && item.isDeletable

            // setOnClickListener turns clickable on, so this must run on each bind to switch it
            // back off for non-deletable rows.
            itemView.isClickable = item.isDeletable
        }
    }

fun deletePaymentMethodADNew(onDeleteClick: (DeletePaymentItemUiModel) -> Unit): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<DeletePaymentItemUiModel, Any, BaseComposeViewItemBinding>(
        { layoutInflater, viewGroup ->
            BaseComposeViewItemBinding.inflate(layoutInflater, viewGroup, false)
        }
    ) {
        bind {
            // setContent is called on every bind, replacing the previous composition with one
            // built from the newly bound item.
            binding.root.setContent {
                AppTheme.Content {
                    DeletePaymentItem(
                        icon = item.icon,
                        header = item.header,
                        isDeletable = item.isDeletable,
                        isDeleting = item.isDeleting,
                        onClick = { onDeleteClick(item) }
                    )
                }
            }
        }
    }

/*
 * Renders an order's promo code block: a title, a subtitle, an input field with trailing controls,
 * an optional error line and an underlined link. The field's text is owned by the caller. The
 * field shows `promocode`, and every edit or clear goes out through `onValueChange`, so the caller
 * must pass the new value back in. Applying goes through `onApply`, both from the trailing apply
 * chip and from the keyboard's Done action. One remembered `FocusRequester` links the error effect
 * to the field, so a non-null error can pull focus back to the input.
 */
package seltevel.app.delivery.orders.status.presentation.compose

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.ext.UpdateEffect
import seltevel.app.delivery.ds.theme.DeliveryTheme
import unnamed.themeSecondaryTextColor as secondaryTextColor
import seltevel.app.delivery.orders.R

@Composable
public fun OrderPromocodeView(
    promocode: String,
    readOnly: Boolean,
    error: String?,
    onValueChange: (String) -> Unit,
    onApply: () -> Unit,
    onAboutClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The requester is shared by two parts: the field's modifier attaches it, and the error effect
    // below calls it.
    val focusRequester = remember { FocusRequester() }

    // The size animation smooths the jump in height when the error line appears or disappears.
    Column(
        modifier = modifier.animateContentSize(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            text = stringResource(R.string.order_promocode_title),
            style = DeliveryTheme.typography.subtitleBlack,
        )
        Text(
            text = stringResource(R.string.order_promocode_subtitle),
            style = DeliveryTheme.typography.caption1Regular.copy(
                color = DeliveryTheme.secondaryTextColor,
            )
        )

        // Focus the field again whenever a new error appears
        UpdateEffect(error) {
            // A change back to null does nothing, so clearing an error leaves focus where it
            // already is.
            if (error != null) {
                focusRequester.requestFocus()
            }
        }

        // Arguments are passed by position. The second is `!readOnly`, so a read-only block passes
        // false. The keyboard's Done action calls `onApply` without checking the chip's `enabled`
        // condition.
        PromocodeFieldView(
            promocode,
            !readOnly,
            onValueChange,
            Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester),
            {
                // The chip is enabled only when the block is editable, has no error and the text
                // is not blank. For example, "1234" with an error gives false, and "  " gives
                // false even without one. The clear action always sends an empty string.
                PromocodeFieldTrailingView(
                    enabled = !readOnly && error == null && promocode.isNotBlank(),
                    onClick = { onValueChange("") },
                    onApply = onApply,
                )
            },
            KeyboardOptions.Default.copy(
                capitalization = KeyboardCapitalization.Characters,
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done,
            ),
            KeyboardActions(onDone = { onApply() }),
        )

        // An empty string is still non-null, so it renders a blank line that keeps its 8dp gap in
        // the column.
        if (error != null) {
            Text(
                text = error,
                style = DeliveryTheme.typography.caption1Regular.copy(
                    color = DeliveryTheme.colors.text.errored,
                )
            )
        }

        // The link has no enabled flag, so `onAboutClick` fires even when `readOnly` is true.
        Text(
            modifier = Modifier.clickable { onAboutClick() },
            text = stringResource(R.string.order_promocode_button_about),
            style = DeliveryTheme.typography.caption2Regular.copy(
                color = DeliveryTheme.colors.text.tertiary,
                textDecoration = TextDecoration.Underline,
            )
        )
    }
}

@Preview
@Composable
private fun OrderPromocodeViewPreview() {
    DeliveryTheme {
        // These sample values fill the field and also show the error line.
        OrderPromocodeView(
            promocode = "1234",
            readOnly = false,
            error = "Промокод 1234 не найден",
            onValueChange = { },
            onApply = { },
            onAboutClick = { }
        )
    }
}

@Preview
@Composable
private fun OrderPromocodeViewErrorPreview() {
    DeliveryTheme {
        OrderPromocodeView(
            promocode = "1234",
            readOnly = false,
            error = "Промокод 1234 не найден",
            onValueChange = { },
            onApply = { },
            onAboutClick = { }
        )
    }
}

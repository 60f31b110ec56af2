/*
 * Draws a single-line, rounded promo code input on top of BasicTextField, with a placeholder while
 * the value is empty and an optional trailing slot that fades in once text exists. The caller owns
 * the text through value and onValueChange, so typed characters appear only after the caller
 * passes the new string back in. Three previews show the empty, filled and filled-with-trailing
 * states.
 */
package seltevel.app.delivery.orders.status.presentation.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.R

/**
 * Keyboard options and actions are passed straight through, and singleLine keeps Enter from adding
 * a line break.
 */
@Composable
fun PromocodeFieldView(
    value: String,
    enabled: Boolean,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    trailingContent: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        textStyle = DeliveryTheme.typography.bodyRegular,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
        decorationBox = { innerTextField ->
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(16.dp))
                    .background(DeliveryTheme.colors.backgrounds.background1)
                    .padding(6.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the input box all the row width the trailing slot does not use,
                // so the typing area narrows while the trailing content is visible.
                Box(modifier = Modifier.weight(1f).padding(6.dp)) {
                    // Placeholder is shown underneath the input while nothing has been typed
                    if (value.isEmpty()) {
                        // Drawn before innerTextField inside the same Box, so the typed text and
                        // cursor paint above it; it disappears on the first character because it
                        // is gated on value.isEmpty().
                        Text(
                            text = stringResource(R.string.order_promocode_placeholder),
                            style = DeliveryTheme.typography.bodyRegular.copy(
                                color = DeliveryTheme.colors.text.tertiary
                            ),
                        )
                    }
                    // Compose requires the decoration box to call innerTextField exactly once, or
                    // the editable text is not shown.
                    innerTextField()
                }

                // Both conditions must hold: with a trailing lambda and value "" the slot stays
                // hidden, and with "PROMOCODE" it fades in; a null lambda keeps it hidden at any
                // value.
                AnimatedVisibility(
                    visible = trailingContent != null && value.isNotEmpty(),
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    // The safe call is still needed because the lambda's type is nullable, and
                    // this content can stay composed during the fade-out after trailingContent
                    // becomes null.
                    trailingContent?.invoke()
                }
            }
        },
    )
}

@Preview(showBackground = true)
@Composable
private fun PromocodeFieldViewEmptyPreview() {
    DeliveryTheme {
        PromocodeFieldView(
            value = "",
            enabled = true,
            onValueChange = {},
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun PromocodeFieldViewFilledPreview() {
    DeliveryTheme {
        PromocodeFieldView(
            value = "PROMOCODE",
            enabled = true,
            onValueChange = {},
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun PromocodeFieldViewWithTrailingPreview() {
    DeliveryTheme {
        // The non-empty value together with a trailing lambda is the only preview where the
        // trailing slot is visible.
        PromocodeFieldView(
            value = "PROMOCODE",
            enabled = true,
            onValueChange = {},
            trailingContent = { Text(text = "Apply") },
        )
    }
}

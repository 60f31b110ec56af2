/*
 * Wraps a RadioButton in DeliveryComponent and the ComposeContentSlot of
 * SingletonVariant.twoVariant. Every argument passes through unchanged, so XRadioButton adds no
 * state or behaviour of its own. The preview calls only the empty demo.
 */
package seltevel.app.delivery.ds.components.radiobutton

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import seltevel.app.delivery.ds.theme.DeliveryComponent

import unnamed.SingletonVariant

@Composable
fun RadioButtonPreview() {
    RadioButtonIdeDemo()
}

/**
 * The default interactionSource is remembered, so it is kept across recompositions at this call
 * site. A caller can pass its own to observe interactions.
 */
@Composable
fun XRadioButton(
    checked: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isError: Boolean = false,
    readOnly: Boolean = false,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    DeliveryComponent {
        SingletonVariant.twoVariant.ComposeContentSlot {
            RadioButton(
                checked = checked,
                onClick = onClick,
                modifier = modifier,
                enabled = enabled,
                isError = isError,
                readOnly = readOnly,
                interactionSource = interactionSource
            )
        }
    }
}

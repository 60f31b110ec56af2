/*
 * Renders a binary switch by passing all nine XSwitch parameters, unchanged, to PComponents, which
 * is composed inside ComponentTheme.Provide, itself nested inside DeliveryComponent.
 */
package seltevel.app.delivery.ds.components.switch_

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import seltevel.app.delivery.ds.theme.DeliveryComponent
import unnamed.ComponentTheme
import unnamed.PComponents

/**
 * Switch — переключатель бинарного значения.
 */
@Composable
fun XSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    readOnly: Boolean = false,
    error: Boolean = false,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // DeliveryComponent is the outermost wrapper, so both the theme scope and the switch are
    // composed within its content.
    DeliveryComponent {
        ComponentTheme.Provide {
            // Null onCheckedChange and thumbContent stay null here, and the default
            // interactionSource is remembered in XSwitch, so it persists across recompositions.
            PComponents(
                checked = checked,
                onCheckedChange = onCheckedChange,
                modifier = modifier,
                thumbContent = thumbContent,
                enabled = enabled,
                loading = loading,
                readOnly = readOnly,
                error = error,
                interactionSource = interactionSource,
            )
        }
    }
}

/*
 * A Material 3 Switch with loading, read-only and error states. These states are layered on by
 * swapping its colors, tap handler and thumb; the interaction source is passed straight through.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The switch drawn by XSwitch. While loading the thumb shows a progress indicator; loading and
 * read-only switches ignore taps; an error draws the track in the theme's error color.
 */
@Composable
fun PComponents(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    readOnly: Boolean = false,
    error: Boolean = false,
    interactionSource: MutableInteractionSource,
) {
    // Only the checked track and the unchecked border take the error color, and everything else
    // keeps the defaults. An unchecked switch in error therefore shows the error only in its
    // outline.
    val colors = if (error) {
        val errorColor = MaterialTheme.colorScheme.error
        SwitchDefaults.colors(checkedTrackColor = errorColor, uncheckedBorderColor = errorColor)
    } else {
        SwitchDefaults.colors()
    }
    // A null onCheckedChange makes Switch non-toggleable. Since enabled is passed as given, a
    // loading or read-only switch still draws with enabled colors.
    Switch(
        checked = checked,
        onCheckedChange = if (loading || readOnly) null else onCheckedChange,
        modifier = modifier,
        thumbContent = if (loading) {
            { CircularProgressIndicator(Modifier.size(SwitchDefaults.IconSize), strokeWidth = 2.dp) }
        } else {
            // The caller's thumb content shows only when not loading; null leaves the plain thumb.
            thumbContent
        },
        enabled = enabled,
        colors = colors,
        interactionSource = interactionSource,
    )
}

package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Compose foundation's Modifier.clickable as the compiled callers call it (through its $default forms): the modifier first and,
 * last, the compiled call's default-argument mask, whose bits leave the matching argument at its
 * default (enabled true, label, role and interaction source null).
 */
object Clickables {
    /** clickable(enabled, onClickLabel, role, interactionSource, onClick); mask bits 1, 2, 4, 8. */
    @JvmStatic
    @JvmName("clickable")
    fun clickable(
        modifier: Modifier,
        enabled: Boolean,
        onClickLabel: String?,
        role: Role?,
        interactionSource: MutableInteractionSource?,
        onClick: () -> Unit,
        mask: Int,
    ): Modifier = modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        role = if (mask and 4 != 0) null else role,
        interactionSource = if (mask and 8 != 0) null else interactionSource,
        onClick = onClick,
    )

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bits
     * 4, 8 and 16 leave enabled, the label and the role at their defaults.
     */
    @JvmStatic
    @JvmName("clickable")
    fun clickable(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean = true,
        onClickLabel: String? = null,
        role: Role? = null,
        onClick: () -> Unit,
        mask: Int = 0,
    ): Modifier = modifier.clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = if (mask and 4 != 0) true else enabled,
        onClickLabel = if (mask and 8 != 0) null else onClickLabel,
        role = if (mask and 16 != 0) null else role,
        onClick = onClick,
    )

    /** The same call as the [clickable] with an interaction source and an indication. */
    @JvmStatic
    @JvmName("clickableDefault")
    fun clickableDefault(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        role: Role?,
        onClick: () -> Unit,
        mask: Int,
    ): Modifier = clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask)
}

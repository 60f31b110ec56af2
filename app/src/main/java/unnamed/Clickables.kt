package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Compose foundation's Modifier.clickable as the compiled callers call it (through the f51 bridge): the modifier first and,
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
    ): Modifier = f51.f(modifier, enabled, onClickLabel, role, interactionSource, onClick, mask)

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
    ): Modifier = f51.e(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask and 0b11100)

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

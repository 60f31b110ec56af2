package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Bridge for the obfuscated R8-merged holder name f51, for its two Modifier.clickable forms as the
 * decompiled Java calls them (the default-argument form with its mask; Java can't call the mangled
 * members): each mask bit leaves that value parameter at its default (enabled true, the others null).
 */
object f51 {
    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    @JvmStatic
    @JvmName("e")
    fun e(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int,
    ): Modifier = modifier.clickable(
        interactionSource = if (mask and 1 != 0) null else interactionSource,
        indication = if (mask and 2 != 0) null else indication,
        enabled = if (mask and 4 != 0) true else enabled,
        onClickLabel = if (mask and 8 != 0) null else onClickLabel,
        role = if (mask and 16 != 0) null else role,
        onClick = onClick,
    )

    /** Modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick). */
    @JvmStatic
    @JvmName("f")
    fun f(
        modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?,
        interactionSource: MutableInteractionSource?, onClick: () -> Unit, mask: Int,
    ): Modifier = modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        role = if (mask and 4 != 0) null else role,
        interactionSource = if (mask and 8 != 0) null else interactionSource,
        onClick = onClick,
    )
}

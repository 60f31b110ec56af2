package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.semantics.Role
import com.google.common.base.Ascii

/**
 * Helpers under the names their callers use: Guava's ASCII-only case mapping, Compose's ColorMatrix
 * (its float values) and foundation's Modifier.selectable.
 */
object StoreUtilsKt {
    /** ASCII letters upper-cased; other characters kept. */
    @JvmStatic fun toUpperAscii(value: String): String = Ascii.toUpperCase(value)

    /** ASCII letters lower-cased; other characters kept. */
    @JvmStatic fun toLowerAscii(value: String): String = Ascii.toLowerCase(value)

    /** A new identity colour matrix: the 4x5 values of ColorMatrix(). */
    @JvmStatic fun newColorMatrix(): FloatArray = ColorMatrix().values

    /** ColorMatrix.setToSaturation on the given values (0 = grey, 1 = unchanged). */
    @JvmStatic fun setSaturation(matrix: FloatArray, saturation: Float) {
        ColorMatrix(matrix).setToSaturation(saturation)
    }

    /** Modifier.selectable. */
    @JvmStatic @JvmName("thenLoad")
    fun thenLoad(
        modifier: Modifier,
        selected: Boolean,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        role: Role?,
        onClick: Function0<Unit>,
    ): Modifier = modifier.selectable(selected, interactionSource, indication, enabled, role, onClick)

    /**
     * Modifier.selectable with the compiled call's default mask: bit 8 set = enabled stays true, bit
     * 16 set = role stays null (what is passed there is then a placeholder).
     */
    @JvmStatic @JvmName("thenLoadWithDefaults")
    fun thenLoadWithDefaults(
        modifier: Modifier,
        selected: Boolean,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        role: Role?,
        onClick: Function0<Unit>,
        mask: Int,
    ): Modifier = modifier.selectable(
        selected,
        interactionSource,
        indication,
        if (mask and 8 != 0) true else enabled,
        if (mask and 16 != 0) null else role,
        onClick,
    )
}

package unnamed

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier

/**
 * Compose foundation-layout's intrinsic-size modifiers (Modifier.height(IntrinsicSize),
 * Modifier.width(IntrinsicSize)) under the names the compiled callers use. The callers that name no
 * dimension (intrinsic, withIntrinsicSize) size a row that already fills the width, so theirs is the
 * intrinsic height. Beside them, the stdlib's blank check: a string that is null or blank reads as
 * null. WidthModifier is this same helper under its callers' name.
 */
open class IntrinsicModifiers protected constructor() {
    companion object {
        @JvmStatic fun height(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier.height(intrinsicSize)
        @JvmStatic fun intrinsicHeight(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier.height(intrinsicSize)
        @JvmStatic fun intrinsic(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier.height(intrinsicSize)
        @JvmStatic fun withIntrinsicSize(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier.height(intrinsicSize)

        @JvmStatic fun width(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier.width(intrinsicSize)
        @JvmStatic fun intrinsicWidth(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier.width(intrinsicSize)

        @JvmStatic fun nonBlankOrNull(value: String?): String? = value?.takeIf { !it.isBlank() }
        @JvmStatic fun toNonBlankOrNull(value: String?): String? = value?.takeIf { !it.isBlank() }
    }
}

package unnamed

import androidx.compose.runtime.Composer

/** A colour source of the theme: a marker interface that the theme colour holders implement. */
interface ColorSource

/**
 * Values the compiled Compose code reads: [marker] is read before a composable call and left
 * unused; [EMPTY] and [empty] are Compose's empty slot value (Composer.Empty), which
 * rememberedValue() returns when nothing is remembered yet.
 */
object ComposerMarkers {
    @JvmField val marker: ColorSource = object : ColorSource {}
    @JvmField val EMPTY: Any = Composer.Empty
    @JvmField val empty: Any = Composer.Empty
}

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize

/**
 * Compose steps that the compiled composables call through one holder: a composable lambda kept in
 * the composition, the clip and size-change modifiers, the compound key hash, and the missing
 * applier failure.
 */
object Composables {
    /** The composable lambda for [block] under [key], kept in [composer]'s slot table. */
    @JvmStatic
    fun lambda(key: Int, block: Any, composer: Composer): ComposableLambda =
        composableLambda(composer, key, true, block)

    /** Modifier.clip(shape). */
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /** Modifier.onSizeChanged(onSizeChanged). */
    @JvmStatic
    fun onSizeChanged(modifier: Modifier, onSizeChanged: (IntSize) -> Unit): Modifier =
        modifier.onSizeChanged(onSizeChanged)

    /** currentCompositeKeyHash: the compound key hash of the composer's current group. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun getCurrentCompositeKeyHash(composer: Composer): Int = composer.compoundKeyHash

    /** A node is emitted into a composition without the applier it needs. */
    @JvmStatic
    fun failMissingApplier(): Nothing = throw IllegalStateException("Invalid applier")
}

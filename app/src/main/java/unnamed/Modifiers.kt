package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Modifier helpers under the names their Java callers use: materialize is ModifierSupport's
 * (ComposedModifierKt.materializeModifier), padding is PaddingModifiers.paddingAxes (horizontal and
 * vertical dp, with the compiled call's default mask), provide is Compose's CompositionLocalProvider
 * for one value, and the fields are Modifier's Companion, the empty modifier, read under several names.
 */
object Modifiers {
    @JvmField val DEFAULT: Modifier.Companion = Modifier.Companion
    @JvmField val NONE: Modifier.Companion = Modifier.Companion
    @JvmField val companion: Modifier.Companion = Modifier.Companion

    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier =
        ModifierSupport.materialize(composer, modifier)

    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        PaddingModifiers.paddingAxes(modifier, horizontal, vertical, mask)

    @JvmStatic @Composable
    fun provide(value: ProvidedValue<*>, content: @Composable () -> Unit) =
        CompositionLocalProvider(value, content)
}

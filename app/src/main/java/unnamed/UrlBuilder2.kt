package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ValueElementSequence
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.util.concurrent.atomic.AtomicReference
import kotlinx.datetime.Clock

/**
 * Library calls the decompiled callers reach under this one name:
 * - a weighted Spacer in a Row or Column (Spacer(Modifier.weight(weight, fill)), the weight through
 *   the project's FillModifier), in the explicit-composer form;
 * - a Spacer of the given height followed by the next modifier made full width
 *   (Spacer(Modifier.height(dp)) then next.fillMaxWidth(fraction)), which hands back that modifier;
 * - a copy of a map as a LinkedHashMap with one more entry put last (map.toMutableMap() + put);
 * - installing a value in an empty AtomicReference (compareAndSet(null, value));
 * - a Dp property of a modifier's inspector info (properties[name] = Dp(value));
 * - the tail of a data class toString (append the map, then the closing character);
 * - milliseconds since an earlier now() of a clock.
 */
object UrlBuilder2 {
    private fun weightSpacerOf(weight: Float, fill: Boolean, composer: Composer) =
        SharedUtils2.updateComposable(composer, Modifier.then(FillModifier(weight, fill)))

    @JvmStatic fun weightSpacer(weight: Float, fill: Boolean, composer: Composer) = weightSpacerOf(weight, fill, composer)
    @JvmStatic fun weightedSpacer(weight: Float, fill: Boolean, composer: Composer) = weightSpacerOf(weight, fill, composer)
    @JvmStatic fun verticalSpacer(weight: Float, fill: Boolean, composer: Composer) = weightSpacerOf(weight, fill, composer)
    @JvmStatic fun spacer(weight: Float, fill: Boolean, composer: Composer) = weightSpacerOf(weight, fill, composer)

    private fun spacedFill(spacer: Modifier, height: Float, composer: Composer, next: Modifier, fraction: Float): Modifier {
        SharedUtils2.updateComposable(composer, spacer.height(height.dp))
        return next.fillMaxWidth(fraction)
    }

    @JvmStatic fun spacedFullWidth(spacer: Modifier, height: Float, composer: Composer, next: Modifier, fraction: Float) =
        spacedFill(spacer, height, composer, next, fraction)
    @JvmStatic fun spacedFillWidth(spacer: Modifier, height: Float, composer: Composer, next: Modifier, fraction: Float) =
        spacedFill(spacer, height, composer, next, fraction)
    @JvmStatic fun withSpacing(spacer: Modifier, height: Float, composer: Composer, next: Modifier, fraction: Float) =
        spacedFill(spacer, height, composer, next, fraction)
    @JvmStatic fun weighted(spacer: Modifier, height: Float, composer: Composer, next: Modifier, fraction: Float) =
        spacedFill(spacer, height, composer, next, fraction)
    @JvmStatic fun fillWidthWithInsets(spacer: Modifier, height: Float, composer: Composer, next: Modifier, fraction: Float) =
        spacedFill(spacer, height, composer, next, fraction)

    private fun <K, V> plus(key: K, value: V, map: Map<out K, V>): LinkedHashMap<K, V> =
        LinkedHashMap<K, V>(map).apply { put(key, value) }

    @JvmStatic fun <K, V> putParam(key: K, value: V, map: Map<out K, V>): LinkedHashMap<K, V> = plus(key, value, map)
    @JvmStatic fun <K, V> plusEntry(key: K, value: V, map: Map<out K, V>): LinkedHashMap<K, V> = plus(key, value, map)
    @JvmStatic fun <K, V> withEntry(key: K, value: V, map: Map<out K, V>): LinkedHashMap<K, V> = plus(key, value, map)
    @JvmStatic fun <K, V> put(key: K, value: V, map: Map<out K, V>): LinkedHashMap<K, V> = plus(key, value, map)
    @JvmStatic fun <K, V> buildParams(key: K, value: V, map: Map<out K, V>): LinkedHashMap<K, V> = plus(key, value, map)

    /** Sets [value] only while the reference is empty; true when it was set. */
    @JvmStatic fun <T> compareAndSet(reference: AtomicReference<T?>, value: T): Boolean = reference.compareAndSet(null, value)

    @JvmStatic fun addProperty(value: Float, properties: ValueElementSequence, name: String) {
        properties[name] = Dp(value)
    }

    @JvmStatic fun putValue(value: Float, properties: ValueElementSequence, name: String) {
        properties[name] = Dp(value)
    }

    @JvmStatic fun appendMapEntries(builder: StringBuilder, map: Any?, end: Char): String = builder.append(map).append(end).toString()
    @JvmStatic fun appendClosing(builder: StringBuilder, map: Any?, end: Char): String = builder.append(map).append(end).toString()

    @JvmStatic fun elapsedSince(platform: Clock, startTime: Long): Long = platform.elapsedMillisSince(startTime)
}

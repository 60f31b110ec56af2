package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.Clock

/**
 * Library calls these callers reach under this one name; the work is UrlBuilder2's:
 * - a copy of a map as a LinkedHashMap with one more entry put last (withParam, withEntry);
 * - a Spacer of the given height followed by the next modifier made full width, in the
 *   explicit-composer form (spacerThenFill, spacerThenFillWidth, fillWidthFraction, spacedWeight);
 * - the tail of a data class toString (appendClosing);
 * - milliseconds since an earlier now() of a clock (elapsedMillis).
 */
object UrlJoiner {
    @JvmStatic fun <K, V> withParam(key: K, value: V, map: Map<out K, V>): LinkedHashMap<K, V> = UrlBuilder2.withEntry(key, value, map)
    @JvmStatic fun <K, V> withEntry(key: K, value: V, map: Map<out K, V>): LinkedHashMap<K, V> = UrlBuilder2.withEntry(key, value, map)

    @JvmStatic fun spacerThenFill(spacer: Modifier, height: Float, composer: Composer, next: Modifier, fraction: Float): Modifier =
        UrlBuilder2.spacedFillWidth(spacer, height, composer, next, fraction)
    @JvmStatic fun spacerThenFillWidth(spacer: Modifier, height: Float, composer: Composer, next: Modifier, fraction: Float): Modifier =
        UrlBuilder2.spacedFillWidth(spacer, height, composer, next, fraction)
    @JvmStatic fun fillWidthFraction(spacer: Modifier, height: Float, composer: Composer, next: Modifier, fraction: Float): Modifier =
        UrlBuilder2.spacedFillWidth(spacer, height, composer, next, fraction)
    @JvmStatic fun spacedWeight(spacer: Modifier, height: Float, composer: Composer, next: Modifier, fraction: Float): Modifier =
        UrlBuilder2.spacedFillWidth(spacer, height, composer, next, fraction)

    @JvmStatic fun appendClosing(builder: StringBuilder, map: Any?, end: Char): String = UrlBuilder2.appendClosing(builder, map, end)

    @JvmStatic fun elapsedMillis(platform: Clock, startTime: Long): Long = UrlBuilder2.elapsedSince(platform, startTime)
}

/*
 * Holds one editable animation composition together with Compose state for the playhead, zoom and
 * selected character settings. The derived values (duration, font groups, controller) are fixed at
 * construction from the composition passed in. Asset replacement goes through lock, and settings
 * loading goes through the separate settingsLock, so the two kinds of update can run at the same
 * time. copy() builds an independent session whose composition parts are copied, and it carries
 * over the current UI state.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.microseconds

class EditorSession(val composition: LottieComposition) {
    /**
     * Frame span divided by frame rate gives seconds, and times 1e6 gives microseconds, truncated
     * by toInt: inPoint 0, outPoint 60 at 30 fps gives 2 s, which is 2,000,000 µs.
     */
    val duration: Duration = ((composition.outPoint - composition.inPoint) / composition.frameRate * 1e6f)
        .toInt().microseconds
    val playhead = mutableStateOf(1)
    val zoom = mutableFloatStateOf(1f)
    val selectedSettings = mutableStateOf<Map<String, CharacterFontStyle>?>(null)
    /**
     * The lambdas read the state on each call, so the controller always sees the current playhead
     * and zoom, not their values at construction.
     */
    val playbackController = PlaybackController(
        { playhead.value },
        { zoom.floatValue }
    )
    val ticker = SessionTicker(this)
    /**
     * Characters are grouped by font family and then keyed by character; if a character repeats
     * within one family, the last entry wins.
     */
    val settingsByGroup = composition.characters
        .groupBy { it.fontFamily }
        .mapValues { (_, chars) ->
            chars.associateBy { it.character }
        }
    val lock = Mutex()
    val settingsLock = Mutex()
    /**
     * Existing assets come first and new items are appended after them. With copyAssets each
     * existing asset is copied first; coroutineScope returns only after updateAssets and any
     * children it starts have finished.
     */
    suspend fun applyLayers(assetProvider: AssetProvider, copyAssets: Boolean, newItems: List<LottieAsset>): List<LottieAsset> {
        val newLayers = if (copyAssets) {
            composition.assets.map { it.copy() } + newItems
        } else composition.assets + newItems
        coroutineScope {
            assetProvider.updateAssets(newLayers)
        }
        return newLayers
    }
    val mergedSettings = LinkedHashMap<String, CharacterFontStyle>()

    init {
        composition.markers.associateBy { it.name }
    }

    /**
     * Serialized by lock so that concurrent commits don't interleave asset updates; existing
     * assets are passed through without copying.
     */
    suspend fun commitChanges(assetProvider: AssetProvider, newLayer: List<LottieAsset>) {
        lock.withLock {
            applyLayers(assetProvider, copyAssets = false, newLayer)
        }
    }
    /**
     * Layers, assets, fonts and character data are copied; each font's last field is set to null.
     * Markers, slotsMap and the extras map are shared by reference. settingsByGroup is rebuilt
     * from the copied characters, and mergedSettings starts empty in the copy.
     */
    fun copy(): EditorSession {
        val copy = EditorSession(
            LottieComposition(
                frameRate = composition.frameRate,
                width = composition.width,
                height = composition.height,
                inPoint = composition.inPoint,
                outPoint = composition.outPoint,
                name = composition.name,
                layers = composition.layers.map { it.deepCopy() },
                assets = composition.assets.map { it.copy() },
                fonts = composition.fonts?.let { fo -> FontList(fo.list.map { LottieFont(it.name, it.family, it.style, it.ascent, it.fontPath, it.origin, null) }) },
                characters = composition.characters.map { ch -> CharacterFontStyle(ch.character, ch.fontFamily, ch.fontSize, ch.fontStyle, ch.width, ch.data?.copy()) },
                markers = composition.markers,
                slotsMap = composition.slotsMap
            )
        )
        copy.extras = extras
        copy.playhead.value = playhead.value
        copy.zoom.floatValue = zoom.floatValue
        copy.selectedSettings.value = selectedSettings.value
        return copy
    }
    /**
     * Loads run one at a time under settingsLock; keys loaded later overwrite earlier ones, and
     * the map keeps first-insertion order.
     */
    suspend fun mergeSettings(source: SettingsSource) {
        settingsLock.withLock {
            val newSettings = coroutineScope {
                source.load(this@EditorSession)
            }
            mergedSettings.putAll(newSettings)
        }
    }
    var extras: Map<String, Any?>? = null
    companion object {
        /**
         * Decode errors from the shared lottieJson instance propagate to the caller.
         */
        fun fromJson(json: String): EditorSession {
            val composition = lottieJson.value.decodeFromString(
                LottieComposition.serializer(),
                json
            )
            return EditorSession(composition)
        }
    }
}

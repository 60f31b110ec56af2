/*
 * Loads feed previews in two independent ways. loadClips builds a flow from a MultiTask and
 * collects it with a CoroutineTask5, and both of them receive the same loadedCount and retry.
 * loadPreview picks a resource file and builds a cache key that depends on screen density. It then
 * loads the file through the shared ResourceCache and unwraps the cached value.
 */
package ru.x5.media.videofeed.ui.preview

import ru.x5.media.player.PlaybackConfig
import ru.x5.media.ads.compose.ui.internal.MultiTask
import unnamed.ClipReadyCallback
import unnamed.ConfigHolder21
import unnamed.CoroutineTask5
import unnamed.DisplayDensity
import unnamed.DrawableResource
import unnamed.FlowCollectors
import unnamed.FlowTransforms
import unnamed.MutableIntStateHolder
import unnamed.ProductFilterKey
import unnamed.ResourceCache
import unnamed.ResourceFileSelection
import unnamed.ResourceFileSelector
import unnamed.ResourceLoadTask
import unnamed.ResourceReader
import unnamed.RetryPolicy
import unnamed.StateFlowSource
import unnamed.TextEditFunction

/**
 * Загрузка превью клипов ленты.
 *
 * Если список клипов пуст — [loadClips] сразу выставляет счётчик в -1.
 */
class PreviewLoader {

    /**
     * Отслеживает состояние загрузки клипов и передаёт события в обработчик.
     */
    suspend fun loadClips(
        clips: List<*>,
        loadedCount: MutableIntStateHolder,
        retry: RetryPolicy,
        onClipReady: ClipReadyCallback,
    ) {
        if (clips.isEmpty()) {
            val defaultConfig: PlaybackConfig = PreviewDefaults.config
            loadedCount.intValue = -1
            return
        }

        // The counter and retry policy passed here are the same objects later given to the
        // collector, so the source and the collector share that state.
        val clipEvents = FlowTransforms.transform(
            StateFlowSource.from(MultiTask(16, retry, loadedCount))
        )

        val collector = CoroutineTask5(loadedCount, onClipReady, retry, null, 29)

        // This suspends until the flow collection finishes.
        FlowCollectors.collect(clipEvents, collector)
    }

    /**
     * Выбирает файл ресурса для [environment] и загружает его через общий кэш,
     * с ключом, учитывающим плотность экрана из [key].
     */
    suspend fun loadPreview(
        resource: DrawableResource,
        key: ProductFilterKey,
        reader: ResourceReader,
        environment: ProductFilterKey,
    ): Any? {
        // The file is chosen from environment, not from key; key only supplies the screen density
        // used below.
        val selection: ResourceFileSelection = ResourceFileSelector.selectFile(resource, environment)
        // The first DisplayDensity qualifier of the chosen file is used, and a file with no
        // density qualifier is treated as MDPI.
        val resourceDpi = selection.qualifiers
            .filterIsInstance<DisplayDensity>()
            .firstOrNull()
            ?.dpi
            ?: DisplayDensity.MDPI.dpi

        val screenDpi = key.density.dpi
        val baseName = selection.path
        // For example, path "img/a.png" on a 480 dpi screen gives the key "img/a.png-480dpi", so
        // the same file is cached separately for each screen density.
        val content1 = "$baseName-${screenDpi}dpi"

        // Both the resource dpi and the screen dpi are passed to the load task.
        val densityScale = TextEditFunction(resourceDpi, screenDpi, 1)
        val result = ResourceCache.instance.getOrLoad(
            content1,
            ResourceLoadTask(densityScale, reader, baseName, null, 2),
        )
        // If the cache returns anything other than a ConfigHolder21, this cast throws
        // ClassCastException.
        return (result as ConfigHolder21).inputTimeBase
    }
}

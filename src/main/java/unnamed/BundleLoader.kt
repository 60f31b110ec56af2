/*
 * builds a LottieAnimationPainter from an editor session and publishes it into the given holder.
 * Layer application and asset commit are started together on context, and text measuring is
 * launched beside them when a font needs it. Both results are then awaited, with an empty list or
 * map when a step was skipped. The painter is prepared on context before it is assigned to
 * scope.value.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BundleLoader(
    private val baseRequest: EditorSession,
    private val preview: Boolean,
    private val context: CoroutineContext,
    private val coroutineScope: CoroutineScope,
    private val listener: PainterListener,
    private val callback: TextMeasurer,
    private val action: Function2<Int, Boolean, Float>,
    private val provider: n9q<() -> Any?>,
) {

    suspend operator fun invoke(scope: lxv<LottieAnimationPainter>) {
        // in preview mode the session's copy() is used instead of baseRequest itself
        val editor: EditorSession = if (preview) baseRequest.copy() else baseRequest
        val layers = editor.layers
        // layer application is skipped when there are no elements, and items then falls back to an
        // empty list
        val applyJob = if (layers.elements.isNotEmpty()) {
            scope.async(context) { editor.applyLayers(preview) }
        } else {
            null
        }
        val assetItems = layers.assets?.items
        val assets = if (assetItems != null && assetItems.isNotEmpty()) {
            // the commit only starts when the asset item list is non-null and non-empty
            scope.async(context) { editor.commitChanges() }
        } else {
            null
        }
        // text measuring is started when the layers or any text layer need it
        if (needsMeasurement(layers.font) ||
            layers.elements.any { it is TextLayer && needsMeasurement(it.font) }
        ) {
            // measuring is launched and never awaited, so it runs alongside painter construction
            scope.launch(context) { callback.measure() }
        }
        val value = provider.value
        // provider.value is read once here, and the reader invokes that captured value
        val reader: () -> Any? = value::invoke
        // both deferreds are started before either await, so layer application and asset commit
        // overlap
        val items = applyJob?.await() ?: emptyList()
        val comp = assets?.await() ?: emptyMap()
        val painter = LottieAnimationPainter(
            editor,
            reader,
            items,
            comp,
            null,
            listener,
            callback,
            false,
            false,
            false,
            true,
            false,
            true,
            coroutineScope.coroutineContext,
            action,
        )
        withContext(context) { painter.prepare(editor) }
        // the holder only sees the painter after prepare has returned
        scope.value = painter
    }
}

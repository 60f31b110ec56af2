/*
 * Shows a 24 dp image badge loaded through a request with network, disk and memory caching on and
 * no crossfade. It reports where the badge sits in the window when tapped. Each time the badge is
 * placed, a layout callback stores its window position and size in two remembered state holders.
 * The click handler reads them and passes x, y, width and height to onMeasured, so the caller gets
 * the badge's on-screen bounds.
 */
@file:JvmName("TopBadgeKt")

package seltevel.app.delivery.ds.components.badge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.crossfade
import seltevel.app.delivery.ds.theme.DeliveryComponent

@Composable
fun XTopBadge(
    modifier: Modifier = Modifier,
    model: Any,
    onMeasured: ((x: Int, y: Int, width: Int, height: Int) -> Unit)? = null,
) {
    DeliveryComponent {
        // Remembered so the last measured position survives recomposition; both holders start at
        // zero until the first layout pass.
        val rectRef = remember { mutableStateOf(Offset.Zero) }
        val anchorRef = remember { mutableStateOf(IntSize.Zero) }
        val context = LocalContext.current
        // The request is rebuilt on each recomposition, and model is handed to the loader
        // unchanged as its data.
        val resultModelBuilder = ImageRequest.Builder(context)
        resultModelBuilder.networkCachePolicy(CachePolicy.ENABLED)
        resultModelBuilder.diskCachePolicy(CachePolicy.ENABLED)
        resultModelBuilder.memoryCachePolicy(CachePolicy.ENABLED)
        resultModelBuilder.crossfade(0)
        resultModelBuilder.data(model)
        val resultModel = resultModelBuilder.build()
        AsyncImage(
            model = resultModel,
            contentDescription = null,
            modifier = modifier.testTag("XBadge").size(24.dp).onGloballyPositioned { coordinates ->
                anchorRef.value = coordinates.size
                // Window coordinates of the top-left corner; a badge at 100.7 px is later reported
                // as x = 100 because toInt truncates.
                rectRef.value = coordinates.localToWindow(Offset.Zero)
            }.clickable(interactionSource = null, indication = null) {
                // Taps show no ripple or indication, and they do nothing when onMeasured is null.
                onMeasured?.invoke(
                    rectRef.value.x.toInt(),
                    rectRef.value.y.toInt(),
                    anchorRef.value.width,
                    anchorRef.value.height,
                )
            },
        )
    }
}

@file:JvmName("CoilImages")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

/**
 * Coil's AsyncImage (the singleton image loader) in JVM forms that Java can
 * call, with coil's own defaults; the filter quality and the clip to bounds stay
 * at coil's defaults.
 *
 * The painter form: model, content description, modifier, placeholder, error and fallback
 * painters, the loading, success and error callbacks, alignment, content scale, alpha and colour
 * filter, then the composer, two changed words and the default mask, slot for slot as coil's.
 */
@Composable
fun coilAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = placeholder,
        error = error,
        fallback = fallback,
        onLoading = onLoading,
        onSuccess = onSuccess,
        onError = onError,
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
    )
}

/**
 * The state form: model, content description, modifier, the state callback, alignment, content
 * scale and colour filter (the state transform and alpha stay at coil's defaults), then the
 * composer, the changed word and the default mask of these seven parameters.
 */
@Composable
fun coilAsyncImageOnState(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    colorFilter: ColorFilter? = null,
) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        onState = onState,
        alignment = alignment,
        contentScale = contentScale,
        colorFilter = colorFilter,
    )
}

// Coil's state-form slots of the seven parameters above: model 0, description 1, modifier 2,
// onState 4, alignment 5, contentScale 6, colorFilter 8 (3 is the transform, 7 the alpha).
private val onStateSlots = intArrayOf(0, 1, 2, 4, 5, 6, 8)

/** A default mask in coil's state-form numbering moved to coilAsyncImageOnState's. */
fun coilOnStateDefaults(asyncImageDefaults: Int): Int {
    var mask = 0
    for (i in onStateSlots.indices) if (asyncImageDefaults and (1 shl onStateSlots[i]) != 0) mask = mask or (1 shl i)
    return mask
}

/** A changed word (force bit, then three bits a slot) in coil's state-form numbering moved to coilAsyncImageOnState's. */
fun coilOnStateChanged(asyncImageChanged: Int): Int {
    var changed = asyncImageChanged and 1
    for (i in onStateSlots.indices) changed = changed or ((asyncImageChanged shr (1 + 3 * onStateSlots[i]) and 7) shl (1 + 3 * i))
    return changed
}

/*
 * Loads an image through an X5ImageLoader and draws it as a Compose Painter, reporting Loading,
 * Success or Error through state. The constructor shows a memory-cached image at once. Otherwise
 * onRemembered starts load on a private main-thread scope. load swaps the delegate painter in
 * painterHolder, which onDraw and intrinsicSize read. onForgotten and onAbandoned cancel that work
 * and stop and close the current painter, leaving the holder empty. rememberX5ImagePainter builds
 * one instance per distinct url, key, loader and policy.
 */
package ru.x5.media.images.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ru.x5.media.InternalX5MediaApi
import ru.x5.media.analytics.internal.advertising.restartAnimation
import ru.x5.media.analytics.internal.advertising.stopAnimation
import ru.x5.media.images.X5ImageLoadResult
import ru.x5.media.images.X5ImageLoader
import ru.x5.media.images.X5ImageNetworkPolicy
import ru.x5.media.images.X5ImageRequest
import ru.x5.media.images.compose.internal.obfuscated.AnimatedDrawablePainter
import ru.x5.media.images.internal.obfuscated.CachedImageLoader

class X5ImagePainter(
    private val loader: X5ImageLoader,
    private val request: X5ImageRequest,
) : Painter(), RememberObserver {

    /**
     * Starts at Loading and is written only by the init block and load.
     */
    private val stateFlow = MutableStateFlow<X5ImagePainterState>(X5ImagePainterState.Loading)
    val state: StateFlow<X5ImagePainterState> = stateFlow

    private var loadJob: Job? = null
    private var scope: CoroutineScope? = null

    /**
     * Snapshot state, so reads in onDraw and intrinsicSize are tracked and a swapped delegate
     * triggers a redraw.
     */
    private val painterHolder = mutableStateOf<Painter?>(null)

    init {
        // Use the in-memory cached image right away when the loader has one
        val painter = (loader as? CachedImageLoader)?.memoryCache
            ?.getCachedImage(request.cacheKey)?.let {
                AnimatedDrawablePainter(it.drawable)
            }

        // A cache hit skips Loading entirely, and onRemembered then sees a painter and starts no
        // load.
        if (painter != null) {
            painterHolder.value = painter
            stateFlow.value = X5ImagePainterState.Success()
        }
    }

    override fun onForgotten() {
        // Cancels any running load and its scope before releasing the painter held here.
        loadJob?.cancel()
        loadJob = null
        scope?.cancel()
        scope = null
        val painter = painterHolder.value
        if (painter != null) {
            painter.stopAnimation()
            (painter as? AutoCloseable)?.close()
        }
        // Clearing the holder makes onDraw draw nothing and intrinsicSize report Unspecified.
        painterHolder.value = null
    }

    override fun onAbandoned() {
        // Same release as onForgotten, for an instance whose remember was abandoned before it
        // completed.
        loadJob?.cancel()
        loadJob = null
        scope?.cancel()
        scope = null
        val painter = painterHolder.value
        if (painter != null) {
            painter.stopAnimation()
            (painter as? AutoCloseable)?.close()
        }
        painterHolder.value = null
    }

    override fun onRemembered() {
        // A load already in flight is left running rather than started twice.
        if (loadJob?.isActive == true) return

        if (painterHolder.value == null) {
            // SupervisorJob keeps the scope alive if a child fails, and Main.immediate runs load
            // without a redispatch when already on the main thread.
            val newScope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())
            scope = newScope
            loadJob = newScope.launch {
                load()
            }
        } else {
            // A painter is already present, for example from the memory cache in init, so no load
            // is started and only restoreFromDiskCache is launched on the loader's own scope.
            val cacheKey = request.cacheKey
            val cachedLoader = loader as? CachedImageLoader
            if (cachedLoader != null) {
                cachedLoader.scope.launch {
                    cachedLoader.restoreFromDiskCache(cacheKey)
                }
            }
        }
    }

    private suspend fun load() {
        stateFlow.value = X5ImagePainterState.Loading
        // Rethrowing CancellationException lets cancellation from onForgotten end the coroutine
        // instead of being reported as an error; any other throwable becomes Error with code
        // decode_error.
        val result = try {
            loader.load(request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            stateFlow.value = X5ImagePainterState.Error("decode_error", e.message)
            return
        }
        when (result) {
            is X5ImageLoadResult.Success -> {
                val newPainter: Painter = try {
                    AnimatedDrawablePainter(result.image.drawable)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    stateFlow.value = X5ImagePainterState.Error("decode_error", e.message)
                    return
                }
                // The previous painter is stopped and closed before the new one is published and
                // its animation restarted.
                val oldPainter = painterHolder.value
                if (oldPainter != null) {
                    oldPainter.stopAnimation()
                    (oldPainter as? AutoCloseable)?.close()
                }
                painterHolder.value = null
                painterHolder.value = newPainter
                newPainter.restartAnimation()
                stateFlow.value = X5ImagePainterState.Success()
            }
            is X5ImageLoadResult.Failure -> {
                // A Failure result keeps any existing painter and only reports its error code and
                // message.
                stateFlow.value = X5ImagePainterState.Error(result.errorCode, result.throwable.message)
            }
        }
    }

    override fun DrawScope.onDraw() {
        // Draws the delegate over the whole draw area; with no painter nothing is drawn.
        painterHolder.value?.apply {
            draw(this@onDraw.size)
        }
    }

    /**
     * Unspecified while no painter is held.
     */
    override val intrinsicSize: Size get() = painterHolder.value?.intrinsicSize ?: Size.Unspecified

    @InternalX5MediaApi
    fun stopAnimation() {
        painterHolder.value?.stopAnimation()
    }

    @InternalX5MediaApi
    fun restartAnimation() {
        painterHolder.value?.restartAnimation()
    }
}

@Composable
fun rememberX5ImagePainter(
    imageUrl: String?,
    cacheKey: String?,
    loader: X5ImageLoader?,
    networkPolicy: X5ImageNetworkPolicy = X5ImageNetworkPolicy.CACHE_ONLY,
): X5ImagePainter? {
    // Blank strings count as absent: for example, a cacheKey of " " makes the function return null
    // without remembering anything.
    val remImageUrl = imageUrl?.takeIf { it.isNotBlank() }
    val cKey = cacheKey?.takeIf { it.isNotBlank() }

    if (remImageUrl == null || cKey == null || loader == null) return null

    // Changing any key creates a new painter, and the old one is forgotten and releases its
    // painter via onForgotten.
    return remember(remImageUrl, cKey, loader, networkPolicy) {
        X5ImagePainter(
            loader,
            X5ImageRequest(remImageUrl, cKey, networkPolicy)
        )
    }
}

package ru.x5.media.player

import android.content.Context
import android.graphics.Matrix
import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import ru.x5.media.player.internal.LogFields
import ru.x5.media.player.internal.PlaybackHost
import ru.x5.media.player.internal.SurfaceOwnership
import ru.x5.media.player.internal.VideoLog
import ru.x5.media.player.internal.media.aspectMatrixScale
import ru.x5.media.player.internal.player.Viewport
import unnamed.y210

/** Привязка видео к [TextureView] — render-слой, владелец Surface. */
internal class PlaybackTextureView(
    context: Context,
    private val host: PlaybackHost,
    private val contentScale: VideoContentScale,
) : TextureView(context), TextureView.SurfaceTextureListener {

    private val surfaceOwnership = SurfaceOwnership(host)
    private var surface: Surface? = null
    private var surfaceHandle: SurfaceHandle? = null
    private var scope: CoroutineScope? = null
    private var hasNewFrame = false

    init {
        surfaceTextureListener = this
    }

    /**
     * TextureView не масштабирует сам: применяет произвольную transform-матрицу.
     * Каждый раз при изменении размера вью / видео пересчитываем матрицу
     * по чистой функции [aspectMatrixScale] и отдаём её через setTransform.
     */
    internal fun updateVideoTransform() {
        val videoSize = host.videoSize.value
        // Before layout, or before the video size is known, there is nothing to fit, so the
        // current matrix is left as it is.
        if (width <= 0 || height <= 0 || videoSize.width <= 0 || videoSize.height <= 0) return
        val (sx, sy) = aspectMatrixScale(
            width,
            height,
            videoSize.width,
            videoSize.height,
            contentScale,
        )
        val matrix = Matrix().apply {
            // Scaling about the view centre keeps cropped or letterboxed content centred.
            setScale(sx, sy, width / 2f, height / 2f)
        }
        setTransform(matrix)
        val category = LogCategory.PLAYER
        // Log fields are built only when the category is enabled.
        if (VideoLog.enabledCategories.contains(category)) {
            val fields = LogFields()
            fields.field("view", "${width}x${height}")
            fields.field("video", "${videoSize.width}x${videoSize.height}")
            fields.field("scale", contentScale.name.lowercase())
            fields.field("scale-x", sx)
            fields.field("scale-y", sy)
            VideoLog.sink.invoke(VideoLog.format(category, "aspect", fields.render()))
        }
    }

    /**
     * Снимаем последний кадр ТОЛЬКО если текущий surface всё ещё
     * наш (не поменялся) и на нём уже был кадр.
     */
    internal fun captureLastFrame() {
        // Identity check: if the host has moved on to another surface handle, the frame on this
        // texture is stale, so no snapshot is taken.
        if (host.currentSurface !== surfaceHandle) return
        if (!hasNewFrame || !isAvailable || width <= 0 || height <= 0) return
        val videoSize = host.videoSize.value
        var videoWidth = if (videoSize.width > 0) videoSize.width else width
        var videoHeight = if (videoSize.height > 0) videoSize.height else height
        // Для заглушки хватает уменьшенного кадра: ширина не больше 480px,
        // пропорции сохраняются.
        val targetW = min(videoWidth, 480)
        // Downscale example: a 1920x1080 video gives targetW 480 and ratio 0.25, so the bitmap is
        // 480x270. Widths up to 480 keep ratio 1.
        val ratio = targetW.toFloat() / videoWidth
        // coerceAtLeast(1) keeps each side at least 1px when rounding down to zero.
        videoWidth = (videoWidth * ratio).toInt().coerceAtLeast(1)
        videoHeight = (videoHeight * ratio).toInt().coerceAtLeast(1)
        // Если getBitmap упадёт, runCatching вернёт null — остаёмся без заглушки.
        val bitmap = runCatching { getBitmap(videoWidth, videoHeight) }.getOrNull()
            ?: return
        host.putLastFrame(bitmap)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Main.immediate runs the collectors on the main thread, where setTransform and getBitmap
        // are called on this view.
        val newScope = CoroutineScope(Dispatchers.Main.immediate + y210.a())
        // Два независимых коллектора, каждый в своём launch:
        // размер видео и состояние рендера.
        newScope.launch { host.videoSize.collect { updateVideoTransform() } }
        // A snapshot is taken as soon as rendering stops, while the last frame is still on the
        // texture.
        newScope.launch {
            host.state
                .map { it.surfaceState == SurfaceState.RENDERING }
                .collect { rendering ->
                    if (!rendering) captureLastFrame()
                }
        }
        scope = newScope
    }

    /**
     * Detach — последняя возможность снять кадр перед сносом Surface.
     * Делаем это ДО super, затем отменяем скоуп.
     */
    override fun onDetachedFromWindow() {
        // Capturing first, before the scope is cancelled and super runs, keeps the texture
        // available for getBitmap.
        captureLastFrame()
        scope?.cancel()
        scope = null
        super.onDetachedFromWindow()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The viewport is reported to the host before the transform is recomputed.
        host.setViewport(Viewport(w, h))
        updateVideoTransform()
    }

    override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
        // A new texture has no frame drawn on it yet, so no capture is allowed until
        // onSurfaceTextureUpdated.
        hasNewFrame = false
        val newSurface = Surface(texture).also { surface = it }
        val handle = SurfaceHandle(newSurface).also { h -> surfaceHandle = h }
        surfaceOwnership.onScreen(handle)
        host.setViewport(Viewport(width, height))
        updateVideoTransform()
    }

    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
        // Ownership is released before the Surface, so the host stops using the handle first.
        // Returning true lets TextureView release the SurfaceTexture.
        surfaceHandle?.let { handle -> surfaceOwnership.offScreen(handle) }
        surfaceHandle = null
        surface?.release()
        surface = null
        return true
    }

    override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {
        host.setViewport(Viewport(width, height))
        updateVideoTransform()
    }

    override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {
        // Только помечаем, что на Surface есть кадр; сам снимок делается позже,
        // чтобы не молотить CPU на каждом кадре.
        hasNewFrame = true
    }

}

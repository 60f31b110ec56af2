package ru.x5.media.player

import android.content.Context
import android.view.View
import ru.x5.media.player.internal.PlaybackHost

/**
 * Android-реализация render-слоя: [PlaybackTextureView].
 * Surface-владение — внутреннее: [PlaybackTextureView] держит [Playback] как
 * [PlaybackHost] и регает свой Surface в [SurfaceOwnership].
 *
 * [scale] управляет тем, как кадр вписывается во вью;
 * по умолчанию — [VideoContentScale.CROP].
 */
public fun Playback.videoView(
    context: Context,
    scale: VideoContentScale = VideoContentScale.CROP,
): View {
    // Playback без PlaybackHost рендерить не во что — отдаём пустую View.
    val host = this as? PlaybackHost ?: return View(context)
    // Each call creates a new view. The scale is fixed for the lifetime of that view.
    return PlaybackTextureView(context = context, host = host, contentScale = scale)
}

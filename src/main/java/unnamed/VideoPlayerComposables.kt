/*
 * Shows a video player, or only the given content when no player can be obtained. The content
 * composable creates a playback and tracks lifecycle resume, whether playback has started once, a
 * retry counter and whether a frame has appeared. Several effects over the same playback play or
 * pause it, retry retriable failures, report success or failure through onEvent, and hide the
 * placeholder content once a frame exists.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.flow.first
import ru.x5.media.player.Playback
import ru.x5.media.player.PlaybackPhase
import ru.x5.media.player.PlaybackSource
import ru.x5.media.player.PlaybackState
import ru.x5.media.player.SurfaceState
import ru.x5.media.player.X5Video
import ru.x5.media.player.rememberPlayback

@Composable
fun VideoPlayer(
    url: String,
    tag: String,
    playWhenReady: Boolean,
    content: @Composable () -> Unit,
    previewUrl: String,
    onEvent: (Any) -> Unit,
    modifier: Modifier
) {
    // The player may fail to initialise; only the content is shown then
    val player = remember { runCatching { VideoPlayerProvider.get() }.getOrNull() }
    if (player == null) {
        val currentOnEvent by rememberUpdatedState(onEvent)
        // Reports false once, through the latest onEvent, when no player was obtained.
        LaunchedEffect(Unit) {
            currentOnEvent(false)
        }
        Box(modifier.fillMaxWidth()) {
            content()
        }
    } else {
        VideoPlayerContent(
            player, url, tag, playWhenReady, content, previewUrl, onEvent, modifier
        )
    }
}

@Composable
fun VideoPlayerContent(
    player: X5Video,
    url: String,
    tag: String,
    playWhenReady: Boolean,
    content: @Composable () -> Unit,
    previewUrl: String,
    onEvent: (Any) -> Unit,
    modifier: Modifier
) {
    // Rebuilt only when url or previewUrl changes, so recomposition reuses the source.
    val source = remember(url, previewUrl) {
        PlaybackSource.fromUrl(url, previewUrl)
    }

    // The second argument joins tag and url, e.g. tag "feed" and url "a.mp4" give "feed_a.mp4".
    val playback = rememberPlayback(
        player,
        "${tag}_$url",
        source
    )
    // Long-running collectors below read these so they see the latest callback and flag without
    // being relaunched.
    val currentOnEvent by rememberUpdatedState(onEvent)
    val currentPlayWhenReady by rememberUpdatedState(playWhenReady)

    val lifecycleOwner = LocalLifecycleOwner.current
    // Starts from the lifecycle's current state and is recreated when the lifecycle owner changes.
    var isResumed by remember(lifecycleOwner) {
        mutableStateOf(lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
    }
    var playedOnce by remember(playback) { mutableStateOf(false) }
    // Being a key of the play effect below, each increment relaunches that effect.
    val playerErrorRetries = remember(playback) { mutableIntStateOf(0) }

    // Whether the surface already shows a frame, so the placeholder content can be hidden
    var hasFrame by remember(playback) {
        val state = playback.state.value
        mutableStateOf(state.surfaceState != SurfaceState.EMPTY || state.positionMs > 0L)
    }

    LaunchedEffect(playback) {
        // A playback that is already in a retriable failure when this composable first uses it is
        // retried once.
        if (playback.state.value.isRetriableError()) {
            playback.retry()
        }
    }

    OnResumePauseEffect(
        {
            isResumed = true
            // Only after a first successful start does resuming with a retriable error bump the
            // counter and so retry playing.
            if (playedOnce && playback.state.value.isRetriableError()) {
                playerErrorRetries.intValue++
            }
        },
        { isResumed = false },
        playback
    )

    LaunchedEffect(playback) {
        playback.state.collect { currentOnEvent(it.phase !is PlaybackPhase.Failed) }
    }

    // Relaunched when playWhenReady, resume state or the retry counter changes; plays only if both
    // playWhenReady and isResumed are true, otherwise pauses.
    LaunchedEffect(playback, playWhenReady, isResumed, playerErrorRetries.intValue) {
        playback.playSuspending(playWhenReady && isResumed, playedOnce) {
            playedOnce = true
            currentOnEvent(true)
        }
    }

    LaunchedEffect(playback) {
        playback.state.collect { state ->
            if (state.isRetriableError() && currentPlayWhenReady && isResumed) {
                // If playback never started, it is rewound to 0 before playing again.
                restartPlayback(playback, !playedOnce)
                currentOnEvent(true)
            }
        }
    }

    LaunchedEffect(playback) {
        // Suspends until a state with a non-empty surface or a positive position arrives, then
        // hides the placeholder for this playback.
        playback.state.first { it.surfaceState != SurfaceState.EMPTY || it.positionMs > 0L }
        hasFrame = true
    }

    DisposableEffect(playback) {
        // Pauses when this composable leaves composition or the playback changes.
        onDispose { playback.pause() }
    }

    // Passes true while no frame has appeared yet.
    PlaybackSurface(playback, !hasFrame, content, modifier)
}

/**
 * True only for a Failed phase whose error is marked retriable; a null error or any other phase
 * gives false.
 */
fun PlaybackState.isRetriableError(): Boolean =
    (phase as? PlaybackPhase.Failed)?.error?.retriable == true

fun restartPlayback(
    playback: Playback,
    startFromBeginning: Boolean
) {
    // Retries only a retriable failure, then optionally rewinds, and always calls play.
    if (playback.state.value.isRetriableError()) {
        playback.retry()
    }
    if (startFromBeginning) {
        playback.seekTo(0L)
    }
    playback.play()
}

suspend fun Playback.playSuspending(
    isPlaying: Boolean,
    playedOnce: Boolean,
    onPlaybackStarted: () -> Unit
) {
    if (!isPlaying) {
        this.pause()
    } else {
        if (this.state.value.isRetriableError()) {
            this.retry()
        }
        this.play()
        // With playedOnce true the call returns right after play; otherwise it suspends until the
        // surface is no longer empty, then runs the callback.
        if (!playedOnce) {
            // Waits until the playback has actually started before reporting it
            this.state.first { it.surfaceState != SurfaceState.EMPTY }
            onPlaybackStarted()
        }
    }
}

/*
 * Compose UI for a fullscreen video player. FullscreenScaffold puts FullscreenPlayer under a top
 * row of buttons. FullscreenPlayer builds a playback from the state's URLs, starts it, reports
 * position, duration and an ended flag through a callback, and derives a status and a progress
 * fraction. PlayerLayout passes that fraction and a seek callback to ControlsOverlay, which shows
 * the description above a SeekBar. Starting a drag calls onSeekFinished(true), which hides the
 * description, thickens the track and pauses through onToggle. Ending the drag reverses this and
 * resumes playback if it was playing. Every seek goes through applySeekFraction, which clamps the
 * fraction and turns it into milliseconds.
 */
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ru.x5.media.player.PlaybackConfig
import ru.x5.media.player.PlaybackPhase
import ru.x5.media.player.PlaybackSource
import ru.x5.media.player.SurfaceState
import ru.x5.media.player.VideoSurface
import ru.x5.media.player.rememberPlayback

/**
 * PaddingLarge is the height of the seek bar's touch area, PaddingSmall lifts the track off the
 * bottom of that area, and ButtonSize is the overlay's top padding while it is collapsed.
 */
val PaddingLarge = 24.dp
val PaddingSmall = 16.dp
val ButtonSize = 56.dp

// ───────────────── SeekBar ─────────────────

@Composable
fun SeekBar(
    fraction: Float,
    durationMs: Long?,
    onSeek: ((Long) -> Unit)?,
    isActive: Boolean,
    onSeekFinished: (Boolean) -> Unit,
    modifier: Modifier,
) {
    // Holds the measured bar width in pixels, used to turn a touch x into a fraction. It starts at
    // 0, which is why every division uses coerceAtLeast(1).
    val widthPx = remember { mutableStateOf(0) }
    // Holds the fraction of the last seek. While it is non-null it replaces the playback fraction,
    // so the fill follows the finger instead of the player.
    val dragFraction = remember { mutableStateOf<Float?>(null) }
    // Seeking needs a positive duration and a callback. For example, durationMs 0 gives no drag
    // handling and no accessibility seek action.
    val seekable = durationMs != null && durationMs > 0L && onSeek != null
    // A playback fraction outside the range is clamped for display, so 1.3 is shown as a full bar.
    val shownFraction = dragFraction.value ?: fraction.coerceIn(0f, 1f)
    val trackHeight = if (isActive) 8.dp else 4.dp
    // The pointerInput block restarts only when duration or width changes. This holder lets that
    // block call the latest onSeekFinished without restarting gesture detection.
    val currentOnSeekFinished by rememberUpdatedState(onSeekFinished)

    // Drop the dragged position once the bar is no longer active
    LaunchedEffect(isActive) {
        // When the drag ends, the parent sets isActive back to false. Clearing the value here lets
        // the fill follow the playback again.
        if (!isActive) dragFraction.value = null
    }

    Box(
        modifier = modifier
            .fillMaxWidth(1f)
            .height(PaddingLarge)
            .onSizeChanged { widthPx.value = it.width }
            .semantics {
                // Screen readers get the same fraction that is drawn, including the one from a
                // drag in progress.
                progressBarRangeInfo = ProgressBarRangeInfo(shownFraction, 0f..1f)
                if (seekable) {
                    // The accessibility seek action uses the same clamping and time conversion as
                    // a drag. It returns true to report that the action was handled.
                    setProgress { target ->
                        applySeekFraction(onSeek, durationMs, dragFraction, target)
                        // No drag follows this action, so the bar goes back to the playback
                        // fraction.
                        if (!isActive) dragFraction.value = null
                        true
                    }
                }
            }
            .then(
                if (seekable) {
                    // A change in duration or measured width restarts the detector, so the drag
                    // lambdas read the current values.
                    Modifier.pointerInput(durationMs, widthPx.value) {
                        // A drag start first activates the bar, then seeks to the touched point.
                        // For example, x 100 on a 400px bar gives 0.25, and with a duration of
                        // 60000 that seeks to 15000.
                        detectHorizontalDragGestures(
                            onDragStart = { offset ->
                                currentOnSeekFinished(true)
                                applySeekFraction(
                                    onSeek,
                                    durationMs,
                                    dragFraction,
                                    offset.x / widthPx.value.coerceAtLeast(1),
                                )
                            },
                            onDragEnd = { currentOnSeekFinished(false) },
                            onDragCancel = { currentOnSeekFinished(false) },
                        ) { change, _ ->
                            change.consume()
                            // Each move is consumed so that enclosing handlers do not also react,
                            // and the seek follows the finger's current x.
                            applySeekFraction(
                                onSeek,
                                durationMs,
                                dragFraction,
                                change.position.x / widthPx.value.coerceAtLeast(1),
                            )
                        }
                    }
                } else {
                    // When the bar is not seekable it has no pointer handling and only shows
                    // progress.
                    Modifier
                }
            ),
        contentAlignment = Alignment.BottomCenter,
    ) {
        // The background track is 24% white, and its height switches between 4dp and 8dp with
        // isActive.
        Box(
            modifier = Modifier
                .padding(bottom = PaddingSmall)
                .fillMaxWidth()
                .height(trackHeight)
                .clip(RoundedCornerShape(100.dp))
                .background(Color.White.copy(alpha = 0.24f)),
        ) {
            // The white fill covers shownFraction of the track's width.
            Box(
                modifier = Modifier
                    .fillMaxWidth(shownFraction)
                    .height(trackHeight)
                    .clip(RoundedCornerShape(4.dp))
                    .background(Color.White),
            )
        }
    }
}

// Clamps the fraction, remembers it as the dragged position and seeks to the matching time
fun applySeekFraction(
    onSeek: ((Long) -> Unit)?,
    durationMs: Long?,
    dragFraction: MutableState<Float?>,
    fraction: Float,
) {
    // A finger dragged past either end gives a fraction below 0 or above 1, which is clamped here
    // before it is stored and used.
    val clamped = fraction.coerceIn(0f, 1f)
    dragFraction.value = clamped
    if (onSeek != null && durationMs != null) {
        // toLong truncates the result. For example, durationMs 90001 at 0.5 gives 45000.
        onSeek((durationMs * clamped).toLong())
    }
}

// ───────────────── PlayerLayout ─────────────────

@Composable
fun PlayerLayout(
    state: VideoUiState,
    fraction: Float,
    durationMs: Long?,
    onSeek: ((Long) -> Unit)?,
    onToggle: (Boolean) -> Unit,
    arrangement: Dp,
    modifier: Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    // The bottom padding keeps the player clear of the navigation bar plus the bottom bar. The
    // 32dp clip rounds both the content and the overlay.
    Box(
        modifier = modifier
            .then(Modifier.padding(top = arrangement))
            .padding(bottom = navigationBarsHeight() + BottomBarHeight)
            .fillMaxWidth()
            .clip(RoundedCornerShape(32.dp)),
    ) {
        // The content is drawn first so the controls overlay sits on top of it, pinned to the
        // bottom.
        content()
        ControlsOverlay(
            state = state,
            fraction = fraction,
            durationMs = durationMs,
            onSeek = onSeek,
            onToggle = onToggle,
            modifier = Modifier.align(Alignment.BottomCenter),
        )
    }
}

// ───────────────── ControlsOverlay ─────────────────

@Composable
fun ControlsOverlay(
    state: VideoUiState,
    fraction: Float,
    durationMs: Long?,
    onSeek: ((Long) -> Unit)?,
    onToggle: (Boolean) -> Unit,
    modifier: Modifier,
) {
    // isExpanded is true only while the seek bar is being dragged, and while it is true the
    // description is hidden. Unlike the description flag, it is not saved across recreation.
    val isExpanded = remember { mutableStateOf(false) }
    val isDescriptionExpanded = rememberSaveable { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    // The label becomes the stateDescription. It names the action a tap will perform: collapse
    // when expanded, expand when collapsed.
    val label = stringResource(
        if (isDescriptionExpanded.value) VideoFeedStrings.collapse else VideoFeedStrings.expand
    )

    // Scroll back to the start once the description collapses
    LaunchedEffect(isDescriptionExpanded.value) {
        // Collapsing removes the verticalScroll modifier, so the scroll position is reset here and
        // a later expand starts at the top.
        if (!isDescriptionExpanded.value) scrollState.scrollTo(0)
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                Brush.verticalGradient(
                    listOf(
                        Color.Transparent,
                        AppTheme.current.colors.background.overlay.copy(alpha = 0.6f),
                    )
                )
            )
            .padding(
                start = AppTheme.current.spacing.large,
                top = if (isExpanded.value) AppTheme.current.spacing.none else ButtonSize,
                end = AppTheme.current.spacing.large,
                bottom = AppTheme.current.spacing.none,
            ),
        verticalArrangement = Arrangement.spacedBy(AppTheme.current.spacing.medium),
    ) {
        if (!isExpanded.value) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .animateContentSize()
                    .then(
                        if (isDescriptionExpanded.value) {
                            // An expanded description grows up to 280dp and scrolls beyond that
                            // height.
                            Modifier.heightIn(max = 280.dp).verticalScroll(scrollState)
                        } else {
                            Modifier
                        }
                    )
                    .semantics { stateDescription = label },
                verticalArrangement = Arrangement.spacedBy(AppTheme.current.spacing.small),
            ) {
                Text(
                    text = state.description,
                    modifier = Modifier.clickable(role = Role.Button) {
                        // Tapping the text switches maxLines between 1, with an ellipsis, and
                        // unlimited.
                        isDescriptionExpanded.value = !isDescriptionExpanded.value
                    },
                    color = AppTheme.current.colors.text.inverse,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = if (isDescriptionExpanded.value) Int.MAX_VALUE else 1,
                    style = AppTheme.current.typography.body.regular,
                )
            }
        }
        // onSeekFinished updates the local expansion and the outer onToggle together, so the
        // layout change and the pause or resume happen in step.
        SeekBar(
            fraction = fraction,
            durationMs = durationMs,
            onSeek = onSeek,
            isActive = isExpanded.value,
            onSeekFinished = { active ->
                isExpanded.value = active
                onToggle(active)
            },
            modifier = Modifier.padding(horizontal = 4.dp),
        )
    }
}

// ───────────────── FullscreenPlayer ─────────────────

@Composable
fun FullscreenPlayer(
    state: VideoUiState,
    arrangement: Dp,
    modifier: Modifier,
    onBack: (Long) -> Unit,
    content: (Long, Long, Boolean) -> Unit,
) {
    KeepScreenOn()
    // remember with no keys reads the holder's video once for as long as this composable stays in
    // composition.
    val video = remember { PlaybackSourceHolder.video }
    // The source is rebuilt only when either URL changes, and a blank poster URL is passed as
    // null.
    val source = remember(state.videoUrl, state.posterUrl) {
        PlaybackSource.fromUrl(
            state.videoUrl,
            state.posterUrl.takeIf { it.isNotBlank() },
        )
    }

    val playback = video.rememberPlayback(
        "fullscreen_${state.videoUrl}",
        source,
        PlaybackConfig(true, true, state.isMuted),
    )
    val playbackState by playback.state.collectAsState()

    // Playback starts once for each playback instance.
    LaunchedEffect(playback) {
        playback.play()
    }

    val currentContent by rememberUpdatedState(content)
    // Reports the progress for as long as this playback lives
    LaunchedEffect(playback) {
        // Every state emission is forwarded. The ended flag is true only when the duration is
        // positive and the position has reached it, so 30000/30000 gives true and 5000/0 gives
        // false.
        playback.state.collect { current ->
            currentContent(
                current.positionMs,
                current.durationMs,
                current.durationMs > 0L && current.positionMs >= current.durationMs,
            )
        }
    }

    // Keyed on the playback, so a new playback starts with the flag cleared.
    val wasPlaying = remember(playback) { mutableStateOf(false) }

    LaunchedEffect(playback, state.isMuted) {
        // The mute setting is applied again whenever isMuted or the playback changes.
        playback.setMuted(state.isMuted)
    }
    DisposableEffect(playback) {
        // Pauses when this composable leaves composition or the playback instance changes.
        onDispose { playback.pause() }
    }

    // A non-positive duration counts as unknown. That turns off seeking in SeekBar and switches
    // the bar to mockProgress.
    val durationMs = playbackState.durationMs.takeIf { it > 0 }
    val fraction = if (durationMs != null) {
        // For example, a position of 15000 with a duration of 60000 gives a fraction of 0.25.
        playbackState.positionMs.toFloat() / durationMs
    } else {
        state.mockProgress
    }

    val failed = playbackState.phase as? PlaybackPhase.Failed
    // A failure takes priority over everything else. Ready needs a surface other than EMPTY and a
    // phase other than Buffering, and every other case is Loading.
    val status = if (failed != null) {
        PlayerStatus.Error(failed.error.retriable)
    } else if (playbackState.surfaceState != SurfaceState.EMPTY &&
        playbackState.phase !is PlaybackPhase.Buffering
    ) {
        PlayerStatus.Ready
    } else {
        PlayerStatus.Loading
    }

    // Seeking is disabled while the playback is failed
    val onSeek: ((Long) -> Unit)? = if (status is PlayerStatus.Error) {
        null
    } else {
        { positionMs: Long ->
            playback.seekTo(positionMs)
            // The seeked position is also passed to onBack, which FullscreenScaffold wires to its
            // own onSeek.
            onBack(positionMs)
        }
    }
    // Pauses while the seek bar is dragged and resumes afterwards if it was playing
    val onToggle: (Boolean) -> Unit = { active ->
        if (active) {
            // Records whether playback was running when the drag started, then pauses it.
            wasPlaying.value = playbackState.phase is PlaybackPhase.Playing
            playback.pause()
        } else if (wasPlaying.value) {
            // Resumes only if playback was running before the drag, so playback that was already
            // paused stays paused.
            playback.play()
        }
    }

    PlayerLayout(
        state = state,
        fraction = fraction,
        durationMs = durationMs,
        onSeek = onSeek,
        onToggle = onToggle,
        arrangement = arrangement,
        modifier = modifier,
    ) {
        VideoSurface(playback, Modifier.fillMaxSize())
        // The spinner shows only for Loading, so an error status shows the surface with no
        // indicator.
        if (status is PlayerStatus.Loading) {
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center),
                color = Color.White,
            )
        }
    }
}

/**
 * The scaffold's onSeek becomes the player's onBack, so seek positions reach the caller. The
 * scaffold's own onBack goes to the close button in PlayerLabels.
 */
@Composable
fun FullscreenScaffold(
    state: VideoUiState,
    arrangement: Dp,
    onBack: () -> Unit,
    onMore: () -> Unit,
    onSeek: (Long) -> Unit,
    content: (Long, Long, Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier.fillMaxSize().background(FullscreenBackgroundColor)) {
        FullscreenPlayer(
            state = state,
            arrangement = arrangement,
            modifier = Modifier.fillMaxSize(),
            onBack = onSeek,
            content = content,
        )
        // The labels row is aligned to the top over the player and gets the same top offset, with
        // isMuted passed as isVisible.
        PlayerLabels(
            isVisible = state.isMuted,
            arrangement = arrangement,
            onBack = onBack,
            onMore = onMore,
            modifier = Modifier.align(Alignment.TopCenter),
        )
    }
}

/**
 * Shows two unfilled white icon buttons side by side. The first runs onBack, and the second picks
 * its icon from isVisible.
 */
@Composable
fun PlayerLabels(
    isVisible: Boolean,
    arrangement: Dp,
    onBack: () -> Unit,
    onMore: () -> Unit,
    modifier: Modifier,
) {
    Row(
        modifier = modifier
            .then(Modifier.padding(top = arrangement))
            .fillMaxWidth()
            .padding(AppTheme.current.spacing.medium),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        PlayerIconButton(
            size = IconButtonSize.MEDIUM,
            icon = CloseIcon,
            onClick = onBack,
            withBackground = false,
            style = IconButtonStyle.WhiteConst,
        )
        // Shows the sound-off icon when isVisible is true and the sound-on icon otherwise, while a
        // click runs onMore.
        PlayerIconButton(
            size = IconButtonSize.MEDIUM,
            icon = if (isVisible) SoundOffIcon else SoundOnIcon,
            onClick = onMore,
            withBackground = false,
            style = IconButtonStyle.WhiteConst,
        )
    }
}

/*
 * Drives Android picture-in-picture for one playback from Compose. The composable first finds the
 * hosting ComponentActivity. Only while inPip is true, it registers a PiP mode listener and a
 * receiver for the window's play/pause button, and removes both when inPip, the activity or the
 * playback changes. A launched effect calls the enter callback once per activity, then keeps
 * pushing PictureInPictureParams rebuilt from video size and play state. When inPip is false it
 * pushes params with no actions and auto-enter off.
 */
package ru.x5.media.player

import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.Icon
import android.os.Build
import android.util.Rational
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.PictureInPictureModeChangedInfo
import androidx.core.content.ContextCompat
import androidx.core.util.Consumer
import kotlin.math.roundToInt
import ru.x5.media.player.internal.PixelSize

/**
 * Shared by the PendingIntent in buildPipParams and by the receiver's filter and action check; the
 * button works only while these match.
 */
private const val ACTION_TOGGLE_PLAY = "ru.x5.media.player.PIP_TOGGLE_PLAY"

@Composable
public actual fun PlatformPictureInPicture(
  playback: Playback,
  inPip: Boolean,
  onEnterPictureInPicture: () -> Unit,
  onExitPictureInPicture: () -> Unit,
) {
  // Ищем ComponentActivity в цепочке обёрток контекста.
  var context: Context = LocalContext.current
  var found: ComponentActivity? = null
  // Unwraps base contexts until a ComponentActivity turns up; the loop stops at the first context
  // that is not a ContextWrapper, leaving found null.
  while (context is ContextWrapper) {
    if (context is ComponentActivity) {
      found = context
      break
    }
    context = context.baseContext
  }
  // Без ComponentActivity PiP недоступен — не падаем.
  val activity = found ?: return

  // Read as Compose state, so the snapshotFlow below emits new params whenever the size or
  // isPlaying changes.
  val videoSize by playback.videoPixelSize.collectAsState()
  val state by playback.state.collectAsState()
  // Lets the listener call the latest exit callback without restarting the effect when the lambda
  // changes.
  val currentOnExit by rememberUpdatedState(onExitPictureInPicture)

  DisposableEffect(activity, inPip, playback) {
    if (!inPip) {
      onDispose { }
    } else {
      // Syncs the playback's PiP flag on every mode change, and reports exit only when the system
      // leaves PiP.
      val listener = Consumer<PictureInPictureModeChangedInfo> { info ->
        syncPictureInPicture(playback, info.isInPictureInPictureMode)
        if (!info.isInPictureInPictureMode) currentOnExit()
      }
      activity.addOnPictureInPictureModeChangedListener(listener)
      onDispose {
        activity.removeOnPictureInPictureModeChangedListener(listener)
        // Clears the PiP flag on dispose, so it does not stay true after inPip turns false or the
        // playback changes.
        syncPictureInPicture(playback, false)
      }
    }
  }

  // Ресивер кнопки play/pause из системного PiP-окна.
  DisposableEffect(activity, inPip, playback) {
    if (!inPip) {
      onDispose { }
    } else {
      val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
          if (intent?.action != ACTION_TOGGLE_PLAY) return
          // Decides from the current state value, so taps alternate between pause and play() with
          // its default position argument.
          if (playback.state.value.isPlaying) playback.pause() else playback.play()
        }
      }
      // NOT_EXPORTED limits delivery to this app; the intent is also scoped to this package in
      // buildPipParams.
      ContextCompat.registerReceiver(
        activity,
        receiver,
        IntentFilter(ACTION_TOGGLE_PLAY),
        ContextCompat.RECEIVER_NOT_EXPORTED,
      )
      onDispose {
        activity.unregisterReceiver(receiver)
      }
    }
  }

  // Был ли уже выполнен вход в PiP для этой активности.
  var pipEntered by remember(activity) { mutableStateOf(false) }
  // Keyed on inPip and activity only, so a new playback alone does not restart this effect.
  LaunchedEffect(inPip, activity) {
    if (!inPip) {
      activity.setPictureInPictureParams(disabledPipParams())
      // Reset so that the next time inPip becomes true, onEnterPictureInPicture fires again.
      pipEntered = false
      return@LaunchedEffect
    }
    if (!pipEntered) {
      pipEntered = true
      onEnterPictureInPicture()
    }
    // sourceRect is passed as null, so no source hint is set; collection runs until inPip or the
    // activity changes.
    snapshotFlow { buildPipParams(activity, null, videoSize, state.isPlaying) }
      .collect { activity.setPictureInPictureParams(it) }
  }
}

private fun buildPipParams(
  activity: ComponentActivity,
  sourceRect: Rect?,
  size: PixelSize,
  isPlaying: Boolean,
): PictureInPictureParams {
  val builder = PictureInPictureParams.Builder()
  // A 1920x1080 size gives Rational(1920, 1080); a size of 0 in either dimension leaves the aspect
  // ratio unset.
  if (size.width > 0 && size.height > 0) {
    builder.setAspectRatio(Rational(size.width, size.height))
  }
  if (sourceRect != null) {
    builder.setSourceRectHint(
      android.graphics.Rect(
        sourceRect.left.roundToInt(),
        sourceRect.top.roundToInt(),
        sourceRect.right.roundToInt(),
        sourceRect.bottom.roundToInt(),
      )
    )
  }
  val title = if (isPlaying) "Пауза" else "Воспроизвести"
  val icon = Icon.createWithResource(
    activity,
    if (isPlaying) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play,
  )
  val intent = Intent(ACTION_TOGGLE_PLAY).setPackage(activity.packageName)
  // Request code 0 with FLAG_UPDATE_CURRENT makes every rebuild reuse the same PendingIntent slot.
  val pendingIntent = PendingIntent.getBroadcast(
    activity,
    0,
    intent,
    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
  )
  builder.setActions(listOf(RemoteAction(icon, title, title, pendingIntent)))
  // Auto-enter and seamless resize exist only from API 31; auto-enter lets the system switch to
  // PiP when the user leaves.
  if (Build.VERSION.SDK_INT >= 31) {
    builder.setAutoEnterEnabled(true)
    builder.setSeamlessResizeEnabled(false)
  }
  return builder.build()
}

/**
 * Pushed while inPip is false, so the window has no actions and, on API 31 and later, no automatic
 * entry.
 */
private fun disabledPipParams(): PictureInPictureParams {
  val builder = PictureInPictureParams.Builder().setActions(emptyList())
  if (Build.VERSION.SDK_INT >= 31) {
    builder.setAutoEnterEnabled(false)
  }
  return builder.build()
}

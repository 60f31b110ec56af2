/*
 * Embeds the platform view made by createVideoView for a playback in Compose through AndroidView.
 */
package ru.x5.media.player

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
public actual fun PlatformVideoView(
  playback: Playback,
  scale: VideoContentScale,
  modifier: Modifier,
) {
  val surface = remember(playback, scale) {
    { context: Context -> createVideoView(context, playback, scale) }
  }
  // AndroidView runs its factory only once, so this key builds a new view whenever the playback or
  // the scale changes.
  key(playback, scale) {
    AndroidView(factory = surface, modifier = modifier)
  }
}

/*
 * Lets callers watch a Playback's state and events through callbacks run on the main dispatcher,
 * each returning a Cancellable.
 */
package ru.x5.media.player

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import ru.x5.media.ads.internal.di.AdsEventAdapter
import unnamed.ItemFlow
import unnamed.MediaUtils

public fun Playback.observeState(onChange: (PlaybackState) -> Unit): Cancellable =
  state.collectOnMain(onChange)

public fun Playback.observeEvents(onEvent: (PlaybackEvent) -> Unit): Cancellable =
  events.collectOnMain(onEvent)

public fun <T> ItemFlow<T>.collectOnMain(onEach: (T) -> Unit): Cancellable {
  // Main.immediate skips redispatch when already on main; SupervisorJob stops one child's failure
  // cancelling its siblings.
  val scope = MediaUtils.createScope(Dispatchers.Main.immediate + SupervisorJob())
  scope.launch { collect { onEach(it) } }
  return AdsEventAdapter(scope, 1)
}

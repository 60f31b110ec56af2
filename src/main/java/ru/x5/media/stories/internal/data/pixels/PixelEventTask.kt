/*
 * Wraps one of three deferred actions in a no-argument function: a first-slide-show pixel, a
 * slide-button-click pixel, or a play/pause toggle. The four untyped slots are cast back according
 * to the integer id when the task is invoked. Each id therefore expects its own fixed slot order,
 * and a wrong type only fails with ClassCastException at invoke time.
 */
package ru.x5.media.stories.internal.data.pixels

import ru.x5.media.player.Playback
import ru.x5.media.stories.internal.domain.model.AdRequestMeta
import ru.x5.media.stories.internal.domain.model.PixelUrls
import ru.x5.media.stories.internal.domain.model.StoryAdvert
import ru.x5.media.videofeed.domain.VideoClip
import ru.x5.media.videofeed.ui.VideoFeedCallbacks
import ru.x5.media.videofeed.ui.VideoFeedPlaybackState

internal class PixelEventTask(
	private val metadata: Any,
	private val event: Any,
	private val extra: Any,
	private val payload: Any,
	private val id: Int
) : () -> Unit {

	/**
	 * Places dispatcher, advert, meta and urls in the slots that branch 1 reads, and fixes the id
	 * to 1.
	 */
	constructor(
		dispatcher: PixelDispatcher,
		action: PixelUrls,
		resolution: StoryAdvert,
		config: AdRequestMeta
	) : this(dispatcher, resolution, config, action, 1)

	override fun invoke() {
		when (id) {
			// Id 0 expects a String deeplink in the last slot and sends it as the story_source
			// extra.
			0 -> {
				val dispatcher = metadata as PixelDispatcher
				val resolution = event as StoryAdvert
				val config = extra as AdRequestMeta
				val deeplink = payload as String
				dispatcher.dispatch(
					requests = resolution.firstSlideShowPixel,
					eventName = "story_first_slide_show",
					advertIndex = resolution.advertIndex,
					requestTimestampSec = config.requestTimestampSec,
					requestReceivedAtMs = config.receivedAtMs,
					stringExtras = mapOf("story_source" to deeplink)
				)
			}

			// Id 1 sends the clicked button's own urls with no extras, reusing the advert index
			// and request timing.
			1 -> {
				val dispatcher = metadata as PixelDispatcher
				val action = payload as PixelUrls
				val resolution = event as StoryAdvert
				val config = extra as AdRequestMeta
				dispatcher.dispatch(
					requests = action,
					eventName = "story_slide_button_click",
					advertIndex = resolution.advertIndex,
					requestTimestampSec = config.requestTimestampSec,
					requestReceivedAtMs = config.receivedAtMs,
					stringExtras = emptyMap()
				)
			}

			else -> {
				// Any other id is treated as a play/pause toggle over a playback state, callbacks,
				// a clip and a player.
				val clip = metadata as VideoFeedPlaybackState
				val callbacks = event as VideoFeedCallbacks
				val appearance = extra as VideoClip
				val player = payload as Playback
				// Read once so the callback and the player act on the same state. For example,
				// isPlaying true sends false to the callback and then calls pause.
				val wasPlaying = clip.isPlaying
				callbacks.onPlayPauseClick(
					appearance.id,
					appearance.materialId,
					appearance.materialType,
					!wasPlaying
				)
				if (!wasPlaying) player.play() else player.pause()
			}
		}
	}
}

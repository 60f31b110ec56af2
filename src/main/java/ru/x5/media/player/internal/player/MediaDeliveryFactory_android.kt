/*
 * Builds the Android MediaDelivery as an ExoMediaDelivery bound to the platform context's
 * application context, plus config and headers.
 */
package ru.x5.media.player.internal.player

import ru.x5.media.player.PlatformContext
import ru.x5.media.player.VideoConfig
import ru.x5.media.player.internal.media.MediaRequestHeaders

internal fun createMediaDelivery(
	context: PlatformContext,
	config: VideoConfig,
	requestHeaders: MediaRequestHeaders = MediaRequestHeaders(null),
): MediaDelivery =
	ExoMediaDelivery(context.context.applicationContext, config, requestHeaders)

package ru.x5.media.analytics.internal.advertising

import ru.x5.media.stories.internal.ui.overlay.DisclosurePalette
import ru.x5.media.stories.internal.ui.overlay.StoriesOverlayMarkingUiModel

// The disclosure card's colours and marking under the names the native ad-info sheet uses: the
// palette is built in the same order (surface, title, info, link, grabber), so the subtitle is the
// info colour, the copy actions take the link colour and the handle the grabber colour; the
// advertiser line is the marking's info text.

internal val DisclosurePalette.subtitle: Int get() = info

internal val DisclosurePalette.action: Int get() = link

internal val DisclosurePalette.handle: Int get() = grabber

internal val StoriesOverlayMarkingUiModel.advertiser: String get() = infoText

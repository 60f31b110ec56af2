package ru.x5.media.analytics.internal.advertising

import ru.x5.media.images.internal.obfuscated.FetchError

/** The failure behind an image load error, under the name the ad error mapping reads. */
internal val FetchError.cause: Throwable get() = error

package ru.x5.media.analytics.internal.advertising

import kotlinx.coroutines.flow.MutableStateFlow
import ru.x5.media.ads.internal.domain.targetcontext.AdsTargetContextState
import ru.x5.media.ads.internal.domain.targetcontext.AdsTargetContextStore

/** The target-context store's writable flow (the one flow it holds), as the device-id resolver updates it. */
@Suppress("UNCHECKED_CAST")
internal val AdsTargetContextStore.mutableState: MutableStateFlow<AdsTargetContextState>
    get() = sharedStateFlow as MutableStateFlow<AdsTargetContextState>

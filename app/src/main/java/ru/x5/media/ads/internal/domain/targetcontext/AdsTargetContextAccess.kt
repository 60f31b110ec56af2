package ru.x5.media.ads.internal.domain.targetcontext

import kotlinx.coroutines.flow.MutableStateFlow

/** The store's one state flow, typed, as its Kotlin users read it. */
@Suppress("UNCHECKED_CAST")
internal val AdsTargetContextStore.state: MutableStateFlow<AdsTargetContextState>
    get() = stateFlow as MutableStateFlow<AdsTargetContextState>

/** Copy with the names the Kotlin users pass; x5Id is the user's X5 Id, kept as accountId. */
@Suppress("UNCHECKED_CAST")
internal fun AdsTargetContextState.copy(
    deviceId: String? = this.deviceId,
    additionalParams: Map<String, String> = this.additionalParams as Map<String, String>,
    x5Id: String? = this.accountId,
): AdsTargetContextState = AdsTargetContextState(deviceId, additionalParams, x5Id)

/*
 * Parameters for a stories load: slot id is required, while screen name, extra params and policy
 * have defaults.
 */
package ru.x5.media.stories

data class StoriesRequestConfiguration(
    val slotId: String,
    val screenName: String? = null,
    val additionalParams: Map<String, String> = emptyMap(),
    val loadPolicy: StoriesLoadPolicy = StoriesLoadPolicy.Default
)

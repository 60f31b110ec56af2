/*
 * Serializable map from string keys to Long values, empty by default.
 */
package ru.x5.media.stories.internal.data.storage

import kotlinx.serialization.Serializable

@Serializable
internal class ViewedEntriesFile(
	val entries: Map<String, Long> = emptyMap()
)

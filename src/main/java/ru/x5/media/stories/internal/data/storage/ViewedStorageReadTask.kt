/*
 * Reads the stored viewed entries and turns any read failure into an empty map. Before that, it
 * logs a warning and reports telemetry tagged as a viewed-storage read failure.
 */
package ru.x5.media.stories.internal.data.storage

import ru.x5.media.stories.internal.StoriesLog
import ru.x5.media.telemetry.model.TelemetryLevel

internal class ViewedStorageReadTask(
	private val storage: ViewedEntriesStorage,
	private val params: Map<String, String>
) {
	suspend fun run(): Map<String, Long> {
		return runCatching { storage.loadEntries(storage) }
			.onFailure { error ->
				StoriesLog.logger.w(
					"FileViewedStorage",
					"Не удалось прочитать viewed-storage stories: ${error.message}"
				)
				// slot_id becomes a tag only when present and non-blank. All params still go into
				// extra along with operation=read.
				storage.telemetry.report(
					message = "Не удалось прочитать viewed-storage stories",
					level = TelemetryLevel.WARNING,
					throwable = error,
					tags = mapOf(
						"kind" to "storage",
						"component" to "viewed_storage",
						"event" to "read_failed"
					) + (params["slot_id"]?.takeUnless { it.isBlank() }?.let { mapOf("slot_id" to it) }
						?: emptyMap()),
					extra = params + mapOf("operation" to "read")
				)
			}
			.getOrDefault(defaultValue = emptyMap())
	}
}

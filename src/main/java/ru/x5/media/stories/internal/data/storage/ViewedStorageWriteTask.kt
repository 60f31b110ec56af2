/*
 * Adds or refreshes one viewed entry by loading the current entries, running them through
 * filterExpired with the limit and timestamp, setting the key and saving the whole map. Any
 * failure is logged, reported to telemetry and returned inside the Result instead of being thrown.
 */
package ru.x5.media.stories.internal.data.storage

import ru.x5.media.stories.internal.StoriesLog
import ru.x5.media.telemetry.model.TelemetryLevel

internal class ViewedStorageWriteTask(
	private val storage: ViewedEntriesStorage,
	private val maxEntries: Int,
	private val timestamp: Long,
	private val entryKey: String,
	private val params: Map<String, String>
) {
	suspend fun run(): Result<Unit> {
		return runCatching {
			val entries = storage.filterExpired(
				storage.loadEntries(storage),
				maxEntries,
				timestamp
			).toMutableMap()
			// Set after filtering, so filterExpired never sees this write. An existing key is
			// overwritten with the new timestamp.
			entries[entryKey] = timestamp
			storage.saveEntries(entries = entries)
		}.onFailure { error ->
			StoriesLog.logger.w(
				TAG,
				"Не удалось записать viewed-storage stories: ${error.message}"
			)
			// Uses the same slot_id tag rule as the read task, with event write_failed and
			// operation=write in extra.
			storage.telemetry.report(
				message = "Не удалось записать viewed-storage stories",
				level = TelemetryLevel.WARNING,
				throwable = error,
				tags = mapOf(
					"kind" to "storage",
					"component" to "viewed_storage",
					"event" to "write_failed"
				) + (params["slot_id"]?.takeUnless { it.isBlank() }?.let { mapOf("slot_id" to it) }
					?: emptyMap()),
				extra = params + mapOf("operation" to "write")
			)
		}
	}

	private companion object {
		private const val TAG = "FileViewedStorage"
	}
}

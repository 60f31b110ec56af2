/*
 * Builds the analytics queue configurations from the remote config store and the HTTP headers sent
 * for a queue. Every read takes the store's current config and passes it to buildQueueMap. That
 * method picks a queue list, appends the verification queues, sorts by TrackingPriorityComparator
 * and keys the result by trimmed id. The result is cached against that config instance. Lookups
 * trim the queue id and reject blank ids. Headers are built from the configurator set by configure
 * and from the metadata callback set by attachObserver.
 */
package ru.x5.media.analytics.internal.domain.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import ru.x5.media.analytics.internal.compat.AdPlatformMapping
import ru.x5.media.analytics.internal.data.network.MetadataHolder
import ru.x5.media.analytics.internal.data.verification.VerificationPixels
import ru.x5.media.analytics.internal.model.AnalyticsDefaults
import ru.x5.media.analytics.internal.model.AnalyticsRemoteConfig
import ru.x5.media.analytics.internal.model.QueueConfig
import ru.x5.media.analytics.internal.model.TrackingPriorityComparator
import ru.x5.media.analytics.internal.telemetry.TelemetryReporter
import ru.x5.media.analytics.internal.utils.AnalyticsLogger
import ru.x5.media.analytics.transport.TransportConfigurator
import ru.x5.media.config.RemoteConfigStore
import ru.x5.media.x5MediaSdkHeaderValue

internal class AnalyticsConfigRepository(
    private val configStore: RemoteConfigStore,
    private val networkSettings: MetadataHolder,
    private val telemetry: TelemetryReporter
) : AnalyticsRepository {
    /**
     * Written by configure and read in prepareHeadersForQueue; null means no queue-specific
     * headers are added.
     */
    @Volatile
    private var transportConfigurator: TransportConfigurator? = null
    /**
     * Pairs the last config with its map in one reference write, so a reader never sees a map from
     * a different config.
     */
    @Volatile
    private var cache: ConfigWithExtras? = null

    private val logger = AnalyticsLogger.delegate

    private data class ConfigWithExtras(
        val config: AnalyticsRemoteConfig,
        val extras: Map<String, QueueConfig>
    )

    /**
     * A map is rebuilt only for a new config instance, and distinctUntilChanged drops a map equal
     * to the one before it.
     */
    override fun observeQueueConfigs(): Flow<Map<String, QueueConfig>> =
        configStore.config.map { remote -> buildQueueMap(remote) }.distinctUntilChanged()

    /**
     * Tries an exact id match first, then the alias from AdPlatformMapping.channelMap. Returns
     * null when neither is present.
     */
    override suspend fun resolveQueueConfig(queueId: String): QueueConfig? {
        val queueMap = buildQueueMap(configStore.config.first())
        val normalizedQueueId = queueId.trim().takeIf { it.isNotEmpty() }
        require(normalizedQueueId != null) { "queueId must not be blank" }
        val result = queueMap[normalizedQueueId]
        if (result != null) {
            logger.log.d(TAG, "Резолвлен id очереди: queueId=$normalizedQueueId")
            return result
        }
        // Falls back to the legacy queue name
        val alias = AdPlatformMapping.channelMap[normalizedQueueId.trim()]
        val aliased = if (alias != null) queueMap[alias] else null
        if (aliased != null) {
            logger.log.d(TAG, "Резолвлен id очереди по прежнему имени: queueId=$normalizedQueueId, resolvedQueueId=$alias")
        }
        return aliased
    }

    override suspend fun getFlushConfig() = configStore.config.first().features2.flushConfig

    /**
     * Exact match only; unlike resolveQueueConfig there is no alias fallback.
     */
    override suspend fun getQueueConfig(queueId: String): QueueConfig? {
        val queueMap = loadQueueMap()
        val normalizedQueueId = queueId.trim().takeIf { it.isNotEmpty() }
        require(normalizedQueueId != null) { "queueId must not be blank" }
        val result = queueMap[normalizedQueueId]
        logger.log.d(TAG, "Получена конфигурация очереди для queueId=$normalizedQueueId: ${if (result != null) "found" else "not found"}")
        return result
    }

    /**
     * A null result is reported to telemetry and logged, and the caller receives null.
     */
    override suspend fun resolveTargetQueue(queueId: String): QueueConfig? {
        val normalizedQueueId = queueId.trim().takeIf { it.isNotEmpty() }
        require(normalizedQueueId != null) { "queueId must not be blank" }
        val result = resolveQueueConfig(normalizedQueueId)
        if (result == null) {
            telemetry.report(
                "В конфигурации очередей не найдена очередь для queueId",
                tags = mapOf(
                    "component" to "queue_config",
                    "event" to "queue_id_not_found",
                    "stage" to "resolve_target_queue"
                ),
                extras = mapOf("queue_id" to normalizedQueueId)
            )
            logger.log.d(TAG, "Очередь по id не найдена: queueId=$normalizedQueueId, событие отбрасывается")
        }
        return result
    }

    override suspend fun prepareHeadersForQueue(queueId: String): Map<String, String> {
        val headers = LinkedHashMap<String, String>()
        val normalizedQueueId = queueId.trim().takeIf { it.isNotEmpty() }
        require(normalizedQueueId != null) { "queueId must not be blank" }
        // Keeps only header groups whose trimmed queueIdList contains the id; a later group
        // overwrites an earlier group's keys with the same name.
        transportConfigurator?.setupHeaders()
            ?.filter { header -> header.queueIdList.any { it.trim().takeIf { value -> value.isNotEmpty() } == normalizedQueueId } }
            ?.forEach { headers.putAll(it.headers) }

        // Falls back to the default SDK value when no callback is set, when the callback returns
        // null, or when sanitizing leaves an empty string.
        val sdkHeaderValue = networkSettings.cachedMetadata?.invoke()?.let { provided ->
            val value = provided.replace('\r', ' ').replace('\n', ' ')
            // Drops control characters and percent-encodes non-ASCII characters
            buildString(value.length) {
                // Trimming happens after CR and LF become spaces, so line breaks at either end are
                // removed too.
                val trimmed = value.trim()
                for ((i, ch) in trimmed.withIndex()) {
                    // Characters below space and DEL are dropped.
                    if (ch >= ' ' && ch != '\u007f') {
                        if (' ' <= ch && ch < '\u007f') {
                            append(ch)
                        } else if (!ch.isHighSurrogate() || i + 1 >= trimmed.length || !trimmed[i + 1].isLowSurrogate()) {
                            // Takes both halves of a pair so UTF-8 encodes the whole code point.
                            val text = if (ch.isLowSurrogate() && i > 0 && trimmed[i - 1].isHighSurrogate()) trimmed.substring(i - 1, i + 1) else ch.toString()
                            // Each UTF-8 byte becomes %XX in uppercase hex; for example 'é' gives
                            // bytes C3 A9, which become "%C3%A9".
                            for (byte in text.encodeToByteArray()) {
                                append('%')
                                // Masking with 0xff turns a negative byte into 0..255 before the
                                // high nibble is taken.
                                append("0123456789ABCDEF"[(byte.toInt() and 0xff) shr 4])
                                append("0123456789ABCDEF"[byte.toInt() and 0xf])
                            }
                        }
                    }
                }
            }.takeIf { it.isNotEmpty() }
        } ?: x5MediaSdkHeaderValue("AnalyticsSDK", "1.6.1", networkSettings.metadataProvider)

        val sdkHeaders = mapOf("X-SDK" to sdkHeaderValue)
        // Removes any key equal to X-SDK ignoring case, such as "x-sdk" from the configurator, so
        // the header is not sent twice.
        for (key in sdkHeaders.keys) {
            val existingKeys = headers.keys.filter { it.equals(key, ignoreCase = true) }
            existingKeys.forEach { headers.remove(it) }
        }
        headers.putAll(sdkHeaders)
        return headers
    }

    override fun configure(transportConfigurator: TransportConfigurator?) {
       this@AnalyticsConfigRepository.transportConfigurator = transportConfigurator
    }

    override fun attachObserver(observer: (() -> String?)?) {
        // Passing null clears the callback, so the default SDK value is used again.
        networkSettings.cachedMetadata = observer
    }

    override suspend fun collectEvents(): Map<String, QueueConfig> {
        val queueMap = loadQueueMap()
        logger.log.d(TAG, "Получены конфигурации очередей: queueIds=${queueMap.keys.joinToString(prefix = "[", postfix = "]")}")
        return queueMap
    }

    private suspend fun loadQueueMap(): Map<String, QueueConfig> = buildQueueMap(configStore.config.first())


    /**
     * A cache hit requires the very same config instance; an equal copy still triggers a rebuild.
     */
    private fun buildQueueMap(remote: AnalyticsRemoteConfig): Map<String, QueueConfig> {
        val current = cache
        if (current != null && current.config === remote) {
            return current.extras
        }

        val apiQueues = when {
            remote.features2.queues.isNotEmpty() -> remote.features2.queues
            // Legacy queues are renamed by priority, and the first entry per name wins. A blank
            // url gets the default endpoint, and default queues with missing ids are appended.
            remote.features2.legacyQueues.isNotEmpty() -> {
                val seen = LinkedHashSet<String>()
                val migrated = remote.features2.legacyQueues.mapNotNull { legacy ->
                    val name = AdPlatformMapping.nameOf(priority = legacy.priority)
                    if (seen.add(name)) {
                        legacy.copy(id = name, url = legacy.url.takeIf { it.isNotBlank() } ?: "https://ads.media-platform.example/api/v1/pixel/batch_event")
                    } else {
                        null
                    }
                }
                mergeQueues(migrated, AnalyticsDefaults.DEFAULT_CONFIG.features2.queues)
            }
            else -> mergeQueues(
                listOf(
                    defaultQueue(-2, "rtm_stage_high"),
                    defaultQueue(-1, "rtm_prod_high"),
                    defaultQueue(0, "adplatform_prod_high"),
                    defaultQueue(1, "adplatform_prod_regular")
                ),
                AnalyticsDefaults.DEFAULT_CONFIG.features2.queues
            )
        }

        // Verification queues are added only when their id is not already used.
        val queuesToUse = mergeQueues(apiQueues, verificationQueues)
        // Entries whose id is null or blank are dropped. For duplicate ids, the last one in sorted
        // order wins, and the map keeps the sort order.
        val queueMap = queuesToUse.sortedWith(TrackingPriorityComparator()).mapNotNull { cfg -> cfg.id?.trim()?.takeIf { it.isNotEmpty() }?.let { id -> id to cfg } }.toMap()
        cache = ConfigWithExtras(remote, queueMap)
        return queueMap
    }

    private fun defaultQueue(priority: Int, id: String) = QueueConfig(id, priority, "https://ads.media-platform.example/api/v1/pixel/batch_event")

    private companion object {
        const val TAG = "AnalyticsConfigRepository"

        // Built once, when the companion object is first used.
        val verificationQueues = AnalyticsDefaults.DEFAULT_CONFIG.features2.queues
            .filter { it.id == "adplatform_verification_prod_high" } + VerificationPixels.VERIFICATION_PIXELS

        // Appends the queues of additional whose ids are not yet present in base
        fun mergeQueues(base: List<QueueConfig>, additional: List<QueueConfig>): List<QueueConfig> {
            val existingIds = base.mapNotNull { it.id?.trim()?.takeIf { v -> v.isNotEmpty() } }.toSet()
            // A null or blank id never matches existingIds, so such queues are always kept. Only
            // base ids are checked, so duplicates within additional all stay.
            val filtered = additional.filter { it.id?.trim().takeIf { v -> !v.isNullOrEmpty() }.let { v -> v !in existingIds } }
            // Returns the base list itself when nothing is added.
            return if (filtered.isEmpty()) base else base + filtered
        }
    }
}

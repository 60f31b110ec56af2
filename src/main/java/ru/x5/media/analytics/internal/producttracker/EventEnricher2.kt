/*
 * Builds a ProductTrackerHeader by folding an empty header through a fixed, ordered chain of
 * enrichers, each given the same app metadata fetched once per call. The constructor wires its
 * dependencies into those enrichers; only the metadata provider is kept as a field, because
 * collectMetadata reads it directly.
 */
package ru.x5.media.analytics.internal.producttracker

import ru.x5.media.DeviceIdProvider
import ru.x5.media.X5MediaNetworkInfoProvider
import ru.x5.media.X5MediaPlatformMetadataProvider
import ru.x5.media.analytics.internal.advertising.AdvertisingIdStore

/**
 * Пайплайн обогащения событий аналитики (обогатитель событий).
 *
 * Последовательно пропускает заголовок [ProductTrackerHeader] через набор
 * [EventEnricher] и возвращает результат.
 */
internal class EventEnricher2(
    private val platformMetadata: X5MediaPlatformMetadataProvider,
    deviceIdProvider: DeviceIdProvider,
    advertisingIdStore: AdvertisingIdStore,
    appBuildProperty: AppBuildProperty,
    sessionState: SessionState,
    networkInfoProvider: X5MediaNetworkInfoProvider,
    productContextCollector: ProductContextCollector,
    contextMapUpdater: ContextMapUpdater,
    installationUpdater: InstallationUpdater
) {
    /**
     * Order matters: each enricher receives the header returned by the one before it, so a later
     * enricher sees the fields that earlier ones set.
     */
    private val collectors: List<EventEnricher> = listOf(
        AppInfoProvider(),
        ProductEventBuilder(
            deviceIdProvider = deviceIdProvider,
            metadataProvider = platformMetadata,
            advertisingIdStore = advertisingIdStore,
            installationUpdater = installationUpdater
        ),
        NetworkInfoProvider(networkInfoProvider),
        SessionEnricher(productContextCollector),
        ProfileIdEnricher(appBuildProperty),
        LockedStateUpdater(sessionState),
        ExtrasEnricher(contextMapUpdater)
    )

    /**
     * Собирает метаданные — последовательно добавляет поля от всех
     * обогатителей, начиная с пустого заголовка.
     */
    suspend fun collectMetadata(): ProductTrackerHeader {
        // Fetched once before the fold so every enricher sees the same metadata.
        val metadata = platformMetadata.appMetadata()
        return collectors.fold(ProductTrackerHeader()) { eventData, enricher ->
            enricher.enrich(eventData, metadata)
        }
    }
}

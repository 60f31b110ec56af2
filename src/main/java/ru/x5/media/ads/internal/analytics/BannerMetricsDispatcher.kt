/*
 * Reports a banner-image-displayed telemetry event, with the prebid runtime configuration added,
 * through services taken from the DI component. Failures other than cancellation are logged, not
 * propagated.
 */
package ru.x5.media.ads.internal.analytics

import java.util.concurrent.CancellationException
import ru.x5.media.X5MediaLogger
import ru.x5.media.ads.internal.config.AdsConfigReader
import ru.x5.media.ads.internal.config.AdsRuntimeConfig
import ru.x5.media.ads.internal.di.AdsComponent
import ru.x5.media.ads.internal.di.AdsServiceLocator
import ru.x5.media.ads.internal.telemetry.AdsTelemetryMapper
import ru.x5.media.ads.internal.telemetry.TelemetryReporter
import ru.x5.media.telemetry.model.TelemetryLevel

internal suspend fun dispatchBannerMetrics(
    diComponent: AdsComponent,
    args: AnalyticsPayload
) {
    // Smart-casts the component so its lazy services can be reached; another implementation throws
    // ClassCastException outside the try.
    diComponent as AdsServiceLocator

    try {
        // These casts sit inside the try, so a wrong type is logged, not thrown.
        val config = diComponent.configLazy.value as AdsConfigReader
        val prebidRuntimeConfig = config.loadPrebidConfig() as AdsRuntimeConfig

        val logger = diComponent.loaderLazy.value as TelemetryReporter

        logger.report(
            message = "Картинка баннера отображена",
            level = TelemetryLevel.INFO,
            layer = "ui",
            source = "banner_media",
            operation = "banner_image_displayed",
            dimensions = args.dimensions,
            params = AdsTelemetryMapper.configTelemetry(prebidRuntimeConfig) + args.values
        )
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops instead of being logged.
        if (e is CancellationException) throw e
        val logger = diComponent.loggerLazy.value as X5MediaLogger
        logger.e("AdsBannerMetricsDispatcher", "Ошибка отправки метрики отображения картинки", e)
    }
}

package ru.x5.media.ads.internal.config

import android.content.Context
import kotlinx.coroutines.flow.update
import ru.x5.media.DefaultX5MediaLogger
import ru.x5.media.X5MediaEnvironment
import ru.x5.media.X5MediaPlatformMetadataProvider
import ru.x5.media.toMemorySafe
import ru.x5.media.ads.internal.di.AdsServiceLocator
import ru.x5.media.ads.internal.di.AdsServiceLocatorHolder
import ru.x5.media.ads.internal.domain.refresh.RefreshCache
import ru.x5.media.ads.internal.domain.targetcontext.AdsTargetContextStore
import ru.x5.media.ads.internal.platform.PlatformMetadataHolder
import ru.x5.media.analytics.X5MediaAnalytics
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils
import ru.x5.media.images.X5ImageLoader
import ru.x5.media.telemetry.X5MediaTelemetry

/**
 * Точка инициализации Ads runtime и доступа к компонентам [AdsServiceLocator].
 *
 * [AdsServiceLocator] создаётся один раз на процесс и хранится в [AdsServiceLocatorHolder];
 * [release] освобождает его, после чего повторный [initialize] создаёт новый locator.
 */
internal object AdsRuntime {

    /**
     * Лок, сериализующий [initialize] и чтение компонентов текущего locator'а,
     * чтобы два параллельных init видели один созданный locator.
     */
    private val lock = Any()

    private val logger = DefaultX5MediaLogger(tag = "X5MediaAds")
    private val configHolder = AdsConfigHolder()

    // Дополнительные параметры таргетинга, применяемые к новому locator'у.
    @JvmField
    var targetingParams: Map<String, String> = emptyMap()

    // X5 Id, заданный до первого init: применяется к свежему locator.
    @JvmField
    var pendingSettings: ExperimentTokenHolder? = null

    /**
     * Идемпотентно инициализирует [AdsServiceLocator] (thread-safe через [lock]).
     *
     * - Идемпотентность: при уже созданном locator — no-op.
     * - Любой сбой создания освобождает ресурсы через [release] и возвращает `false` без throw.
     */
    fun initialize(context: Context, environment: X5MediaEnvironment, debugEnabled: Boolean): Boolean {
        synchronized(lock) {
            // Уже создан: идемпотентный no-op.
            if (AdsServiceLocatorHolder.getInstance() != null) return true

            logger.setEnabled(debugEnabled)

            // Declared outside the try so the catch can shut down a locator that was built but not
            // yet published. It stays null if the failure happens before construction.
            var locator: AdsServiceLocator? = null
            try {
                // The params from the first call are kept even if this attempt fails later. A
                // retry after a failure still uses the first context, environment and debug flag.
                val params = resolveConfig(AdsConfigParams(context.toMemorySafe(), environment, debugEnabled))
                val safeContext = params.context

                val metadataProvider = X5MediaPlatformMetadataProvider(safeContext)
                metadataProvider.prewarm()
                val platformMetadataHolder = PlatformMetadataHolder(metadataProvider)

                // Ядро (analytics/telemetry) инициализируется напрямую.
                X5MediaAnalytics.init(safeContext, params.environment, params.debugEnabled)
                X5MediaAnalytics.setupSdkHeaderProvider { platformMetadataHolder.get().toSdkVersionJson() }

                X5MediaTelemetry.init(safeContext, params.environment, params.debugEnabled)
                X5MediaTelemetry.setTag("sdk.ads.version", "2.4.1")

                val newLocator = AdsServiceLocator(
                    context = safeContext,
                    env = params.environment,
                    debugEnabled = params.debugEnabled,
                    metadataProvider = metadataProvider,
                )
                locator = newLocator

                // Параметры таргетинга применяются до старта prefetch, чтобы первый запрос уже их нёс.
                val targetStore = newLocator.targetContextLazy.value as AdsTargetContextStore
                // Targeting params are read once here, while holding the lock.
                targetStore.state.update { it.copy(additionalParams = targetingParams) }

                // Applied before prefetch for the same reason as the targeting params.
                pendingSettings?.let { applyUserProfileId(newLocator, it.token) }

                // The locator is published only after prefetch has started. Until then the guard
                // above does not see it, so a failed attempt leaves the holder empty and the next
                // call tries again.
                newLocator.launchPrefetch()
                AdsServiceLocatorHolder.setInstance(newLocator)
                return true
            } catch (t: Throwable) {
                // Clears the holder as well as shutting down the partial locator. Shutdown errors
                // are swallowed, so the original failure is the one that gets logged.
                release(locator)
                logger.e(message = "Ошибка инициализации Ads runtime", throwable = t)
                return false
            }
        }
    }

    /**
     * Прокидывает X5 Id в [AdsTargetContextStore] и в хранилище удалённого конфига.
     */
    fun applyUserProfileId(locator: AdsServiceLocator, userProfileId: String) {
        val store = locator.targetContextLazy.value as AdsTargetContextStore
        store.state.update { it.copy(x5Id = userProfileId) }
        (locator.adsConfigLazy.value as AdsConfigReader).configStore.setUserProfileId(userProfileId)
    }

    /**
     * Освобождает переданный locator и locator из [AdsServiceLocatorHolder]; ошибки освобождения игнорируются.
     */
    fun release(locator: AdsServiceLocator?) {
        if (locator != null) {
            // The caller's locator is shut down first. The held one is then taken and cleared
            // atomically under the holder lock.
            runCatching { locator.shutdown() }
        }
        val current = synchronized(AdsServiceLocatorHolder.lock) {
            val held = AdsServiceLocatorHolder.locator
            AdsServiceLocatorHolder.locator = null
            held
        }
        // Identity check, so a locator that is both passed in and held is shut down only once.
        if (current != null && current !== locator) {
            runCatching { current.shutdown() }
        }
    }

    /**
     * Возвращает параметры первой инициализации; при расхождении с запрошенными
     * пишет предупреждение.
     */
    fun resolveConfig(params: AdsConfigParams): AdsConfigParams {
        val requestedEnvironment = params.environment
        val requestedContext = params.context
        val requestedDebugEnabled = params.debugEnabled
        // Only the first caller stores its params. Every later caller gets the stored ones back.
        val resolved = configHolder.params ?: params.also { configHolder.params = it }
        // Context and environment are compared by reference, and the debug flag by value.
        if (resolved.context !== requestedContext ||
            resolved.environment !== requestedEnvironment ||
            resolved.debugEnabled != requestedDebugEnabled
        ) {
            // Logging is turned on if either side asked for it, so the warning below is visible.
            // It is then reset to the resolved flag.
            logger.setEnabled(resolved.debugEnabled || requestedDebugEnabled)
            val contextChanged = resolved.context !== requestedContext
            logger.w(
                message = "Повторная инициализация Ads runtime использует параметры первой попытки: окружение=" +
                    resolved.environment + ", логирование=" + resolved.debugEnabled +
                    "; запрошено окружение=" + requestedEnvironment + ", логирование=" + requestedDebugEnabled +
                    ", контекст изменён=" + contextChanged,
            )
        }
        logger.setEnabled(resolved.debugEnabled)
        return resolved
    }

    /**
     * Таймаут авто-обновления из конфига (мс); если он не задан — [DEFAULT_REFRESH_TIMEOUT_MS].
     */
    suspend fun getRefreshTimeoutMillis(): Long? =
        loadAdsConfig().autoRefreshTimeoutMs ?: DEFAULT_REFRESH_TIMEOUT_MS

    /** Конфиг Ads из текущего locator'а; без locator'а — конфиг по умолчанию. */
    suspend fun loadAdsConfig(): AdsRuntimeConfig {
        // Nested locks are always taken in this order: `lock` first, then the holder lock.
        val configReader = synchronized(lock) {
            val currentLocator = synchronized(AdsServiceLocatorHolder.lock) {
                AdsServiceLocatorHolder.locator
            }
            if (currentLocator != null) currentLocator.adsConfigLazy.value as AdsConfigReader else null
        } ?: return AdvertisingUtils.defaultPollingConfig()
        // Called outside the locks because it suspends, and a suspension point may not sit inside
        // `synchronized`.
        return configReader.loadPrebidConfig()
    }

    fun getRefreshService(): RefreshCache? =
        synchronized(AdsServiceLocatorHolder.lock) {
            AdsServiceLocatorHolder.locator
        }?.sessionLazy?.value as RefreshCache?

    fun getImageLoader(): X5ImageLoader? = synchronized(lock) {
        synchronized(AdsServiceLocatorHolder.lock) {
            AdsServiceLocatorHolder.locator
        }?.imageLoaderHolder?.imageLoader as X5ImageLoader?
    }

    /**
     * 300_000 ms = 5 minutes.
     */
    private const val DEFAULT_REFRESH_TIMEOUT_MS = 300_000L
}

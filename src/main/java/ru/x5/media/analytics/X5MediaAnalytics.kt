package ru.x5.media.analytics

import android.content.Context
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.launch
import ru.x5.media.InternalX5MediaApi
import ru.x5.media.X5MediaEnvironment
import ru.x5.media.toMemorySafe
import ru.x5.media.ads.internal.data.network.dto.DependencyFactory
import ru.x5.media.analytics.internal.AnalyticsConfigKey
import ru.x5.media.analytics.internal.EventQueue
import ru.x5.media.analytics.internal.PixelEventSender
import ru.x5.media.analytics.internal.advertising.AdvertisingIdStore
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils
import ru.x5.media.analytics.internal.data.datasource.local.FailureResult2
import ru.x5.media.analytics.internal.data.datasource.local.StorageSwitchReason
import ru.x5.media.analytics.internal.di.AnalyticsComponent
import ru.x5.media.analytics.internal.utils.AnalyticsLogger
import ru.x5.media.analytics.model.AnalyticsEvent
import ru.x5.media.analytics.transport.TransportConfigurator
import ru.x5.media.telemetry.X5MediaTelemetry
import unnamed.SdkVersionHeadersProvider

/**
 * X5MediaAnalytics - основной класс SDK аналитики.
 * Потокобезопасен, настройки до инициализации откладываются.
 */
public object X5MediaAnalytics {

    @Volatile
    private var internalInstance: PixelEventSender? = null

    /**
     * Serialises init with enqueueOrRun, so a setter call either joins the queue before it is
     * drained or runs against the finished instance, and is never lost between the two.
     */
    private val initLock = ReentrantLock()

    /**
     * Очередь отложенных вызовов, которые должны быть выполнены после инициализации.
     */
    private val pendingCallbacks = EventQueue()

    private val impressionScope = ImpressionScope(DependencyFactory(2))

    /**
     * Scope для отправки impression-событий.
     */
    @JvmStatic
    public val impression: ImpressionScope get() = impressionScope

    /**
     * Инициализирует SDK аналитики.
     *
     * @param context Контекст приложения
     * @param environment Окружение
     * @param isLoggingEnabled Включить логирование
     */
    @JvmStatic
    @JvmOverloads
    public fun init(
        context: Context,
        environment: X5MediaEnvironment = X5MediaEnvironment.PROD,
        isLoggingEnabled: Boolean = false
    ) {
        // Telemetry is set up on every init call, repeated ones included, and outside the lock.
        X5MediaTelemetry.init(context, environment, isLoggingEnabled)
        X5MediaTelemetry.setTag("sdk.analytics.version", "1.6.1")
        initLock.withLock {
            // A second init keeps the existing DI component and only adjusts logging.
            internalInstance?.let { existing ->
                reinitialize(existing, environment, isLoggingEnabled)
                return
            }
            val instance =
                createInternal(context, environment, isLoggingEnabled)
            // Выполняем все отложенные вызовы после инициализации
            val callbacks = pendingCallbacks.callbacks.values.toList()
            pendingCallbacks.callbacks.clear()
            // This runs under the lock, so a setter called meanwhile on another thread waits and
            // then runs directly on the published instance.
            callbacks.forEach { it(instance) }
            internalInstance = instance
        }
    }

    /**
     * Повторный вызов init() не пересоздаёт DI-компонент: логирование может
     * быть только включено, а несовпадение окружения пишется в лог.
     */
    private fun reinitialize(
        existing: PixelEventSender,
        environment: X5MediaEnvironment,
        isLoggingEnabled: Boolean
    ) {
        // Logging can only be switched on here; init(isLoggingEnabled = false) never turns it off.
        val needsLoggingUpgrade =
            isLoggingEnabled && !AnalyticsLogger.delegate.isEnabled()
        if (needsLoggingUpgrade) {
            AnalyticsLogger.delegate.setEnabled(true)
        }
        val currentEnv = existing.environment
        // The existing instance keeps its environment; a mismatch is only logged.
        if (currentEnv != environment) {
            AnalyticsLogger.w(
                "X5MediaAnalytics",
                "Повторная инициализация X5MediaAnalytics с другим окружением проигнорирована: " +
                    "текущее=$currentEnv, запрошенное=$environment"
            )
        }
        if (needsLoggingUpgrade) {
            AnalyticsLogger.i(message = "Повторная инициализация X5MediaAnalytics расширила текущие настройки")
        }
    }

    /**
     * Отправляет событие аналитики.
     * До инициализации событие не отправляется, в лог пишется предупреждение.
     *
     * @param event Событие для отправки
     */
    @JvmStatic
    public fun send(event: AnalyticsEvent) {
        // Unlike the setters, events sent before init are dropped, not queued.
        val instance = internalInstance ?: run {
            AnalyticsLogger.w("X5MediaAnalytics", "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием SDK")
            return
        }

        instance.dispatch(event)
    }

    /**
     * Отправляет несколько событий аналитики.
     *
     * @param events Список событий для отправки
     */
    @JvmStatic
    public fun sendAll(events: List<AnalyticsEvent>) {
        val instance = internalInstance ?: run {
            AnalyticsLogger.w("X5MediaAnalytics", "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием SDK")
            return
        }

        // The uninitialised check comes first, so an empty list still logs the warning before
        // init.
        if (events.isEmpty()) return

        // The test listener is called synchronously on the caller's thread, before filtering
        // starts.
        AnalyticsTestHooks.listener?.let { listener ->
            events.forEach { listener.onEvent(it) }
        }

        // Filtering runs asynchronously on the instance dispatcher, and sendAll returns before it
        // finishes.
        instance.scope.launch(instance.dispatcher) {
            instance.filterEventsUseCase(events)
        }
    }

    /**
     * Устанавливает API ключ.
     * Безопасно вызывать до инициализации - вызов будет ожидать.
     *
     * @param apiKey API ключ
     */
    @JvmStatic
    public fun setApiKey(apiKey: String?) {
        // Blank or whitespace-only keys are stored as null; " abc " becomes "abc".
        enqueueOrRun(AnalyticsConfigKey.API_KEY) { instance ->
            instance.tracker.state.value = apiKey?.trim()?.takeIf { it.isNotEmpty() }
        }
    }

    /**
     * Устанавливает атрибуты для всех событий.
     * Безопасно вызывать до инициализации - вызов будет ожидать.
     *
     * @param attributes Атрибуты
     */
    @JvmStatic
    public fun setAttributes(attributes: Map<String, Any?>?) {
        // After init, calls merge into existing attributes. Before init, only the last queued call
        // is applied, because each call replaces the pending action for this key.
        enqueueOrRun(AnalyticsConfigKey.ATTRIBUTES) { instance ->
            instance.tracker.attributes.putAll(attributes.orEmpty())
        }
    }

    /**
     * Устанавливает ID профиля пользователя аналитики.
     * Безопасно вызывать до инициализации - вызов будет ожидать.
     *
     * @param userId ID профиля пользователя аналитики.
     */
    @JvmStatic
    public fun setUserProfileId(userId: String?) {
        enqueueOrRun(AnalyticsConfigKey.USER_PROFILE_ID) { instance ->
            instance.tracker.userProfile.value = userId?.trim()?.takeIf { it.isNotEmpty() }
        }
    }

    /**
     * Настраивает транспорт для отправки событий.
     * Безопасно вызывать до инициализации - вызов будет ожидать.
     *
     * @param configurator Конфигуратор транспорта.
     */
    @JvmStatic
    public fun setupTransport(configurator: TransportConfigurator) {
        // Clearing first keeps at most one configurator; each call replaces the previous one.
        enqueueOrRun(AnalyticsConfigKey.TRANSPORT) { instance ->
            instance.tracker.pixelTransportConfigurator.transportConfigurators.clear()
            instance.tracker.pixelTransportConfigurator.transportConfigurators.add(configurator)
        }
    }

    /**
     * Устанавливает провайдер заголовков SDK для запросов аналитики.
     *
     * @param provider Провайдер заголовков.
     */
    @InternalX5MediaApi
    public fun setupSdkHeaderProvider(provider: SdkVersionHeadersProvider) {
        enqueueOrRun(AnalyticsConfigKey.SDK_HEADER_PROVIDER) { instance ->
            instance.tracker.sdkHeaderProvider = provider
        }
    }

    /**
     * Проверяет, был ли SDK инициализирован.
     */
    @JvmStatic
    public val isInitialized: Boolean
        get() = internalInstance != null

    /**
     * Выполняет действие сразу, если SDK инициализирован, иначе сохраняет его в очередь,
     * заменяя прежнее действие с тем же ключом.
     */
    private fun enqueueOrRun(
        configKey: AnalyticsConfigKey,
        action: (PixelEventSender) -> Unit
    ) {
        initLock.withLock {
            internalInstance?.let { instance ->
                action(instance)
            } ?: run {
                // Only the latest action for each key is kept until init.
                pendingCallbacks.callbacks.remove(configKey)
                pendingCallbacks.callbacks[configKey] = action
            }
        }
    }

    /**
     * init calls this only while internalInstance is null, so the global
     * AdvertisingUtils.diComponent is assigned once from there.
     */
    internal fun createInternal(
        context: Context,
        environment: X5MediaEnvironment,
        isLoggingEnabled: Boolean
    ): PixelEventSender {
        // Logging is configured before the first log line below.
        AnalyticsLogger.delegate.setEnabled(isLoggingEnabled)
        AnalyticsLogger.i(message = "Инициализация X5MediaAnalytics: logging=$isLoggingEnabled, env=$environment")

        val diComponent = AnalyticsComponent(context.toMemorySafe(), environment, isLoggingEnabled)
        diComponent.platformMetadataProvider.prewarm()
        AdvertisingUtils.diComponent = diComponent
        val instance = diComponent.pixelEventSender
        AnalyticsLogger.i(message = "X5MediaAnalytics успешно инициализирован")
        return instance
    }

    /**
     * Переводит хранилище аналитики в in-memory до перезапуска процесса.
     *
     * @return true если переключение выполнено
     */
    @InternalX5MediaApi
    @JvmStatic
    public fun switchStorageToMemory(): Boolean {
        val instance = internalInstance ?: run {
            AnalyticsLogger.w("X5MediaAnalytics", "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием SDK")
            return false
        }
        val storage = instance.storage
        // Succeeds only when no switch reason is stored yet. If the storage already moved to
        // memory for any reason, it returns false and logs that it is already in memory.
        return storage.state.compareAndSet(
            null, FailureResult2(StorageSwitchReason.MANUAL_SWITCH, null)
        )
            .also { success ->
                val message =
                    if (success) {
                        "Хранилище аналитики переведено в память вручную, до перезапуска процесса"
                    } else {
                        "Хранилище аналитики уже работает в памяти"
                    }
                instance.logger.w("X5MediaAnalyticsInternal", message)
            }
    }

    @InternalX5MediaApi
    @JvmStatic
    public val isStorageInMemory: Boolean
        get() {
            val instance = internalInstance ?: run {
                AnalyticsLogger.w("X5MediaAnalytics", "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием SDK")
                return false
            }
            // True whenever any switch reason is stored, manual or otherwise.
            return instance.storage.hasValue()
        }

    @InternalX5MediaApi
    @JvmStatic
    public fun advertisingIdsStore(): AdvertisingIdStore? {
        val instance = internalInstance ?: run {
            AnalyticsLogger.w("X5MediaAnalytics", "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием SDK")
            return null
        }
        return instance.advertisingIds
    }
}

/*
 * Turns public tracking calls into asynchronous actions launched on the analytics component's
 * coroutine scope and dispatcher, and keeps a lock-free list of impression listeners. Each entry
 * point first reads AdvertisingUtils.diComponent; when it is null, the call only logs a warning
 * and returns, so nothing is queued for later. All pixel and action overloads funnel into
 * companion helpers that validate the URL and queue id, build a PixelUrl and launch the matching
 * action. Listeners are added through addOnImpressionListener, removed through the companion's
 * removeOnImpressionListener, and read by notifyImpression as a single snapshot.
 */
package ru.x5.media.analytics

import ru.x5.media.InternalX5MediaApi
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils
import ru.x5.media.analytics.internal.compat.AdPlatformMapping
import ru.x5.media.analytics.internal.data.verification.VerificationSource
import ru.x5.media.analytics.internal.impression.internal.EnsureRegisteredAction
import ru.x5.media.analytics.internal.impression.internal.EnqueueEventsAction
import ru.x5.media.analytics.internal.impression.internal.RegisterAction
import ru.x5.media.analytics.internal.impression.internal.ReportActionAction
import ru.x5.media.analytics.internal.impression.internal.UnregisterAction
import ru.x5.media.analytics.internal.impression.internal.VerificationUpdateAction
import ru.x5.media.analytics.internal.impression.internal.VisibilityChangeAction
import ru.x5.media.analytics.internal.model.PixelUrl
import ru.x5.media.analytics.internal.utils.AnalyticsLogger
import ru.x5.media.analytics.model.ImpressionTrackerContext
import ru.x5.media.analytics.model.ImpressionType
import ru.x5.media.analytics.model.TrackingConfig

import unnamed.ActionCallback4
import unnamed.ActionUtils
import unnamed.CoroutineScopeOwner
import unnamed.Dispatcher2
import unnamed.EmptyList3
import unnamed.Errors3
import unnamed.ImpressionCallback
import unnamed.LoadStates3
import unnamed.Marker93
import unnamed.MergedInterface
import unnamed.MultiTaskHandler
import unnamed.StateCell

/**
 * Scope impression-трекинга: регистрация элементов, обновление их видимости,
 * подписка на события показа и отправка пикселей.
 */
public class ImpressionScope internal constructor(
    private val contextProvider: ActionCallback4
) {
    /**
     * Holds the listener list; every access casts it to StateCell and treats its value as a
     * List<ImpressionCallback>, which this class replaces with a new list on each change instead
     * of editing it.
     */
    private val listeners: MergedInterface = LoadStates3.wrap(EmptyList3)

    /**
     * Контекст трекера от провайдера. Если провайдер его не вернул —
     * сообщает, что SDK не инициализирован.
     */
    public val context: ImpressionTrackerContext?
        get() {
            // The provider is asked again on every read, so nothing is cached here; a null result
            // is passed to Errors3.error with the init hint.
            val value = contextProvider.invoke() as ImpressionTrackerContext?
            if (value == null) Errors3.error("Вызовите X5MediaAnalytics.init() перед использованием SDK")
            return value
        }

    /** Подписка на события impression. Возвращает токен подписки. */
    @Suppress("UNCHECKED_CAST")
    public fun addOnImpressionListener(
        listener: ImpressionCallback
    ): ImpressionListenerToken {
        // Атомарно добавляет слушателя в список, повторяя попытку при конкурентном изменении.
        while (true) {
            // current + listener builds a new list without checking for duplicates, so the same
            // callback added twice is invoked twice per impression.
            val state = listeners as StateCell
            val current = state.value as List<ImpressionCallback>
            // The swap succeeds only if the cell still holds the list read above; if another
            // thread replaced it in between, compareAndSet fails and the loop rereads and retries,
            // so a concurrent addition is not overwritten.
            if (state.compareAndSet(current, current + listener)) break
        }
        // The token is created from this scope and the same listener instance that was just added;
        // the 8 is passed through as is.
        return MultiTaskHandler(8, this, listener)
    }

    /** Регистрация элемента, если он ещё не зарегистрирован. */
    @InternalX5MediaApi
    public fun ensureRegistered(config: TrackingConfig) {
        // The initialization check runs on every call, so a call made before init() is dropped
        // after the warning rather than deferred.
        val component = AdvertisingUtils.diComponent
        if (component == null) {
            AnalyticsLogger.logger.w("ImpressionTracker", "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием impression-трекинга")
            return
        }
        // Registration runs asynchronously, so this returns before EnsureRegisteredAction has
        // checked or recorded anything, and callers cannot rely on the element being tracked right
        // afterwards.
        ActionUtils.launch(component.coroutineScope.value as CoroutineScopeOwner, component.dispatcher.value as Dispatcher2, null, EnsureRegisteredAction(
            component,
            null,
            config
        ), 2)
    }

    @Suppress("UNCHECKED_CAST")
    internal fun notifyImpression(trackingId: String, type: ImpressionType) {
        // The list is read once, and listeners added or removed while the loop runs do not affect
        // this pass, because updates install a new list instead of changing this one.
        val currentListeners = (listeners as StateCell).value as List<ImpressionCallback>
        for (element in currentListeners) {
            element.invoke(trackingId, type)
        }
    }

    /** Обновить visibility элемента. */
    @InternalX5MediaApi
    public fun onVisibilityChanged(trackingId: String, visibleFraction: Float) {
        val component = AdvertisingUtils.diComponent
        if (component == null) {
            AnalyticsLogger.logger.w("ImpressionTracker", "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием impression-трекинга")
            return
        }
        // visibleFraction is forwarded unchanged; no range check is done at this level.
        ActionUtils.launch(component.coroutineScope.value as CoroutineScopeOwner, component.dispatcher.value as Dispatcher2, null, VisibilityChangeAction(
            component,
            null,
            trackingId,
            visibleFraction
        ), 2)
    }

    /** Регистрация одного элемента. */
    @InternalX5MediaApi
    public fun register(config: TrackingConfig) {
        val component = AdvertisingUtils.diComponent
        if (component == null) {
            AnalyticsLogger.logger.w("ImpressionTracker", "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием impression-трекинга")
            return
        }
        ActionUtils.launch(component.coroutineScope.value as CoroutineScopeOwner, component.dispatcher.value as Dispatcher2, null, RegisterAction(
            component,
            null,
            config
        ), 2)
    }

    /**
     * Регистрация клик/действие URL. Очередь определяется по [priority].
     */
    @Marker93
    public fun reportAction(trackingId: String, pixelUrl: String, priority: Int = 0) {
        // The queue name comes from AdPlatformMapping.nameOf(priority); for example,
        // reportAction(id, url) uses priority 0 and the queue nameOf(0).
        dispatchAction(trackingId, pixelUrl, priority, AdPlatformMapping.nameOf(priority), null)
    }

    /**
     * Регистрация клик/действие URL с опциональным верификационным пикселем [verificationUrl].
     */
    @Marker93
    public fun reportAction(trackingId: String, pixelUrl: String, verificationUrl: String?) {
        dispatchAction(trackingId, pixelUrl, 0, AdPlatformMapping.nameOf(0), verificationUrl)
    }

    /**
     * Регистрация действия с явным [queueId] и опциональным [verificationUrl].
     */
    public fun reportAction(trackingId: String, pixelUrl: String, queueId: String, verificationUrl: String?) {
        // With an explicit queueId, the priority is fixed at 0; the queue id is trimmed and
        // checked later in dispatchAction.
        dispatchAction(trackingId, pixelUrl, 0, queueId, verificationUrl)
    }

    /**
     * Регистрация действия с явными [priority], [queueId] и опциональным [verificationUrl].
     */
    @Marker93
    public fun reportAction(trackingId: String, pixelUrl: String, priority: Int, queueId: String, verificationUrl: String?) {
        dispatchAction(trackingId, pixelUrl, priority, queueId, verificationUrl)
    }

    /**
     * Регистрация действия с [priority] и опциональным [verificationUrl]; очередь определяется по [priority].
     */
    @Marker93
    public fun reportAction(trackingId: String, pixelUrl: String, priority: Int, verificationUrl: String?) {
        dispatchAction(trackingId, pixelUrl, priority, AdPlatformMapping.nameOf(priority), verificationUrl)
    }

    /** Отправить верификационный пиксель viewability CLICK. */
    @InternalX5MediaApi
    public fun sendClickVerificationPixel(url: String) {
        dispatchVerificationPixel(url, VerificationSource.CLICK)
    }

    /**
     * Fire-and-forget impression-пиксель. Очередь определяется по [priority].
     */
    @Marker93
    public fun sendPixel(url: String, priority: Int = 0) {
        dispatchPixel(url, priority, AdPlatformMapping.nameOf(priority), null)
    }

    /**
     * Fire-and-forget пиксель с явным [queueId].
     */
    public fun sendPixel(url: String, queueId: String) {
        // Priority is 0 with the caller's queue id; for example, sendPixel(url, " main ") enqueues
        // under "main", while sendPixel(url, "  ") is dropped with a warning.
        dispatchPixel(url, 0, queueId, null)
    }

    /** Верификационный пиксель для viewability VIEWABLE. */
    @InternalX5MediaApi
    public fun sendViewableVerificationPixel(url: String) {
        dispatchVerificationPixel(url, VerificationSource.VIEWABLE)
    }

    /** Снятие элемента с трекинга. */
    @InternalX5MediaApi
    public fun unregister(trackingId: String) {
        val component = AdvertisingUtils.diComponent
        if (component == null) {
            AnalyticsLogger.logger.w("ImpressionTracker", "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием impression-трекинга")
            return
        }
        ActionUtils.launch(component.coroutineScope.value as CoroutineScopeOwner, component.dispatcher.value as Dispatcher2, null, UnregisterAction(
            component,
            null,
            trackingId
        ), 2)
    }

    /**
     * Fire-and-forget пиксель с [priority] и опциональным [verificationUrl];
     * очередь определяется по [priority].
     */
    @Marker93
    public fun sendPixel(url: String, priority: Int, verificationUrl: String?) {
        // The queue is derived from nameOf(priority), while verificationUrl travels with the
        // single event into EnqueueEventsAction.
        dispatchPixel(url, priority, AdPlatformMapping.nameOf(priority), verificationUrl)
    }

    /**
     * The dispatch helpers use no instance state; only the listener helpers take the scope
     * explicitly as a parameter.
     */
    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun removeListenerFrom(scope: ImpressionScope, callback: ImpressionCallback) {
            // Атомарно удаляет слушателя из списка, повторяя попытку при конкурентном изменении.
            while (true) {
                val state = scope.listeners as StateCell
                val current = state.value as List<ImpressionCallback>
                // List minus removes only the first matching element, so a callback added twice
                // stays registered once after one removal; removing an absent callback swaps in an
                // equal copy and still ends the loop.
                if (state.compareAndSet(current, current - callback)) break
            }
        }

        /**
         * Removal targets the given scope's list only, so passing a scope other than the one the
         * listener was added to removes nothing.
         */
        fun removeOnImpressionListener(scope: ImpressionScope, callback: ImpressionCallback) {
            removeListenerFrom(scope, callback)
        }

        fun dispatchAction(trackingId: String, url: String, priority: Int, serverQueueId: String, verificationUrl: String?) {
            // Validation comes before the init check, so blank input logs this warning even when
            // the SDK is not initialized. The URL itself is not trimmed: " " is blank and
            // rejected, but " x" is sent as is.
            if (url.isBlank() || serverQueueId.trim().isBlank()) {
                AnalyticsLogger.logger.w("ImpressionScope", "reportAction пропущен: пустой pixelUrl или queueId")
                return
            }
            // The stored queue id is trimmed, so " clicks " and "clicks" produce identical events.
            val event = PixelUrl(url, priority, serverQueueId.trim())
            val component = AdvertisingUtils.diComponent
            if (component == null) {
                AnalyticsLogger.logger.w("ImpressionTracker", "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием impression-трекинга")
                return
            }
            ActionUtils.launch(component.coroutineScope.value as CoroutineScopeOwner, component.dispatcher.value as Dispatcher2, null, ReportActionAction(
                component,
                null,
                trackingId,
                event,
                verificationUrl
            ), 2)
        }

        /**
         * There is no blank check here, unlike the pixel and action paths: an empty url is still
         * launched as a VerificationUpdateAction tagged with the given source.
         */
        fun dispatchVerificationPixel(url: String, source: VerificationSource) {
            val component = AdvertisingUtils.diComponent
            if (component == null) {
                AnalyticsLogger.logger.w("ImpressionTracker", "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием impression-трекинга")
                return
            }
            ActionUtils.launch(component.coroutineScope.value as CoroutineScopeOwner, component.dispatcher.value as Dispatcher2, null, VerificationUpdateAction(
                component,
                null,
                url,
                source
            ), 2)
        }

        fun dispatchPixel(url: String, priority: Int, serverQueueId: String, verificationUrl: String?) {
            if (url.isBlank() || serverQueueId.trim().isBlank()) {
                AnalyticsLogger.logger.w("ImpressionScope", "sendPixel пропущен: пустой url или queueId")
                return
            }
            // The event has the same shape as in dispatchAction, but a single pixel is wrapped in
            // a one-element list because EnqueueEventsAction takes a list.
            val event = PixelUrl(url, priority, serverQueueId.trim())
            val component = AdvertisingUtils.diComponent
            if (component == null) {
                AnalyticsLogger.logger.w("ImpressionTracker", "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием impression-трекинга")
                return
            }
            // Pixels carry no trackingId, unlike actions, which pass trackingId to
            // ReportActionAction along with the event.
            ActionUtils.launch(component.coroutineScope.value as CoroutineScopeOwner, component.dispatcher.value as Dispatcher2, null, EnqueueEventsAction(
                component,
                null,
                listOf(event),
                verificationUrl
            ), 2)
        }
    }
}

package ru.x5.media.ads

import android.content.Context
import kotlinx.coroutines.flow.update
import ru.x5.media.X5MediaEnvironment
import ru.x5.media.ads.internal.config.AdsRuntime
import ru.x5.media.ads.internal.config.ExperimentTokenHolder
import ru.x5.media.ads.internal.di.AdsServiceLocatorHolder
import ru.x5.media.ads.internal.domain.targetcontext.AdsTargetContextStore
import ru.x5.media.ads.internal.domain.targetcontext.copy
import ru.x5.media.ads.internal.domain.targetcontext.state
import ru.x5.media.internal.Logger

/**
 * Точка входа Ads SDK: инициализация [AdsRuntime] и параметры таргетинга.
 * Параметры, заданные до [init], применяются к locator'у при его создании.
 */
public object AdSdk {

    /** Инициализирует Ads runtime; повторный вызов при живом locator'е ничего не делает. */
    public fun init(context: Context, loggingEnabled: Boolean, environment: X5MediaEnvironment) {
        AdsRuntime.initialize(context, environment, loggingEnabled)
    }

    public fun isInitialized(): Boolean = AdsServiceLocatorHolder.getInstance() != null

    /** Дополнительные параметры таргетинга: запоминаются и сразу применяются к живому locator'у. */
    public fun setAdditionalParams(additionalParams: Map<String, String>) {
        AdsRuntime.targetingParams = additionalParams
        val locator = AdsServiceLocatorHolder.getInstance() ?: return
        (locator.targetContextLazy.value as AdsTargetContextStore).state.update {
            it.copy(additionalParams = additionalParams)
        }
    }

    /** X5 Id пользователя: до init запоминается, после — сразу прокидывается в locator. */
    public fun setUserProfileId(userProfileId: String) {
        AdsRuntime.pendingSettings = ExperimentTokenHolder(userProfileId)
        val locator = AdsServiceLocatorHolder.getInstance() ?: return
        AdsRuntime.applyUserProfileId(locator, userProfileId)
    }

    /** Необработанная ошибка корутины SDK: пишется в лог и не выходит наружу. */
    @JvmName("reportUnhandledCoroutineException\$ru_x5_media_ads")
    internal fun reportUnhandledCoroutineException(source: String, error: Throwable) {
        Logger.e(tag = "AdSdk", message = "Необработанная ошибка в $source", exception = error)
    }
}

/*
 * Public facade over ru.x5.media.ads.AdSdk. It forwards parameters and initialization, switches
 * the shared logger on or off, and lets internal code gate work on initialization. init should
 * come first, and the gates only warn and skip rather than throw.
 */
package ru.x5.media

import android.content.Context

import ru.x5.media.ads.AdSdk as RealAdSdk
import ru.x5.media.internal.SharedMediaLogger

object AdSdk {

    /**
     * Устанавливает дополнительные параметры.
     *
     * @param additionalParams Map с дополнительными параметрами
     */
    @JvmStatic
    fun setAdditionalParams(additionalParams: Map<String, String>) {
        RealAdSdk.setAdditionalParams(additionalParams)
    }

    /**
     * Устанавливает ID пользователя.
     *
     * @param userProfileId ID пользователя
     */
    @JvmStatic
    fun setUserProfileId(userProfileId: String) {
        RealAdSdk.setUserProfileId(userProfileId)
    }

    /**
     * Проверяет, инициализирован ли SDK, и пишет предупреждение, если нет.
     */
    internal fun checkInitialized(): Boolean {
        val isInitialized = RealAdSdk.isInitialized()
        if (!isInitialized) {
            SharedMediaLogger.w(
                tag = "AdSdk",
                message = "AdSdk не инициализирован. Вызовите AdSdk.init() перед использованием SDK"
            )
        }
        return isInitialized
    }

    @JvmOverloads
    fun init(
        context: Context,
        loggingEnabled: Boolean = false,
        environment: X5MediaEnvironment = X5MediaEnvironment.PROD,
    ) {
        // Logging is set before anything else so that the following info line obeys the caller's
        // flag.
        SharedMediaLogger.logger.setEnabled(loggingEnabled)
        SharedMediaLogger.i(
            message = "Инициализация Ads Android SDK: logging=$loggingEnabled, env=$environment"
        )
        try {
            // Only the application context is passed on, so an Activity given here is not handed
            // to the ads SDK.
            RealAdSdk.init(
                context = context.applicationContext,
                loggingEnabled = loggingEnabled,
                environment = environment
            )
            // A normal return from init is not taken as success. The state is read again, and a
            // failure is only logged.
            if (RealAdSdk.isInitialized()) {
                SharedMediaLogger.i(message = "Ads Android SDK успешно инициализирован")
            } else {
                SharedMediaLogger.e(
                    message = "Ads Android SDK не инициализирован из-за ошибки runtime",
                )
            }
        } catch (error: Throwable) {
            // Any Throwable, Errors included, is caught and logged instead of being rethrown to
            // the caller.
            SharedMediaLogger.logger.e(
                tag = "AdSdk",
                message = "Ошибка инициализации Ads Android SDK",
                throwable = error,
            )
        }
    }

internal fun isInitialized(): Boolean = RealAdSdk.isInitialized()

internal fun reset() {
        // This only turns logging off and leaves the ads SDK's initialized state untouched.
        SharedMediaLogger.logger.setEnabled(false)
    }

    /**
     * Выполняет блок кода только если SDK инициализирован.
     *
     * @param block лямбда без параметра и возвращаемого значения (Unit)
     */
    internal fun runIfInitialized(block: () -> Unit) {
        // When the SDK is not initialized, the block is skipped with nothing but the warning from
        // checkInitialized.
        if (checkInitialized()) {
            block()
        }
    }
}

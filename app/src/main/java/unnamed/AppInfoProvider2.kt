/*
 * Builds the "App and device" diagnostics section as a fixed, ordered list of key/label/value
 * entries. Each entry reads its value fresh from an injected provider, the app environment, the
 * installation-id source or Android's Build fields. Most free-text values go through
 * orDefaultIfBlank. The version, installation-id and accessibility values are used as produced.
 */
package unnamed

import android.os.Build
import androidx.core.app.LocaleManagerCompat
import unnamed.DiagnosticsEntries.createAnalyticsEvent as AppInfoProvider
import unnamed.DiagnosticsSection as Source3

/**
 * Источник «Приложение и устройство». Собирает информацию о приложении, версии, окружении
 * (ОС, устройство), установке, локали, часовом поясе и доступности.
 */
class AppInfoProvider2(
    private val appNameProvider: () -> String,
    private val appEnvironment: AppEnvironment,
    private val installationIdSource: InstallationIdSource,
    private val timeZoneProvider: () -> String,
) : Source3 {

    /**
     * A custom getter, so the same constant title is returned on every read with no backing field.
     */
    override val title: String get() = "Приложение и устройство"

    /**
     * Each call queries every source again and returns eleven entries, always in this order with
     * these keys.
     */
    override suspend fun entries(): List<SupportInfoEntry> = listOf(
        AppInfoProvider(
            key = "app",
            label = "Приложение",
            value = appNameProvider.invoke().orDefaultIfBlank(),
        ),
        AppInfoProvider(
            key = "version",
            label = "Версия",
            value = "${appEnvironment.getVersionName()} (${appEnvironment.getVersionCode()})",
        ),
        AppInfoProvider(
            key = "platform",
            label = "Платформа",
            value = appEnvironment.getOsVersion().orDefaultIfBlank(),
        ),
        AppInfoProvider(
            key = "build_type",
            label = "Тип сборки",
            value = if (appEnvironment.isDebuggable()) "debug" else "release",
        ),
        AppInfoProvider(
            key = "package",
            label = "Пакет",
            value = appEnvironment.context.packageName.orDefaultIfBlank(),
        ),
        AppInfoProvider(
            key = "os_sdk",
            label = "SDK ОС",
            value = Build.VERSION.SDK_INT.toString().orDefaultIfBlank(),
        ),
        AppInfoProvider(
            key = "device_model",
            label = "Модель устройства",
            value = "${Build.MANUFACTURER} ${Build.MODEL}".orDefaultIfBlank(),
        ),
        AppInfoProvider(
            key = "installation_id",
            label = "Идентификатор установки",
            value = installationIdSource.getInstallationId(),
        ),
        AppInfoProvider(
            key = "locale",
            label = "Локаль",
            // Системная локаль (не локаль приложения): язык и страна через дефис, пустые части пропускаются
            value = LocaleManagerCompat.getSystemLocales(appEnvironment.context)[0].let { locale ->
                val localeParts = Locale2(locale?.language ?: "", locale?.country ?: "")
                // Blank parts are dropped before joining: language "ru" with country "RU" gives
                // "ru-RU", and "ru" with an empty country gives "ru". A null first locale gives an
                // empty string before orDefaultIfBlank is applied.
                listOf(localeParts.languageCode, localeParts.region)
                    .filter { it.isNotBlank() }
                    .joinToString("-")
            }.orDefaultIfBlank(),
        ),
        AppInfoProvider(
            key = "time_zone",
            label = "Часовой пояс",
            value = timeZoneProvider.invoke().orDefaultIfBlank(),
        ),
        AppInfoProvider(
            key = "accessibility",
            label = "Доступность",
            value = appEnvironment.getAccessibilityInfo().let { a11y ->
                "экранный диктор: ${if (a11y.voiceOverEnabled) "вкл" else "выкл"}, " +
                    "масштаб шрифта: ${a11y.fontScale}"
            },
        ),
    )
}

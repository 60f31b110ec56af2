/*
 * Gathers app and device metadata and the locale strings from Android APIs, using fixed fallback
 * values wherever a lookup fails or returns blank. appMetadata builds its result once through a
 * lazy and returns the same object afterwards. language and locale read the default Locale on
 * every call. Inside buildAppMetadata each field is resolved on its own with its own catch, so one
 * failed lookup leaves the other fields intact. resolveAppLabel supplies the English and Russian
 * labels that go into resolveAppName together with the package name.
 */
package ru.x5.media

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import java.util.Locale

/**
 * Resolves platform metadata from Android framework APIs.
 */
@OptIn(InternalX5MediaApi::class)
internal class AndroidPlatformMetadataProvider(context: Context) : X5MediaPlatformMetadataProvider {
    /**
     * Keeps the application context rather than the one passed in, so the provider does not hold a
     * shorter-lived context.
     */
    private val context = context.applicationContext
    /**
     * A default lazy is synchronized, so concurrent first calls build the metadata only once.
     */
    private val appMetadataLazy = lazy(::buildAppMetadata)

    override val platform = X5MediaPlatform.ANDROID

    override fun appMetadata(): X5MediaAppMetadata = appMetadataLazy.value

    /**
     * A blank language or a thrown exception gives "ru".
     */
    override fun language(): String = runCatching {
        Locale.getDefault().language
    }.getOrNull()?.takeIf { it.isNotBlank() } ?: "ru"

    /**
     * "und" is the tag for an undetermined locale. It is treated like a blank or failed lookup and
     * replaced with "ru-RU".
     */
    override fun locale(): String = runCatching {
        Locale.getDefault().toLanguageTag()
    }.getOrNull()?.takeIf { it.isNotBlank() && it != UNDETERMINED_LANGUAGE_TAG } ?: "ru-RU"

    private fun buildAppMetadata(): X5MediaAppMetadata {
        val packageManager = context.packageManager
        val packageName = context.packageName
        val englishLabel = resolveAppLabel(packageManager, packageName, Locale.ENGLISH)
        val localizedLabel = resolveAppLabel(packageManager, packageName, RUSSIAN_LOCALE)
        val appName = resolveAppName(englishLabel, localizedLabel, packageName)

        // versionName may be null or blank. Either case, like a failed lookup, falls back to
        // X5_MEDIA_UNKNOWN_APP_VERSION.
        val appVersion = (try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0L)).versionName
            } else {
                @Suppress("DEPRECATION")
                packageManager.getPackageInfo(packageName, 0).versionName
            }
        } catch (e: Exception) {
            null
        })?.takeIf { it.isNotBlank() } ?: X5_MEDIA_UNKNOWN_APP_VERSION
        val deviceModel = Build.MODEL.takeIf { it.isNotBlank() } ?: X5_MEDIA_UNKNOWN_DEVICE_MODEL
        // If RELEASE is null, the SDK level is used as text, for example "33".
        val osVersion = Build.VERSION.RELEASE
            ?: Build.VERSION.SDK_INT.toString()
        val deviceOsVersion = osVersion.takeIf { it.isNotBlank() } ?: X5_MEDIA_UNKNOWN_OS_VERSION
        val applicationInfo = try {
            context.applicationInfo
        } catch (e: Exception) {
            null
        }
        // The debuggable bit from applicationInfo flags. Missing info counts as not debuggable.
        val isDebugBuild = applicationInfo?.flags
            ?.and(ApplicationInfo.FLAG_DEBUGGABLE)
            ?.let { flags -> flags != 0 }
            ?: false

        val platformFormFactor = runCatching {
            val configuration = context.resources.configuration
            // TV is checked before tablet, so a TV with a wide screen is still TV. The whole block
            // falls back to MOBILE if anything throws.
            val isTv = context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK) ||
                ((configuration.uiMode and Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION)
            // The smallest screen width decides the tablet case: 720 dp gives TABLET and 411 dp
            // gives MOBILE.
            val isTablet = configuration.smallestScreenWidthDp >= 600
            when {
                isTv -> X5MediaFormFactor.TV
                isTablet -> X5MediaFormFactor.TABLET
                else -> X5MediaFormFactor.MOBILE
            }
        }.getOrDefault(X5MediaFormFactor.MOBILE)

        val packageId = packageName.takeIf { it.isNotBlank() } ?: X5_MEDIA_UNKNOWN_PACKAGE_NAME

        // The package info is fetched again with the same flags, this time to read the version
        // code. A failed fetch gives the unknown build number.
        val packageInfo = try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0L))
            } else {
                @Suppress("DEPRECATION")
                packageManager.getPackageInfo(packageName, 0)
            }
        } catch (e: Exception) {
            null
        }
        // longVersionCode is turned into its decimal text, for example "42".
        val buildNumber = if (packageInfo != null) {
            packageInfo.longVersionCode.toString()
        } else {
            X5_MEDIA_UNKNOWN_BUILD_NUMBER
        }

        val manufacturer = Build.MANUFACTURER?.takeIf { it.isNotBlank() } ?: X5_MEDIA_UNKNOWN_MANUFACTURER

        return X5MediaAppMetadata(
            appName = appName,
            appVersion = appVersion,
            deviceModel = deviceModel,
            deviceSystemVersion = deviceOsVersion,
            isDebug = isDebugBuild,
            formFactor = platformFormFactor,
            appPackageName = packageId,
            appBuildNumber = buildNumber,
            deviceManufacturer = manufacturer,
        )
    }

    /**
     * A label resource is resolved through a context whose configuration uses the requested
     * locale, so the result follows that locale's resources and not the device locale. Without a
     * resource, the plain nonLocalizedLabel is used. A blank label or any exception gives null.
     */
    private fun resolveAppLabel(packageManager: PackageManager, packageName: String, locale: Locale): String? = (try {
        val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
        if (applicationInfo.labelRes != 0) {
            // Copies the configuration so that setLocale does not change the context's own one.
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(locale)
            context.createConfigurationContext(configuration).resources.getString(applicationInfo.labelRes)
        } else {
            applicationInfo.nonLocalizedLabel?.toString()
        }
    } catch (e: Exception) {
        null
    })?.takeIf { it.isNotBlank() }

    private companion object {
        const val UNDETERMINED_LANGUAGE_TAG = "und"
    }
}

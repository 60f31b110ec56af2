/*
 * Reads app version, screen size, language and country from an Android Context. All properties are
 * computed lazily on first access; formFactor is recomputed on every call.
 */
package ru.seltevel.app.global.device

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import android.util.TypedValue
import java.util.Locale
import kotlin.math.min

class ContextDeviceInfo(private val context: Context) : DeviceInfo {
    override val appVersion by lazy {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
    }
    override val versionCode: Long by lazy {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // longVersionCode exists only from API 28, so older devices widen the int versionCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo.longVersionCode
        } else {
            packageInfo.versionCode.toLong()
        }
    }
    override val majorAppVersion: String by lazy { appVersion.split(".").first() }

    override fun formFactor(): DeviceInfo.FormFactor {
        val metrics = context.resources.displayMetrics
        // The shorter side in pixels is compared with 600dp converted to pixels, so rotation has
        // no effect. For example, at density 2.0 the threshold is 1200, so a 1080x2400 screen
        // gives PHONE.
        val widthDp = min(metrics.widthPixels, metrics.heightPixels)
        val isTablet = widthDp >= TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            600f,
            context.resources.displayMetrics,
        ).toInt()
        return if (isTablet) DeviceInfo.FormFactor.TABLET else DeviceInfo.FormFactor.PHONE
    }

    override val language: String by lazy { Locale.getDefault().language }

    override val country: String by lazy {
        // The network's country ISO is preferred, and the locale's country is used when it is
        // blank.
        telephonyManager.networkCountryIso.ifBlank { Locale.getDefault().country }.lowercase(Locale.getDefault())
    }

    private val telephonyManager by lazy {
        context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    }
}

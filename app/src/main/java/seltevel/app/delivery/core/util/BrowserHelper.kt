package seltevel.app.delivery.core.util

import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import seltevel.app.delivery.sdkui.R
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import kotlin.jvm.JvmStatic

object BrowserHelper {

    /**
     * Only the default VIEW handler for a bare http URL is checked; Custom Tabs count as supported
     * only if that same package also exposes the CustomTabsService.
     */
    private fun areCustomTabsSupported(context: Context): Boolean {
        val customTabServicePackages = mutableListOf<String>()

        // Get default VIEW intent handler.
        val activityIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://"))
        val defaultViewHandlerInfo = context.packageManager.resolveActivity(activityIntent, 0)
        if (defaultViewHandlerInfo != null) {
            val defaultViewHandlerPackageName: String = defaultViewHandlerInfo.activityInfo.packageName
            customTabServicePackages.add(defaultViewHandlerPackageName)
        }

        // Check whether the default handler provides a Custom Tabs service.
        val serviceIntent = Intent("android.support.customtabs.action.CustomTabsService")

        // The list holds at most the default handler, so at most one service lookup runs.
        val packageName = customTabServicePackages.firstNotNullOfOrNull { packageName ->
            serviceIntent.setPackage(packageName)
            if (context.packageManager.resolveService(serviceIntent, 0) != null) packageName else null
        }

        // From Android 11 package visibility rules can hide handlers, so the warning is logged
        // only there.
        if (packageName == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Log.w(
                "CustomTabsClient",
                "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. " +
                    "See the docs for CustomTabsClient#getPackageName."
            )
        }

        return packageName != null
    }

    /**
     * Returns null when Custom Tabs are unavailable, which openUrlIntent treats as the cue to fall
     * back to a browser or show an error.
     */
    fun customTabsIntent(context: Context): CustomTabsIntent? {
        if (!areCustomTabsSupported(context)) return null

        val icon = ContextCompat.getDrawable(context, R.drawable.base_ic_back_black)?.let { drawable ->
            if (drawable is BitmapDrawable && drawable.bitmap == null) {
                null
            } else {
                drawable.toBitmap(
                    drawable.intrinsicWidth,
                    drawable.intrinsicHeight
                )
            }
        }

        CustomTabColorSchemeParams.Builder().setToolbarColor(-1)
        val builder = CustomTabsIntent.Builder()
        builder.setShareState(CustomTabsIntent.SHARE_STATE_OFF)
        // White toolbar for the default color scheme
        // -1 is opaque white, 0xFFFFFFFF as an ARGB int.
        builder.setDefaultColorSchemeParams(CustomTabColorSchemeParams.Builder().setToolbarColor(-1).build())
        val customTabsIntent = builder.build()
        val intent = customTabsIntent.intent
        // Hides the share menu item and shows the page title (1).
        intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false)
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
        if (icon != null) intent.putExtra("android.support.customtabs.extra.CLOSE_BUTTON_ICON", icon)

        return customTabsIntent
    }

    /**
     * Returns a [Intent] that can open the given [url] in an external browser app,
     * or `null` if the device has no such external browser app.
     */
    @JvmStatic
    fun externalBrowserIntent(context: Context, url: String): Intent? {
        val uri = Uri.parse(url)

        val intent = Intent(Intent.ACTION_VIEW, uri)
        // Null when no activity resolves the URI, so callers can skip startActivity instead of
        // hitting ActivityNotFoundException.
        if (intent.resolveActivity(context.packageManager) == null) return null
        return intent
    }

    @JvmStatic
    fun openInExternalBrowser(context: Context, url: String) {
        val intent = externalBrowserIntent(context, url)
        if (intent != null) context.startActivity(intent)
    }

    fun openUrl(
        context: Context,
        url: String,
        fallbackOnBrowser: Boolean = true,
    ) {
        // Nothing is started when neither Custom Tabs nor a fallback intent is available.
        val intent = openUrlIntent(context, url, fallbackOnBrowser) ?: return
        context.startActivity(intent, null)
    }

    /**
     * Возвращает [Intent] для открытия [url]
     *
     * @param context [Context]
     * @param url адрес формата [Uri]
     * @param fallbackOnBrowser true - открыть URL во внешнем браузере
     * при отсутствии поддержки Custom Tabs,
     * в ином случае показать ошибку.
     */
    fun openUrlIntent(
        context: Context,
        url: String,
        fallbackOnBrowser: Boolean = true,
    ): Intent? {
        val ctIntent = customTabsIntent(context)

        val resultIntent = ctIntent
            ?.intent
            ?.setData(Uri.parse(url))

        return when {
            // With fallback, a missing Custom Tabs intent yields the plain browser intent, itself
            // null if no browser resolves.
            fallbackOnBrowser && resultIntent == null -> {
                externalBrowserIntent(context, url)
            }

            // The toast is shown while building the intent, even if the caller never starts it.
            !fallbackOnBrowser && resultIntent == null -> {
                Toast.makeText(
                    context,
                    R.string.no_browser,
                    Toast.LENGTH_LONG
                ).show()
                null
            }

            else -> resultIntent
        }
    }
}

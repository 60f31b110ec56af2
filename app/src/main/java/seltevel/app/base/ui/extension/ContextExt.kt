/*
 * Adds helper functions on Context for the clipboard, dp-to-pixel conversion, resource lookups,
 * permission checks, opening links, toasts and short vibrations. Most are thin wrappers that read
 * from the context's resources or system services. The link helpers build Custom Tabs intents and
 * either return one or start it directly, and openLinkInBrowser can switch to a plain ACTION_VIEW
 * intent. The vibration helpers pick an API by SDK level, and vibrateShortShot falls back to
 * vibrateOneShot below Q.
 */
package seltevel.app.base.ui.extension

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.TypedValue
import android.widget.Toast

import seltevel.app.base.ui.R

import androidx.appcompat.content.res.AppCompatResources
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat

/**
 * Replaces whatever is currently on the primary clip with a single plain-text item.
 */
fun Context.copyToClipboard(text: CharSequence) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("label", text)
    clipboard.setPrimaryClip(clip)
}

/**
 * Multiplies by the display density, so 2f dp on a density-3 screen gives 6f px.
 */
fun Context.dpToPx(dp: Float): Float {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)
}

fun Context.dpToPx(dp: Int): Float {
    return dpToPx(dp.toFloat())
}

/**
 * Unwraps ContextWrapper layers one at a time until an Activity turns up, and returns null if the
 * chain ends in a context that is neither an Activity nor a wrapper.
 */
fun Context.getActivity(): Activity? {
    return when (this) {
        is Activity -> this
        is ContextWrapper -> this.baseContext.getActivity()
        else -> null
    }
}

fun Context.getColorKtx(id: Int): Int =
    ContextCompat.getColor(this, id)

fun Context.getColorStateListKtx(id: Int): ColorStateList {
    // The !! throws if the lookup returns null.
    return ContextCompat.getColorStateList(this, id)!!
}

fun Context.getCustomTabIntent(url: String): Intent {

    // The close icon is rasterised through getBitmapFromVector, and the !! below throws if the
    // drawable could not be loaded.
    val closeDrawable = ContextCompat.getDrawable(this, R.drawable.base_tab_screen_back)

    val closeBitmap = closeDrawable?.getBitmapFromVector()

    // toolbar color is forced to be fully opaque
    val redCustomTabColor = resources.getColor(R.color.red, null) or 0xff000000.toInt()

    val customTabsIntent = CustomTabColorSchemeParams.Builder().setToolbarColor(redCustomTabColor).build()

    val customTabsIntentBuilder = CustomTabsIntent.Builder()
        .apply {
            enableUrlBarHiding()
            setCloseButtonIcon(closeBitmap!!)
            setDefaultColorSchemeParams(customTabsIntent)
            setShowTitle(true)
        }
    // The action and URL are set on the built intent itself, so the caller must start it to open
    // the tab.
    return customTabsIntentBuilder.build().intent
        .setAction(Intent.ACTION_VIEW)
        .setData(Uri.parse(url))
        .setBrowser(this)
}

fun Context.getDimensionKtx(dimenRes: Int): Float {
    return resources.getDimension(dimenRes)
}

fun Context.getDimensionPixelSizeKtx(dimenRes: Int): Int {
    return resources.getDimensionPixelSize(dimenRes)
}

fun Context.getDrawableKtx(resId: Int): Drawable? {
    return AppCompatResources.getDrawable(this, resId)
}

/**
 * Turns a 0–100 percentage into a 0–255 alpha with integer division, so 50 gives 127 and 100 gives
 * 255.
 */
fun getHexp(alpha: Int) = (alpha * 255) / 100

fun Context.getQuantityStringKtx(id: Int, value: Int, vararg formatArgs: Any?): String {
    // With no format arguments the count itself is passed as the only format argument, so a "%d
    // items" plural still receives its number.
    return if (formatArgs.isNotEmpty())
        resources.getQuantityString(id, value, *formatArgs)
    else
        resources.getQuantityString(id, value, value)
}

fun Context.hasPermissions(vararg permissions: String): Boolean {
    // all() on an empty vararg returns true, so calling this with no permissions reports them as
    // granted.
    return permissions.all { isPermissionGranted(it) }
}

fun Context.isColor(attrRes: Int): Boolean {
    val typedValue = TypedValue()
    // The true flag resolves references, so a color that points to another color resource is still
    // seen by its final type.
    resources.getValue(attrRes, typedValue, true)
    return typedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT &&
            typedValue.type <= TypedValue.TYPE_LAST_COLOR_INT
}

fun Context.isPermissionGranted(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

fun Context.openLinkInBrowser(url: String?, openInExternalBrowser: Boolean = false) {
    // Null or empty URLs are ignored and open nothing.
    if (url.isNullOrEmpty()) return
    when {
        openInExternalBrowser -> openInExternalBrowser(url)
        else -> {
            // This branch uses default Custom Tabs settings, not the red toolbar and close icon
            // from getCustomTabIntent.
            val customTabsIntent = CustomTabsIntent.Builder()
            val customBuilder = customTabsIntent.build().apply {
                intent.data = Uri.parse(url)
            }
            val intent = customBuilder.intent
            ContextCompat.startActivity(this, intent, null)
        }
    }
}

private fun Context.openInExternalBrowser(url: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
        // The activity is started only when some app resolves the intent; otherwise the call does
        // nothing.
        resolveActivity(packageManager)?.let {
            startActivity(this)
        }
    }
}

fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

@SuppressLint("MissingPermission")
fun Context.vibrateOneShot(milliseconds: Long = 100L) {
    // Returns quietly if the service is missing or is not a Vibrator.
    val vibrator = getSystemService("vibrator") as? Vibrator ?: return
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
    } else {
        // Below O only a duration can be given, so no amplitude is set.
        vibrator.vibrate(milliseconds)
    }
}

@SuppressLint("MissingPermission")
fun Context.vibrateShortShot(milliseconds: Long = 20L) {
    // On Q and later the predefined heavy click is played and milliseconds is not used.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val vibrator = getSystemService("vibrator") as Vibrator
        vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK))
    } else {
        vibrateOneShot(milliseconds)
    }
}

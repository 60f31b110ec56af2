/*
 * Context extensions for resource and theme lookups, plural strings, dp conversion, opening links,
 * permission checks, clipboard, toasts and vibration. The theme readers resolve an attribute into
 * a fresh TypedValue. getActivity walks through ContextWrapper layers to find the Activity.
 * openLinkInBrowser chooses between a Custom Tab and a plain VIEW intent.
 */
@file:JvmName("ContextExtKt")

package seltevel.app.delivery.core.extension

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
import androidx.annotation.AnyRes
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.PluralsRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat

fun Context.getColorKtx(@ColorRes id: Int): Int = getColor(id)

/**
 * Resolves the attribute, following references, and returns the raw data field; for a color
 * attribute this is the packed ARGB value. An attribute that cannot be resolved leaves data at 0.
 */
fun Context.getColorFromAttributeTheme(@AttrRes resId: Int): Int = TypedValue().also {
    theme.resolveAttribute(resId, it, true)
}.data

/**
 * Any nonzero data reads as true, so an attribute that cannot be resolved reads as false.
 */
fun Context.getBooleanFromAttributeTheme(@AttrRes resId: Int): Boolean = TypedValue().also {
    theme.resolveAttribute(resId, it, true)
}.data != 0

fun Context.getDrawableKtx(id: Int): Drawable? =
    AppCompatResources.getDrawable(this, id)

fun Context.getDimensionPixelSizeKtx(@DimenRes id: Int): Int = resources.getDimensionPixelSize(id)

fun Context.getDimensionKtx(@DimenRes id: Int): Float = resources.getDimension(id)

fun Context.getColorStateListKtx(@ColorRes id: Int): ColorStateList =
    ContextCompat.getColorStateList(this, id)!!

/**
 * Checks whether the resolved value's type falls within the TypedValue color-integer range. A
 * color resource gives true, while a dimension or string resource gives false.
 */
fun Context.isColor(@AnyRes colorResId: Int): Boolean = with(TypedValue()) {
    resources.getValue(colorResId, this, true)
    type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT
}

/**
 * With no format values, the quantity itself fills the format, so a plural "%d items" with
 * quantity 3 becomes "3 items".
 */
fun Context.getQuantityStringKtx(@PluralsRes id: Int, quantity: Int, vararg values: Any): String {
    return if (values.isNotEmpty()) {
        resources.getQuantityString(id, quantity, *values)
    } else {
        resources.getQuantityString(id, quantity, quantity)
    }
}

// Converts a percentage (0..100) to a 0..255 channel value
inline val Int.hexp: Int get() = this * 255 / 100

/**
 * Unwraps ContextWrapper layers recursively until it reaches an Activity. Any other context that
 * is not a wrapper gives null.
 */
fun Context.getActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.getActivity()
    else -> null
}

fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

/**
 * Scales by the display density: at density 2.0, 8dp becomes 16px.
 */
fun Context.dpToPx(dp: Float): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp,
        resources.displayMetrics
    )
}

fun Context.dpToPx(dp: Int): Float {
    return dpToPx(dp.toFloat())
}

/**
 * A null or empty URL is ignored. By default the URL opens in a Custom Tab, and forceExternal
 * sends a plain VIEW intent instead.
 */
fun Context.openLinkInBrowser(url: String?, forceExternal: Boolean = false) {
    if (url.isNullOrEmpty()) return
    if (forceExternal) {
        openInExternalBrowser(this, url)
    } else {
        CustomTabsIntent.Builder().apply {
            build().launchUrl(this@openLinkInBrowser, Uri.parse(url))
        }
    }
}

private fun openInExternalBrowser(context: Context, url: String) {
    val initialIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    // Starts the intent only if some activity resolves it. When nothing can handle the URL, the
    // call does nothing rather than throwing ActivityNotFoundException.
    if (initialIntent.resolveActivity(context.packageManager) != null) {
        context.startActivity(initialIntent)
    }
}

/**
 * True only when every listed permission is granted; with no arguments, all() returns true.
 */
fun Context.hasPermissions(vararg permissions: String): Boolean = permissions.all(this::isPermissionGranted)

fun Context.isPermissionGranted(permission: String): Boolean {
    val granted = ContextCompat.checkSelfPermission(this, permission)
    return granted == PackageManager.PERMISSION_GRANTED
}

fun Context.copyToClipboard(text: CharSequence) {
    (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).apply {
        // Replaces the current primary clip with plain text under a fixed label.
        setPrimaryClip(ClipData.newPlainText("label", text))
    }
}

fun Context.vibrateOneShot(duration: Long = 100L) {
    (getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator)?.apply {
        vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}

@Suppress("DEPRECATION")
fun Context.vibrateShortShot(duration: Long = 20L) {
    // From API 29 it plays the predefined tick effect and ignores duration. Below that it falls
    // back to a one-shot vibration lasting duration milliseconds.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        (getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).apply {
            vibrate(
                VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK)
            )
        }
    } else {
        vibrateOneShot(duration)
    }
}

/*
 * Extension helpers for an Activity: holding drawing back behind the splash, opening URLs in a
 * Custom Tab, choosing a promo splash image, changing window flags and launching intents. Promo
 * selection walks RemoteBundle.promo, keeps the entries whose date range holds the current time
 * and maps each entry's id to a drawable. The loop does not stop at a match, so the last current
 * entry with a known id wins. Launch failures are caught and printed, not thrown.
 */
package ru.seltevel.app.browser.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.Toast
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.splashscreen.SplashScreen
import java.util.Date
import ru.seltevel.app.browser.R
import ru.seltevel.app.config.model.PromoData
import ru.seltevel.app.config.model.RemoteBundle

// Holds back drawing of the content view while the condition asks to keep the splash on screen.
fun Activity.setKeepOnScreenCondition(
    keepOnScreenCondition: SplashScreen.KeepOnScreenCondition,
) {
    val contentView: View = findViewById<View>(android.R.id.content)
    contentView.getViewTreeObserver().addOnPreDrawListener(
        object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw() =
                when {
                    // Returning false cancels this frame, so the content stays hidden while the
                    // listener stays registered and is asked again on the next pre-draw.
                    keepOnScreenCondition.shouldKeepOnScreen() -> false
                    else -> {
                        // Once the condition clears, the listener removes itself so later frames
                        // skip the check, then lets this frame draw.
                        contentView
                            .getViewTreeObserver()
                            .removeOnPreDrawListener(this)
                        true
                    }
                }
        },
    )
}

fun Activity.openInExternalBrowser(url: String?) {
    // A null url does nothing, and a failure to parse or launch is only printed.
    if (url != null) {
        try {
            val intent = CustomTabsIntent.Builder().build()
            intent.launchUrl(this, Uri.parse(url))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}

fun Activity.setActualSplashScreen(config: RemoteBundle) {
    config.promo?.forEach {
        if (isCurrentDateRange(it.beginDate, it.endDate)) {
            // An unknown id yields null and leaves the current background as it was.
            val drawableId = getDrawableResourseBySplashId(it.id)
            drawableId?.let {
                window.setBackgroundDrawableResource(drawableId)
            }
        }
    }
}

fun Activity.setActualSplashScreen(config: RemoteBundle, imageView: ImageView) {
    config.promo?.forEach {
        if (isCurrentDateRange(it.beginDate, it.endDate)) {
            val drawableId = getDrawableResourseBySplashId(it.id)
            drawableId?.let {
                imageView.setImageResource(drawableId)
            }
        }
    }
}

fun isCurrentDateRange(startDate: Date, endDate: Date): Boolean {
    val currentDate = Date()
    // Both bounds are exclusive: at exactly beginDate or endDate the promo is not current.
    return currentDate.before(endDate) && currentDate.after(startDate)
}

private fun getDrawableResourseBySplashId(id: String): Int? {
    return when (id) {
        "kawais" -> R.drawable.kawai_launcher_layer
        "loveIs" -> R.drawable.loveis_launcher_layer
        "newYear" -> R.drawable.newyear_launcher_layer
        "glasses" -> R.drawable.bokals_launcher_layer
        else -> null
    }
}

fun RemoteBundle.isActualNewIcon(): Boolean {
    var isActual = false
    // Returns true if at least one promo is current; a null or empty list gives false.
    this.promo?.forEach {
        if (isCurrentDateRange(it.beginDate, it.endDate)) {
            isActual = true
        }
    }
    return isActual
}

fun Activity.setWindowFlag(bits: Int, on: Boolean) {
    val window = window
    val layoutParams = window.attributes
    if (on) {
        // OR sets only the given bits; for example, flags 0b0100 with bits 0b0010 become 0b0110.
        layoutParams.flags = layoutParams.flags or bits
    } else {
        // AND with the inverted bits clears only those bits and keeps every other flag.
        layoutParams.flags = layoutParams.flags and bits.inv()
    }
    // The changed attributes take effect on the window only once they are assigned back.
    window.attributes = layoutParams
}

fun showToast(context: Context, messageId: Int) = Toast.makeText(context, messageId, Toast.LENGTH_LONG).show()

fun launchIntent(context: Context, intent: Intent, useFirstActivityFound: Boolean) {
    try {
        // True starts the intent directly; false wraps it in a chooser titled with the
        // openExternalApp string.
        if (useFirstActivityFound) {
            context.startActivity(intent)
        } else {
            val title: String = context.getString(R.string.openExternalApp)
            val chooser = Intent.createChooser(intent, title)
            context.startActivity(chooser)
        }
    } catch (e: Exception) {
        // Any failure, such as no activity able to handle the intent, shows the unableToOpenLink
        // toast.
        showToast(context, R.string.unableToOpenLink)
        e.printStackTrace()
    }
}

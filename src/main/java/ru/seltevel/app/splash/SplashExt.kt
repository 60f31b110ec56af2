/*
 * Splash helpers for an Activity. Two of them pick an image for the window background or an
 * ImageView from the splash items active now. The third holds back drawing until a keep-on-screen
 * condition clears.
 */
package ru.seltevel.app.splash

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import unnamed.SplashConditions
import unnamed.SplashKeepCondition
import unnamed.SplashSettings

// No resource is mapped to a name, so the lookup always yields null.
fun toResourceId(name: String): Int? {
    return null
}

fun Activity.applySplashBackground(settings: SplashSettings) {
    // Every active item is applied in order, so when several resolve to a resource the last one
    // wins.
    settings.splashItems?.forEach {
        if (SplashConditions.isActive(it.start, it.end)) {
            toResourceId(it.resourceName)?.let {
                window.setBackgroundDrawableResource(it)
            }
        }
    }
}

fun Activity.applySplashImage(settings: SplashSettings, view: ImageView) {
    settings.splashItems?.forEach {
        if (SplashConditions.isActive(it.start, it.end)) {
            toResourceId(it.resourceName)?.let {
                view.setImageResource(it)
            }
        }
    }
}

fun Activity.keepSplashOnScreen(keepOnScreenCondition: SplashKeepCondition) {
    val contentView = findViewById<View>(android.R.id.content)
    contentView.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
        // Returning false cancels the current frame, and the check runs again before each frame.
        // Once the condition is false, the listener removes itself and that frame and all later
        // ones draw.
        override fun onPreDraw(): Boolean =
            if (keepOnScreenCondition.shouldKeepOnScreen()) {
                false
            } else {
                contentView.viewTreeObserver.removeOnPreDrawListener(this)
                true
            }
    })
}

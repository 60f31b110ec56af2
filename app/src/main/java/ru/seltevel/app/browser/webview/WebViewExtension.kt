/*
 * Turns forced dark rendering of a WebView on or off through the androidx.webkit compat layer,
 * doing nothing when the installed WebView lacks the needed features.
 */
package ru.seltevel.app.browser.webview

import android.webkit.WebSettings
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature

internal fun WebSettings.enableDarkMode(){
    if(WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK) && WebViewFeature.isFeatureSupported(
            WebViewFeature.FORCE_DARK_STRATEGY)){
        WebSettingsCompat.setForceDark(this, WebSettingsCompat.FORCE_DARK_ON)
        // Pages are darkened only through their own dark theme, never by algorithmic inversion.
        WebSettingsCompat.setForceDarkStrategy(this, WebSettingsCompat.DARK_STRATEGY_WEB_THEME_DARKENING_ONLY)
    }
}
internal fun WebSettings.enableLightMode(){
    if(WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)){
        WebSettingsCompat.setForceDark(this, WebSettingsCompat.FORCE_DARK_OFF)
    }
}

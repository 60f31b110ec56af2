package ru.seltevel.app.clearer

/** The app's view of the WebView cookies (not the platform CookieManager, which it wraps). */
interface WebViewCookieManager

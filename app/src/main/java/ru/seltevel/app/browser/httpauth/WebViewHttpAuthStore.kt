package ru.seltevel.app.browser.httpauth

/** The HTTP auth credentials that the WebView keeps. */
interface WebViewHttpAuthStore

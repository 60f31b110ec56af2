/*
 * Unchecked exception that prefixes its description with "WebView load failed".
 */
package com.solteza.webview.observability

class WebViewLoadException(description: String) : RuntimeException("WebView load failed: $description")

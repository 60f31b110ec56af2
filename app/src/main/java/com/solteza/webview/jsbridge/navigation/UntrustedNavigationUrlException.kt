/*
 * Exception whose message names a method and an untrusted URL host.
 */
package com.solteza.webview.jsbridge.navigation

class UntrustedNavigationUrlException(method: String, host: String) :
    Exception("Untrusted url for $method: host=$host")

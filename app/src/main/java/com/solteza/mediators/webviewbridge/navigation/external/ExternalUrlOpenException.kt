/*
 * Sealed failures for opening an external URL; each message equals its subclass name.
 */
package com.solteza.mediators.webviewbridge.navigation.external

sealed class ExternalUrlOpenException(message: String) : IllegalStateException(message) {
    class ApplicationNotFound : ExternalUrlOpenException("ApplicationNotFound")
    class Failed : ExternalUrlOpenException("Failed")
}

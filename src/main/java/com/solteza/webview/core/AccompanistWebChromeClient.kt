/*
 * Forwards WebView chrome events into a shared WebViewState. Console messages reach the state's
 * console handler with a level name and a UTC timestamp, and progress and title events update the
 * loading state, page title and last URL. Page permission requests are granted or denied based on
 * app permissions and Android settings. The state and context are injected from inside the module.
 * Context is resolved lazily on its first read, so injectContext must run before then.
 */
package com.solteza.webview.core

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.webkit.ConsoleMessage
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import unnamed.Errors
import unnamed.LoadingState
import unnamed.PermissionUtils
import unnamed.WebViewState

/**
 * A simple wrapper for the `WebChromeClient` class.
 * This client allows you to pass in callbacks for certain events like `onConsoleMessage`.
 */
open class AccompanistWebChromeClient : WebChromeClient() {

    /**
     * While this is null, state updates are skipped, poster hiding is off, and protected-media and
     * MIDI requests are not granted.
     */
    open var state: WebViewState? = null
        internal set

    /**
     * Internal var to hold the value of the current context.
     */
    private var _context = WeakReference<Context?>(null)

    /**
     * A public accessor for the context.
     * If the context is not provided, an error is raised.
     */
    val context: Context by lazy {
        // Evaluated once and cached, so a later injectContext has no effect. If the reference was
        // never set or has been cleared, Errors.fail is called.
        _context.get() ?: Errors.fail("Android Context is not provided.")
    }

    /**
     * Internal function to allow us to inject the
     * current context in `WebView`.
     */
    internal fun injectContext(context: Context) {
        // Held weakly so this client does not keep the Context alive.
        _context = WeakReference(context)
    }

    /**
     * URL recorded at the last progress update that was not skipped; it is empty until then, or
     * when the WebView had no URL.
     */
    private var lastLoadedUrl: String = ""

    override fun getDefaultVideoPoster(): Bitmap? {
        // Only an explicit true replaces the system poster with an empty 50x50 bitmap; a null
        // state or null settings fall through to the default.
        if (state?.settings?.androidSettings?.hideDefaultVideoPoster == true) {
            return Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888)
        }

        return super.getDefaultVideoPoster()
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        try {
            // TIP becomes info and WARNING becomes warn; LOG and any other level become log.
            val consoleLogType = when (consoleMessage.messageLevel()) {
                ConsoleMessage.MessageLevel.TIP -> "info"
                ConsoleMessage.MessageLevel.DEBUG -> "debug"
                ConsoleMessage.MessageLevel.WARNING -> "warn"
                ConsoleMessage.MessageLevel.ERROR -> "error"
                else -> "log"
            }
            val time = try {
                // A new formatter is built for each message, giving UTC time with milliseconds and
                // a literal Z; on any failure the epoch milliseconds are used as text.
                val format = SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    Locale.US
                ).apply { timeZone = TimeZone.getTimeZone("UTC") }
                format.format(Date())
            } catch (e: Throwable) {
                System.currentTimeMillis().toString()
            }
            state?.callbacks?.consoleMessageHandler
                ?.onMessage(
                    type = consoleLogType,
                    message = consoleMessage.message(),
                    sourceId = consoleMessage.sourceId(),
                    lineNumber = consoleMessage.lineNumber(),
                    time = time
                )
        } catch (e: Exception) {
            // Failures while forwarding the console message are ignored.
        }

        // Forwarding never consumes the message; the superclass result is returned either way.
        return super.onConsoleMessage(consoleMessage)
    }

    override fun onPermissionRequest(request: PermissionRequest) {
        val grantedPermission = mutableListOf<String>()
        // Camera and audio resources map to Android permissions that are checked at runtime.
        // Settings-gated or unknown resources map to null, so they skip the check.
        request.resources.forEach { resource ->
            when (resource) {
                PermissionRequest.RESOURCE_VIDEO_CAPTURE -> {
                    Manifest.permission.CAMERA
                }

                PermissionRequest.RESOURCE_AUDIO_CAPTURE -> {
                    Manifest.permission.RECORD_AUDIO
                }

                PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID -> {
                    if (state?.settings?.androidSettings?.allowProtectedMedia == true) {
                        grantedPermission.add(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID)
                    }
                    // Null here means the settings decision above is final and no runtime check
                    // follows.
                    null
                }

                PermissionRequest.RESOURCE_MIDI_SYSEX -> {
                    if (state?.settings?.androidSettings?.allowMidiSysexMessages == true) {
                        grantedPermission.add(PermissionRequest.RESOURCE_MIDI_SYSEX)
                    }
                    null
                }

                else -> null
            }?.let { permission ->
                val checkSelfPermission = PermissionUtils.checkSelfPermission(context, permission)
                // The grant list receives the page resource string, not the Android permission
                // name.
                if (checkSelfPermission == PackageManager.PERMISSION_GRANTED) {
                    grantedPermission.add(resource)
                }
            }
        }
        // Grants can be partial. For example, if video and audio are requested but only CAMERA is
        // held, just the video resource is granted. An empty list denies the whole request.
        if (grantedPermission.isNotEmpty()) {
            request.grant(grantedPermission.toTypedArray())
        } else {
            request.deny()
        }
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)

        // Ignores progress that arrives after Finished for the same URL, so a loaded page does not
        // flip back to Loading; a different URL resumes updates.
        if (state?.loadingState is LoadingState.Finished && view.url == lastLoadedUrl) {
            // Skip progress update if the page is already loaded,
            // and the url is same as the previously loaded one.
        } else {
            // 100 maps to Finished, and any other value to a fraction; for example, 45 gives
            // Loading(0.45).
            state?.updateLoadingState(
                if (newProgress == 100) LoadingState.Finished else LoadingState.Loading(newProgress / 100f)
            )
            lastLoadedUrl = view.url ?: ""
        }
    }

    override fun onReceivedTitle(view: WebView, title: String) {
        super.onReceivedTitle(view, title)
        // Set the state web view to access the title of the current page.
        state?.updatePageTitle(title)
        // Records the current URL with the title, using an empty string when the WebView has none.
        state?.updateLastLoadedUrl(view.url ?: "")
    }
}

package ru.seltevel.app.browser.serviceworker

import androidx.lifecycle.DefaultLifecycleObserver
import ru.seltevel.app.browser.RequestInterceptor

/** Put into the app's set of lifecycle observers; service worker requests go to [requestInterceptor]. */
class ServiceWorkerLifecycleObserver(
    private val requestInterceptor: RequestInterceptor
) : DefaultLifecycleObserver

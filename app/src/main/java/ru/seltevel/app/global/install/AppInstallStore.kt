package ru.seltevel.app.global.install

import androidx.lifecycle.LifecycleObserver

/**
 * Store of the app's installation data. It is a LifecycleObserver, so the app-wide observer set
 * can hold it and it records what it needs on lifecycle events.
 */
interface AppInstallStore : LifecycleObserver

/*
 * Attaches a component for tests by passing its test hook a new coroutine scope built on whatever
 * CurrentStoreSource.resolve() returns.
 */
package seltevel.app.delivery.core.presentation.component.test

import android.annotation.SuppressLint

import kotlinx.coroutines.CoroutineScope

import seltevel.app.delivery.core.presentation.component.BaseScopeComponent

import unnamed.CurrentStoreSource

/**
 * Silences the lint VisibleForTests check for this call from main sources.
 */
@SuppressLint("VisibleForTests")
fun BaseScopeComponent.testAttach() {
    onTestAttach(CoroutineScope(CurrentStoreSource.resolve()))
}

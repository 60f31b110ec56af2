package ru.x5.media.analytics.internal

import kotlin.coroutines.Continuation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * callbackFlow body of AndroidAppLifecycleObserver.observeLifecycle: sends each process
 * lifecycle event and removes the observer when collection ends. Must run on the main thread.
 */
internal class LifecycleEventFlow(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Lifecycle.Event>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Lifecycle.Event>) {
        val lifecycle = ProcessLifecycleOwner.get().lifecycle
        val observer = LifecycleEventObserver { _, event -> scope.trySend(event) }
        lifecycle.addObserver(observer)
        scope.awaitClose { lifecycle.removeObserver(observer) }
    }
}

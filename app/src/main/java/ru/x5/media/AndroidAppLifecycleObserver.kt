/*
 * Reports whether the app is in the foreground or background from a Lifecycle, by default the
 * process one. observeLifecycle turns lifecycle callbacks into a Flow, and currentState gives a
 * one-off reading. Both use isKnownBackground, which treats CREATED or DESTROYED as background.
 */
package ru.x5.media

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/**
 * Определяет текущее состояние приложения на основе
 * ([ProcessLifecycleOwner]).
 *
 * @param lifecycleProvider провайдер [Lifecycle].
 * По умолчанию — [ProcessLifecycleOwner.lifecycle].
 */
@OptIn(InternalX5MediaApi::class)
internal class AndroidAppLifecycleObserver(
    private val lifecycleProvider: () -> Lifecycle = { ProcessLifecycleOwner.get().lifecycle },
) : AppLifecycleObserver {

    // The flow runs on Dispatchers.Main.immediate because Lifecycle observers must be added and
    // removed on the main thread.
    override fun observeLifecycle(): Flow<AppLifecycleState> = callbackFlow {
        val callback = object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                trySend(AppLifecycleState.FOREGROUND)
            }

            override fun onStop(owner: LifecycleOwner) {
                trySend(AppLifecycleState.BACKGROUND)
            }
        }

        val lifecycle = lifecycleProvider()
        // Adding an observer replays events up to the current state, so a started app emits
        // FOREGROUND at once. A stopped app gets no onStop, which is why BACKGROUND is sent
        // explicitly below.
        lifecycle.addObserver(callback)

        if (isKnownBackground(lifecycle)) {
            trySend(AppLifecycleState.BACKGROUND)
        }

        awaitClose {
            lifecycle.removeObserver(callback)
        }
    }.flowOn(Dispatchers.Main.immediate)

    override fun currentState(): AppLifecycleState {
        return if (isKnownBackground(lifecycleProvider())) {
            AppLifecycleState.BACKGROUND
        } else {
            AppLifecycleState.FOREGROUND
        }
    }
}

private fun isKnownBackground(lifecycle: Lifecycle): Boolean {
    val lifecycleState = lifecycle.currentState
    return lifecycleState == Lifecycle.State.CREATED ||
        lifecycleState == Lifecycle.State.DESTROYED
}

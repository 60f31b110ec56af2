/*
 * Stores the value from the shared cached loader into the produceState scope.
 */
package ru.x5.media.stories.internal.utils

import androidx.compose.runtime.ProduceStateScope

internal suspend fun <T> collectLoadedValue(resultState: ProduceStateScope<T?>, loader: CachedValueLoader<T>) {
    resultState.value = loader.loadValue()
}

/*
 * Builds the carousel view's coroutine scope on the main dispatcher, which runs inline when
 * already on the main thread.
 */
@file:JvmName("CarouselAutoScrollControllerKt")

package ru.x5.media.presentation.ui.carousel

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import ru.x5.media.internal.Logger

internal fun createCarouselViewScope(tag: String): CoroutineScope {
    val uiDispatcher = Dispatchers.Main.immediate
    val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Logger.e(tag, "Ошибка корутины в carousel view", throwable)
    }
    // SupervisorJob keeps one failed child from cancelling the others, and uncaught exceptions are
    // logged under the tag.
    return CoroutineScope(SupervisorJob() + uiDispatcher + exceptionHandler)
}

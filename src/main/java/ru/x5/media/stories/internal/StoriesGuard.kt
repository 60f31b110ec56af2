/*
 * Warns about stories being used before init: through the logger when it is enabled, otherwise to
 * standard output.
 */
package ru.x5.media.stories.internal

import unnamed.createFlagState

object StoriesGuard {

    // Makes sure the console warning is printed only once
    val warnEnabled = createFlagState(false)

    fun warnNotInitialized(tag: String) {
        // With logging enabled, every call logs and the flag is left untouched, so console output
        // can still happen once later.
        if (StoriesMediaLogger.settings.isEnabled) {
            StoriesMediaLogger.e(tag, "Вызовите X5MediaStories.init() перед использованием stories")
        } else if (warnEnabled.compareAndSet(false, true)) {
            val message = "$tag: Вызовите X5MediaStories.init() перед использованием stories"
            println(message)
        }
    }
}

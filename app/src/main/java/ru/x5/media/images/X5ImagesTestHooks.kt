/*
 * Global slot for a test responder; @Volatile makes a new value visible to all threads.
 */
package ru.x5.media.images

import ru.x5.media.InternalX5MediaApi

@InternalX5MediaApi
object X5ImagesTestHooks {
    @Volatile
    var responder: X5ImagesTestResponder? = null
}

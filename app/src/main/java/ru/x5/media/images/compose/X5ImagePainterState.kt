/*
 * Lifecycle states of an image painter: Loading, Success, or Error with an error code and optional
 * message.
 */
package ru.x5.media.images.compose

sealed class X5ImagePainterState {

    object Loading : X5ImagePainterState()

    class Success : X5ImagePainterState()

    class Error @JvmOverloads constructor(
        val errorCode: String,
        val message: String? = null
    ) : X5ImagePainterState()
}

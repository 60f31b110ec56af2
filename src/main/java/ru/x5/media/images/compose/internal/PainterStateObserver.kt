package ru.x5.media.images.compose.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import ru.x5.media.images.compose.X5ImagePainter
import ru.x5.media.images.compose.X5ImagePainterState

/**
 * The painter's state as Compose state, Loading when there is no painter: the Kotlin name of
 * [PainterStates.rememberPainterState].
 */
@Composable
fun X5ImagePainter?.observeState(): State<X5ImagePainterState> =
    PainterStates.rememberPainterState(this, currentComposer)

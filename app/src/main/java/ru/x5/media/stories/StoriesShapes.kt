package ru.x5.media.stories

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

/**
 * Параметры формы и расположения кнопки слайда.
 */
data class StoriesShapes(
    val slideButtonCornerRadius: Dp,
    val slideButtonAlignment: Alignment,
)

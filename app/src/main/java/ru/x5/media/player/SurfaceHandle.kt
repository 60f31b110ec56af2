package ru.x5.media.player

import android.view.Surface
import ru.x5.media.player.internal.player.AndroidPlayerSurface

/**
 * Привязка [Surface] одного [PlaybackTextureView] к плееру. Сравнивается по ссылке:
 * новая поверхность — новый handle.
 */
internal class SurfaceHandle(override val surface: Surface) : AndroidPlayerSurface

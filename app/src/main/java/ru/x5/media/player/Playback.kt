package ru.x5.media.player

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Управляемое воспроизведение на платформе. */
public interface Playback {
  public val id: PlaybackId
  public val source: PlaybackSource

  /** Текущее состояние воспроизведения (реактивно). */
  public val state: StateFlow<PlaybackState>

  /** Начать воспроизведение. [positionMs] — позиция старта (0 по умолчанию). */
  public fun play(positionMs: Long = 0L)

  /** Поставить на паузу. */
  public fun pause()

  /** Перемотать к позиции [positionMs]. */
  public fun seekTo(positionMs: Long)

  /** Установить скорость воспроизведения. */
  public fun setSpeed(speed: Float)

  /** Замьютить/размьютить. */
  public fun setMuted(muted: Boolean)

  /** Зациклить воспроизведение. */
  public fun setRepeat(enabled: Boolean)

  /** Попытка восстановиться после ошибки. */
  public fun retry()

  /** Отладочная информация о воспроизведении. */
  public val debugInfo: StateFlow<PlaybackDebugInfo>

  /** События воспроизведения. */
  public val events: Flow<PlaybackEvent>

  /** Активен ли PiP-режим этого playback. */
  public val isInPictureInPicture: StateFlow<Boolean>
}

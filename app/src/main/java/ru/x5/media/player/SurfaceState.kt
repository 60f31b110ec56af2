package ru.x5.media.player

/**
 * Состояние Surface/рендера видео.
 *
 * - [EMPTY] — Surface ещё не привязан.
 * - [RENDERING] — Surface привязан, декодер рисует в него.
 * - [FROZEN] — рендер остановлен, на Surface остаётся последний кадр.
 */
public enum class SurfaceState { EMPTY, RENDERING, FROZEN }

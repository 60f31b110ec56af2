package ru.x5.media.player.internal.pool

/**
 * Стабильный идентификатор слота пула.
 */
@JvmInline
value class SlotId(val raw: Int)

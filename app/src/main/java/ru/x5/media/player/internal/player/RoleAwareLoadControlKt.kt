@file:JvmName("RoleAwareLoadControlKt")

package ru.x5.media.player.internal.player

/**
 * Ядро инварианта preload: при роли preload (playWhenReady=false) добранный
 * объём ≥ цели → останов загрузки. Иначе решает базовый контроллер [base] без изменений.
 */
fun preloadLoadGate(
    base: Boolean,
    playWhenReady: Boolean,
    bufferedDurationUs: Long,
    preloadBufferUs: Long,
): Boolean {
    // Example: with a target of 2_000_000 µs, 2_500_000 buffered and playWhenReady false, the
    // result is false whatever base says.
    if (!playWhenReady && bufferedDurationUs >= preloadBufferUs) return false
    return base
}

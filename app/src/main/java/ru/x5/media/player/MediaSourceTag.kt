package ru.x5.media.player

/**
 * Маркер источника: различает разные использования одного URL.
 */
public sealed interface MediaSourceTag

package ru.x5.media.player.compose;

/** @suppress */
public final class R {
}

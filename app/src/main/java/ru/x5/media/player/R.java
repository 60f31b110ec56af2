package ru.x5.media.player;

public final class R {
}

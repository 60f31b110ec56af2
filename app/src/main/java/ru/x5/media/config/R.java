package ru.x5.media.config;

public final class R {
}

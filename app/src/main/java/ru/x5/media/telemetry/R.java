package ru.x5.media.telemetry;

public final class R {
}

package ru.x5.media.images.compose;

public final class R {
    public R() {
    }
}

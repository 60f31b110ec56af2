package ru.x5.media.images;

public final class R {
    public R() {
    }
}

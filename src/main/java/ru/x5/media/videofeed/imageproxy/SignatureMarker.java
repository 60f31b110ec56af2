package ru.x5.media.videofeed.imageproxy;

import unnamed.DefaultConstructorMarker5;

public final class SignatureMarker {
    public SignatureMarker(DefaultConstructorMarker5 marker) {
    }
}

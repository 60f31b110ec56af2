/*
 * Stateless type whose only constructor takes a Kotlin DefaultConstructorMarker argument and
 * ignores it.
 */
package ru.x5.media.videofeed.imageproxy;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SignatureMarker {
    public SignatureMarker(DefaultConstructorMarker marker) {
    }
}

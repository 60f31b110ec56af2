/*
 * Abstract base for ad outcomes such as Success2 and Failure.
 */
package ru.x5.media.ads.internal.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AdResult {
    public AdResult(DefaultConstructorMarker marker) {
    }
}

/*
 * Fetch limit without a count; the shared INSTANCE serves every use.
 */
package ru.x5.media.ads.internal.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Unlimited extends FetchLimit {
    public static final Unlimited INSTANCE = new Unlimited(null);
    
    public Unlimited(DefaultConstructorMarker marker) {
        super(marker);
    }
}

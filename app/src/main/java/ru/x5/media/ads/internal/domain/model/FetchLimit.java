/*
 * Abstract fetch limit type; Count stores an int without checks, so zero or negative counts are
 * accepted.
 */
package ru.x5.media.ads.internal.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FetchLimit {
    public FetchLimit(DefaultConstructorMarker marker) {
    }
    
    public static final class Count extends FetchLimit {
        public final int count;
        
        public Count(int count) {
            super(null);
            this.count = count;
        }
    }
}

/*
 * Failed ad result carrying an AdError2, which may be null.
 */
package ru.x5.media.ads.internal.domain.model;

public final class Failure extends AdResult {
    public final AdError2 error;
    
    public Failure(AdError2 error) {
        super(null);
        this.error = error;
    }
}

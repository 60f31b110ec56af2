/*
 * Successful ad result holding arbitrary data, which may be null.
 */
package ru.x5.media.ads.internal.domain.model;

public final class Success2 extends AdResult {
    public final Object data;
    
    public Success2(Object data) {
        super(null);
        this.data = data;
    }
}

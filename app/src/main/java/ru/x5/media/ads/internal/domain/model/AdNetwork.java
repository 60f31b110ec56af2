/*
 * Names an ad provider and its URL; neither value is checked for null.
 */
package ru.x5.media.ads.internal.domain.model;

public final class AdNetwork {
    public final String name;
    public final String url;
    
    public AdNetwork(String name, String url) {
        this.name = name;
        this.url = url;
    }
}

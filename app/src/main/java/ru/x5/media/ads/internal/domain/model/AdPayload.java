/*
 * Groups the main, icon, logo and cover tracker entries with the provider and a validity window.
 */
package ru.x5.media.ads.internal.domain.model;

public final class AdPayload {
    public final TrackerInfo main;
    public final TrackerInfo icon;
    public final TrackerInfo logo;
    public final TrackerInfo cover;
    public final AdNetwork provider;
    /**
     * validFrom and validTo are stored without checking their order.
     */
    public final long validFrom;
    public final long validTo;
    
    public AdPayload(String format, TrackerInfo main, TrackerInfo icon, TrackerInfo logo, TrackerInfo cover, AdNetwork provider, long validFrom, long validTo) {
        // format must be non-null, but no field keeps it.
        format.getClass();
        this.main = main;
        this.icon = icon;
        this.logo = logo;
        this.cover = cover;
        this.provider = provider;
        this.validFrom = validFrom;
        this.validTo = validTo;
    }
}

/*
 * Holds one resolved ad unit: texts, click target, tracking URLs and tracker entries, media links,
 * campaign and placement ids, policy graphics, creatives and size. Every value is stored as given,
 * and only adType is checked for null.
 */
package ru.x5.media.ads.internal.domain.model;

import java.util.ArrayList;

public final class AdUnit {
    public final String advId;
    public final String title;
    public final String description;
    public final String clickUrl;
    public final OpenTarget target;
    public final String trackingUrl;
    /**
     * Each tracker field may be null.
     */
    public final TrackerInfo impressionTracker;
    public final TrackerInfo clickTracker;
    public final TrackerInfo viewTracker;
    public final TrackerInfo closeTracker;
    public final String videoUrl;
    public final TrackerInfo errorTracker;
    public final String previewUrl;
    public final String vastUrl;
    public final String campaignId;
    public final TextGraphics policy;
    /**
     * The list is assigned as passed, so anyone holding the same list sees the same contents; its
     * element type is not checked here.
     */
    public final ArrayList creatives;
    public final String placement;
    /**
     * width and height accept any int, including zero and negatives.
     */
    public final int width;
    public final int height;
    public final boolean playable;
    
    public AdUnit(String advId, String title, String description, String clickUrl, OpenTarget target, String trackingUrl, TrackerInfo impressionTracker, TrackerInfo clickTracker, TrackerInfo viewTracker, TrackerInfo closeTracker, String videoUrl, TrackerInfo errorTracker, String previewUrl, String vastUrl, String campaignId, String adPosition, AdFormat adType, TextGraphics policy, ArrayList creatives, String placement, int width, int height, boolean playable) {
        // adType must be non-null, yet, like adPosition, no field stores it.
        adType.getClass();
        this.advId = advId;
        this.title = title;
        this.description = description;
        this.clickUrl = clickUrl;
        this.target = target;
        this.trackingUrl = trackingUrl;
        this.impressionTracker = impressionTracker;
        this.clickTracker = clickTracker;
        this.viewTracker = viewTracker;
        this.closeTracker = closeTracker;
        this.videoUrl = videoUrl;
        this.errorTracker = errorTracker;
        this.previewUrl = previewUrl;
        this.vastUrl = vastUrl;
        this.campaignId = campaignId;
        this.policy = policy;
        this.creatives = creatives;
        this.placement = placement;
        this.width = width;
        this.height = height;
        this.playable = playable;
    }
}

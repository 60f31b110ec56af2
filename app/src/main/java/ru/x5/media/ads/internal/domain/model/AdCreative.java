/*
 * Describes one ad creative: identifiers, links, tracking URLs, text blocks, video sources,
 * payload, timing and display flags, all stored unchanged in final fields. The main constructor
 * rejects nulls in the required fields before assigning anything. The mask constructor fills
 * defaults for the trailing display parameters and then delegates to the main one.
 */
package ru.x5.media.ads.internal.domain.model;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.TextHelpers2;

public final class AdCreative {
    public final String creativeId;
    public final String name;
    public final String url;
    public final String description;
    public final String previewUrl;
    public final String clickUrl;
    public final OpenTarget target;
    public final String trackingUrl;
    public final String impressionUrl;
    public final String viewUrl;
    public final TextGraphics size;
    public final List<TextBundle> textBlocks;
    public final String videoUrl;
    public final String vastUrl;
    public final AdPayload payload;
    /**
     * durationMs, width and height are stored without range checks, so zero or negative values
     * pass through.
     */
    public final long durationMs;
    public final boolean skippable;
    public final int width;
    public final int height;
    public final boolean muted;
    public final boolean autoPlay;
    public final String label;
    
    public AdCreative(String creativeId, String name, String url, String description, String previewUrl, String clickUrl, OpenTarget target, String trackingUrl, String impressionUrl, String viewUrl, TextGraphics size, List<TextBundle> textBlocks, String videoUrl, String vastUrl, AdPayload payload, long durationMs, boolean skippable, int width, int height, boolean muted, boolean autoPlay, String label) {
        // creativeId, name, url, viewUrl and textBlocks go to TextHelpers2.requireAllNonNull before any
        // field is assigned.
        TextHelpers2.requireAllNonNull(creativeId, name, url, viewUrl, textBlocks);
        // payload and label are also required, and getClass() throws NullPointerException on null;
        // every other reference parameter may be null.
        payload.getClass();
        label.getClass();
        this.creativeId = creativeId;
        this.name = name;
        this.url = url;
        this.description = description;
        this.previewUrl = previewUrl;
        this.clickUrl = clickUrl;
        this.target = target;
        this.trackingUrl = trackingUrl;
        this.impressionUrl = impressionUrl;
        this.viewUrl = viewUrl;
        this.size = size;
        this.textBlocks = textBlocks;
        this.videoUrl = videoUrl;
        this.vastUrl = vastUrl;
        this.payload = payload;
        this.durationMs = durationMs;
        this.skippable = skippable;
        this.width = width;
        this.height = height;
        this.muted = muted;
        this.autoPlay = autoPlay;
        this.label = label;
    }
    
    // Applies defaults for the parameters flagged in mask
    public AdCreative(String creativeId, String name, String url, String description, String previewUrl, String clickUrl, OpenTarget target, String trackingUrl, String impressionUrl, String viewUrl, TextGraphics size, List textBlocks, String videoUrl, String vastUrl, AdPayload payload, long durationMs, boolean skippable, int width, int height, boolean muted, boolean autoPlay, String label, int mask, DefaultConstructorMarker marker) {
        // Only bits 0x20000 to 0x200000 are read: they set width to 0, height to 0, muted to
        // false, autoPlay to true and label to an empty string. For example, mask 0x60000 zeroes
        // width and height and keeps the rest. Lower bits have no effect, so earlier parameters
        // always pass through as given. The label default is non-null, so it satisfies the label
        // check.
        this(creativeId, name, url, description, previewUrl, clickUrl, target, trackingUrl, impressionUrl, viewUrl, size, textBlocks, videoUrl, vastUrl, payload, durationMs, skippable, (mask & 0x20000) != 0 ? 0 : width, (mask & 0x40000) != 0 ? 0 : height, (mask & 0x80000) != 0 ? false : muted, (mask & 0x100000) != 0 ? true : autoPlay, (mask & 0x200000) != 0 ? "" : label);
    }
}

/*
 * Immutable holder for six optional slot functions, compared, hashed and printed slot by slot. The
 * masked constructor lets callers drop any subset of slots to null. The no-argument constructor
 * passes mask 63, so all six slots end up null. Any new slot has to be added to equals, hashCode
 * and toString together, or instances that differ in it would compare equal.
 */
package ru.x5.media.videofeed.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI-оверлеи поверх видео в ленте. Слот со значением null не задан.
 */
public final class VideoFeedOverlays {
    public static final int $stable;
    public final Function6 bottomBar;
    public final Function6 topBar;
    public final Function3 belowVideo;
    public final Function3 foreground;
    public final Function3 videoPlaceholder;
    public final Function4 loading;

    static {
        $stable = 0;
        new Companion(null);
        new VideoFeedOverlays(null, null, null, null, null, null, 63, null);
    }

    // Каждый бит маски означает, что соответствующий слот берётся по умолчанию (null).
    public VideoFeedOverlays(Function6 bottomBar, Function6 topBar, Function3 belowVideo,
            Function3 foreground, Function3 videoPlaceholder, Function4 loading, int mask,
            DefaultConstructorMarker marker) {
        // Example: mask 0x21 has bits 0x01 and 0x20 set, so bottomBar and loading become null and
        // the other four arguments pass through. Mask 63 (0x3F) has all six bits set, so every
        // slot becomes null.
        this((mask & 1) != 0 ? null : bottomBar, (mask & 2) != 0 ? null : topBar,
                (mask & 4) != 0 ? null : belowVideo, (mask & 8) != 0 ? null : foreground,
                (mask & 0x10) != 0 ? null : videoPlaceholder, (mask & 0x20) != 0 ? null : loading);
    }

    @Override
    public final boolean equals(Object o) {
        // Slots are compared in declaration order with Intrinsics.areEqual, which treats two nulls
        // as equal and otherwise calls equals. The first mismatch returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoFeedOverlays)) {
            return false;
        }
        VideoFeedOverlays other = (VideoFeedOverlays) o;
        if (!Intrinsics.areEqual(bottomBar, other.bottomBar)) {
            return false;
        }
        if (!Intrinsics.areEqual(topBar, other.topBar)) {
            return false;
        }
        if (!Intrinsics.areEqual(belowVideo, other.belowVideo)) {
            return false;
        }
        if (!Intrinsics.areEqual(foreground, other.foreground)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoPlaceholder, other.videoPlaceholder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loading, other.loading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Function6 bottomBar = this.bottomBar;
        // Each slot's hash, or 0 for a null slot, is folded in with a multiplier of 31, so
        // swapping two slot values changes the result. An all-null instance hashes to 0, and int
        // overflow simply wraps.
        int result = (bottomBar == null ? 0 : bottomBar.hashCode()) * 31;
        Function6 topBar = this.topBar;
        result = (result + (topBar == null ? 0 : topBar.hashCode())) * 31;
        Function3 belowVideo = this.belowVideo;
        result = (result + (belowVideo == null ? 0 : belowVideo.hashCode())) * 31;
        Function3 foreground = this.foreground;
        result = (result + (foreground == null ? 0 : foreground.hashCode())) * 31;
        Function3 videoPlaceholder = this.videoPlaceholder;
        result = (result + (videoPlaceholder == null ? 0 : videoPlaceholder.hashCode())) * 31;
        Function4 loading = this.loading;
        return result + (loading != null ? loading.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VideoFeedOverlays(bottomBar=" + bottomBar + ", topBar=" + topBar + ", belowVideo=" + belowVideo
                + ", foreground=" + foreground + ", videoPlaceholder=" + videoPlaceholder + ", loading=" + loading
                + ")";
    }

    public VideoFeedOverlays(Function6 bottomBar, Function6 topBar, Function3 belowVideo,
            Function3 foreground, Function3 videoPlaceholder, Function4 loading) {
        this.bottomBar = bottomBar;
        this.topBar = topBar;
        this.belowVideo = belowVideo;
        this.foreground = foreground;
        this.videoPlaceholder = videoPlaceholder;
        this.loading = loading;
    }

    public VideoFeedOverlays() {
        // Mask 63 overrides the six null arguments anyway, so the result matches calling the
        // six-argument constructor with nulls.
        this(null, null, null, null, null, null, 63, null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}

package ru.x5.media.videofeed.ui;

import unnamed.DefaultConstructorMarker5;
import unnamed.ObjectsUtil;
import unnamed.SixArgFunction;
import unnamed.SuspendFunction3;
import unnamed.SuspendFunction4;

/**
 * UI-оверлеи поверх видео в ленте. Слот со значением null не задан.
 */
public final class VideoFeedOverlays {
    /**
     * Held at 0 and never changed in this class.
     */
    public static final int $stable;
    public final SixArgFunction bottomBar;
    public final SixArgFunction topBar;
    public final SuspendFunction3 belowVideo;
    public final SuspendFunction3 foreground;
    public final SuspendFunction3 videoPlaceholder;
    public final SuspendFunction4 loading;

    static {
        $stable = 0;
        new Companion(null);
        // Builds one default instance and discards it. 63 = 0x3F sets all six mask bits, so every
        // slot is null.
        new VideoFeedOverlays(null, null, null, null, null, null, 63, null);
    }

    // Каждый бит маски означает, что соответствующий слот берётся по умолчанию (null).
    public VideoFeedOverlays(SixArgFunction bottomBar, SixArgFunction topBar, SuspendFunction3 belowVideo,
            SuspendFunction3 foreground, SuspendFunction3 videoPlaceholder, SuspendFunction4 loading, int mask,
            DefaultConstructorMarker5 marker) {
        // Bit-to-slot order: 1 bottomBar, 2 topBar, 4 belowVideo, 8 foreground, 0x10
        // videoPlaceholder, 0x20 loading. A set bit overrides the argument. For example, mask 5
        // clears bottomBar and belowVideo and keeps the other four as passed.
        this((mask & 1) != 0 ? null : bottomBar, (mask & 2) != 0 ? null : topBar,
                (mask & 4) != 0 ? null : belowVideo, (mask & 8) != 0 ? null : foreground,
                (mask & 0x10) != 0 ? null : videoPlaceholder, (mask & 0x20) != 0 ? null : loading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoFeedOverlays)) {
            return false;
        }
        VideoFeedOverlays other = (VideoFeedOverlays) o;
        // Compares all six slots in declaration order and stops at the first difference. hashCode
        // uses the same six fields, so the two stay consistent.
        if (!ObjectsUtil.areEqual(bottomBar, other.bottomBar)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(topBar, other.topBar)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(belowVideo, other.belowVideo)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(foreground, other.foreground)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(videoPlaceholder, other.videoPlaceholder)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.loading, other.loading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null slot adds 0. Each step adds the slot hash and then multiplies by 31, except the
        // last slot, loading. With every slot null the result is 0.
        SixArgFunction bottomBar = this.bottomBar;
        int result = (bottomBar == null ? 0 : bottomBar.hashCode()) * 31;
        SixArgFunction topBar = this.topBar;
        result = (result + (topBar == null ? 0 : topBar.hashCode())) * 31;
        SuspendFunction3 belowVideo = this.belowVideo;
        result = (result + (belowVideo == null ? 0 : belowVideo.hashCode())) * 31;
        SuspendFunction3 foreground = this.foreground;
        result = (result + (foreground == null ? 0 : foreground.hashCode())) * 31;
        SuspendFunction3 videoPlaceholder = this.videoPlaceholder;
        result = (result + (videoPlaceholder == null ? 0 : videoPlaceholder.hashCode())) * 31;
        SuspendFunction4 loading = this.loading;
        return result + (loading != null ? loading.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VideoFeedOverlays(bottomBar=" + bottomBar + ", topBar=" + topBar + ", belowVideo=" + belowVideo
                + ", foreground=" + foreground + ", videoPlaceholder=" + videoPlaceholder + ", loading=" + loading
                + ")";
    }

    /**
     * Stores each slot exactly as given. Any of them may be null.
     */
    public VideoFeedOverlays(SixArgFunction bottomBar, SixArgFunction topBar, SuspendFunction3 belowVideo,
            SuspendFunction3 foreground, SuspendFunction3 videoPlaceholder, SuspendFunction4 loading) {
        this.bottomBar = bottomBar;
        this.topBar = topBar;
        this.belowVideo = belowVideo;
        this.foreground = foreground;
        this.videoPlaceholder = videoPlaceholder;
        this.loading = loading;
    }

    /**
     * Mask 63 leaves all six slots null.
     */
    public VideoFeedOverlays() {
        this(null, null, null, null, null, null, 63, null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}
    }
}

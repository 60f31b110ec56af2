/*
 * Serves two roles over the same four fields, chosen by the constructor. Built with display
 * options, it creates a renderer's video track list and marks which formats stay within a pixel
 * limit derived from the viewport. Built with a statistics collector, it switches the collector to
 * truncation and returns its extended facts. Each method casts the fields to its own constructor's
 * types, so calling the other role's method throws ClassCastException.
 */
package unnamed;

import android.graphics.Point;

import java.util.Map;

import ru.pelnera.ExternalSdkException;

public final class TrackSelectionSource implements TrackListFactory, Initializer {

    public final Object config;
    public final Object extra;
    public final String groupId;
    public final Object viewport;


    public TrackSelectionSource(DisplayOptions options, String groupId, int[] extra, Point viewport) {
        this.config = options;
        this.groupId = groupId;
        this.extra = extra;
        this.viewport = viewport;
    }

    @Override
    public EmptyList create(FormatGroup group, int[] formatSupport, int rendererIndex) {
        // These casts hold only for an instance made by the DisplayOptions constructor.
        DisplayOptions options = (DisplayOptions) this.config;
        int[] mixedSupport = (int[]) this.extra;
        Point viewportSize = (Point) this.viewport;
        FormatOrdering ordering = TrackChooser.FORMAT_ORDERING;
        int rendererSupport = mixedSupport[rendererIndex];
        int maxWidth;
        // A viewport point, when given, overrides the viewport size in the options.
        if (viewportSize != null) {
            maxWidth = viewportSize.x;
        } else {
            maxWidth = options.viewportWidth;
        }
        int maxHeight;
        if (viewportSize != null) {
            maxHeight = viewportSize.y;
        } else {
            maxHeight = options.viewportHeight;
        }
        boolean orientationMayChange = options.viewportOrientationMayChange;
        int maxPixels;
        // If either bound is Integer.MAX_VALUE, there is no limit and every format counts as
        // within the viewport.
        if (maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            maxPixels = Integer.MAX_VALUE;
            for (int i = 0; i < group.length; i++) {
                androidx.media3.common.b format = group.formats[i];
                int width = format.v;
                int height = format.w;
                // Formats with a zero or negative width or height are left out when finding the
                // limit.
                if (width > 0 && height > 0) {
                    int targetHeight;
                    int targetWidth;
                    // When orientation may change and the format's shape (landscape or portrait)
                    // differs from the viewport's, the bounds are swapped. A 1920x1080 format in a
                    // 720x1280 viewport is fitted to 1280x720.
                    if (orientationMayChange && (width > height) != (maxWidth > maxHeight)) {
                        targetHeight = maxWidth;
                        targetWidth = maxHeight;
                    } else {
                        targetWidth = maxWidth;
                        targetHeight = maxHeight;
                    }
                    // Largest size with the format's aspect ratio that fits into the viewport
                    int scaledByHeight = width * targetHeight;
                    int scaledByWidth = height * targetWidth;
                    Point maxSize;
                    // Example: 1920x1080 in 1280x720 gives 1920 × 720 = 1,382,400 and 1080 × 1280
                    // = 1,382,400. So the fitted size is 1280 by ceil(1,382,400 / 1920) = 720.
                    if (scaledByHeight >= scaledByWidth) {
                        maxSize = new Point(targetWidth, MathUtils.ceilDivide(scaledByWidth, width));
                    } else {
                        maxSize = new Point(MathUtils.ceilDivide(scaledByHeight, height), targetHeight);
                    }
                    int formatWidth = format.v;
                    int pixelCount = formatWidth * height;
                    // A format qualifies when both sides reach 98% of the fitted size, truncated:
                    // for 1280x720 that is 1254 by 705. The smallest qualifying pixel count
                    // becomes the limit. With 1920x1080 and 1280x720 formats the limit is 921,600,
                    // and a 640x360 format never qualifies.
                    if (formatWidth >= (int) (maxSize.x * 0.98F) && height >= (int) (maxSize.y * 0.98F) && pixelCount < maxPixels) {
                        maxPixels = pixelCount;
                    }
                }
            }
        } else {
            maxPixels = Integer.MAX_VALUE;
        }
        ListTemplate template = ListConstants.DEFAULT;
        ListBuilder builder = new ListBuilder();
        for (int i = 0; i < group.length; i++) {
            androidx.media3.common.b format = group.formats[i];
            int width = format.v;
            int height;
            int pixelCount;
            // An unknown dimension, marked -1, gives a pixel count of -1. Such a format counts as
            // within the viewport only when there is no limit.
            if (width != -1 && (height = format.w) != -1) {
                pixelCount = width * height;
            } else {
                pixelCount = -1;
            }
            // With a 921,600 limit, 1280x720 is within the viewport and 1920x1080 is not.
            boolean withinViewport = maxPixels == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels;
            builder.add(new TrackChooser.VideoTrack(rendererIndex, group, i, options, formatSupport[i], this.groupId, rendererSupport, withinViewport));
        }
        return builder.build();
    }

    @Override
    public String get() throws ExternalSdkException {
        // These casts hold only for an instance made by the StatisticsCollector constructor.
        StatisticsCollector factory = (StatisticsCollector)this.config;
        Map extra = (Map)this.extra;
        String viewport = (String)this.viewport;
        // Switches the passed-in collector to truncation before querying. The change is left in
        // place on that collector afterwards.
        factory.collectionMode = TruncationMode.TRUNC;
        // Arguments go in this order: groupId, the viewport string, then the extra map.
        String facts = factory.getExtendedFacts(this.groupId, viewport, extra);
        Map configs = ConfigRegistry.configs;
        return facts;
    }

    public TrackSelectionSource(StatisticsCollector collector, Map extra, String groupId, String viewport) {
        this.config = collector;
        this.extra = extra;
        this.groupId = groupId;
        this.viewport = viewport;
    }

}

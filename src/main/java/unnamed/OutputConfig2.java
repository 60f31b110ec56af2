/*
 * Creates a builder for a camera output configuration, filled with the given surface, an empty
 * shared-surface list, -1 in both c and d, and d0f.d as the dynamic range. Subclasses expose the
 * finished values through the abstract getters.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;

import java.util.Collections;
import java.util.List;

public abstract class OutputConfig2 {

    public abstract static class Builder {
    }

    public static bx2 create(DeferrableSurface deferrableSurface) {
        final Integer noValue = -1;
        final bx2 builder = new bx2();
        // A null surface is reported through NullErrors.report and yields null instead of a
        // builder; the later checks follow the same pattern.
        if (deferrableSurface == null) {
            NullErrors.report("Null surface");
            return null;
        } else {
            builder.a = deferrableSurface;
        }
        final List<DeferrableSurface> emptyList = Collections.emptyList();
        if (emptyList == null) {
            NullErrors.report("Null sharedSurfaces");
            return null;
        } else {
            builder.b = emptyList;
            builder.c = noValue;
            builder.d = noValue;
            final d0f dynamicRange = d0f.d;
            if (dynamicRange == null) {
                NullErrors.report("Null dynamicRange");
                return null;
            } else {
                builder.e = dynamicRange;
                return builder;
            }
        }
    }

    public abstract d0f getDynamicRange();

    public abstract int getSurfaceGroupId();

    public abstract String getPhysicalCameraId();

    public abstract List getSharedSurfaces();

    public abstract DeferrableSurface getSurface();

    public abstract int getMirrorMode();
}

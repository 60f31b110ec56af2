/*
 * Static helpers that each construct one Android platform object. They build a
 * MultiResolutionImageReader from the caller's arguments in order, an empty
 * Notification.ProgressStyle, and ProfilingTrigger builders created with the values 7 and 8.
 */
package unnamed;

import android.app.Notification;
import android.hardware.camera2.MultiResolutionImageReader;
import android.os.ProfilingTrigger;

import java.util.Collection;

public abstract class PlatformObjectFactory {
    public static MultiResolutionImageReader createMultiResolutionReader(Collection collection, int i, int i2, long j) {
        return new MultiResolutionImageReader(collection, i, i2, j);
    }

    public static Notification.ProgressStyle createProgressStyle() {
        return new Notification.ProgressStyle();
    }

    public static ProfilingTrigger.Builder createTriggerBuilderType7() {
        return new ProfilingTrigger.Builder(7);
    }

    public static ProfilingTrigger.Builder createTriggerBuilderType8() {
        return new ProfilingTrigger.Builder(8);
    }
}

/*
 * Holds a clip with optional extras and an int of flags in three final fields set once at
 * construction.
 */
package unnamed;

import android.content.ClipData;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClipPayload {
    public final ClipData clip;
    public final Object extras;
    public final int flags;

    /**
     * Bit 2 of the mask replaces extras with null and bit 4 replaces flags with 0, so a mask of 6
     * gives (clip, null, 0).
     */
    public ClipPayload(ClipData clipData, Object obj, int i, int i2, DefaultConstructorMarker defaultConstructorMarker5) {
        this(clipData, (i2 & 2) != 0 ? null : obj, (i2 & 4) != 0 ? 0 : i);
    }

    public ClipPayload(ClipData clipData, Object obj, int i) {
        this.clip = clipData;
        this.extras = obj;
        this.flags = i;
    }
}

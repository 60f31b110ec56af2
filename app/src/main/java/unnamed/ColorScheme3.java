/*
 * Holds ten packed long colors and picks one of four by two flags. Equality compares every field
 * through ColorSpaceOps.a and the hash folds the same ten fields, so any new field must be added
 * to both to keep them consistent.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorScheme3 {
    public final long background;
    public final long error;
    public final long onSurface;
    public final long outline;
    public final long primary;
    public final long primaryDisabled;
    public final long scrim;
    public final long secondary;
    public final long surface;
    public final long tertiary;

    /**
     * Arguments map in order to primary, secondary, tertiary, primaryDisabled, surface,
     * background, outline, error, onSurface and scrim; the marker argument is not stored.
     */
    public ColorScheme3(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, DefaultConstructorMarker marker) {
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
        this.primaryDisabled = j4;
        this.surface = j5;
        this.background = j6;
        this.outline = j7;
        this.error = j8;
        this.onSurface = j9;
        this.scrim = j10;
    }

    public final long select(boolean z, boolean z2) {
        // With z true, z2 picks secondary over primaryDisabled; with z false, z2 picks outline
        // over onSurface. So (true, false) gives primaryDisabled and (false, false) gives
        // onSurface.
        return z ? z2 ? this.secondary : this.primaryDisabled : z2 ? this.outline : this.onSurface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorScheme3)) {
            return false;
        }
        ColorScheme3 colorScheme3 = (ColorScheme3) obj;
        if (!ColorSpaceOps.a(this.primary, colorScheme3.primary) || !ColorSpaceOps.a(this.secondary, colorScheme3.secondary) || !ColorSpaceOps.a(this.tertiary, colorScheme3.tertiary) || !ColorSpaceOps.a(this.primaryDisabled, colorScheme3.primaryDisabled) || !ColorSpaceOps.a(this.surface, colorScheme3.surface) || !ColorSpaceOps.a(this.background, colorScheme3.background) || !ColorSpaceOps.a(this.outline, colorScheme3.outline) || !ColorSpaceOps.a(this.error, colorScheme3.error) || !ColorSpaceOps.a(this.onSurface, colorScheme3.onSurface) || !ColorSpaceOps.a(this.scrim, colorScheme3.scrim)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from primary's Long.hashCode times 31, passes each following field in declaration
        // order through StringUtils4.c with 31, and adds scrim's hash last.
        return Long.hashCode(this.scrim) + StringUtils4.c(StringUtils4.c(StringUtils4.c(StringUtils4.c(StringUtils4.c(StringUtils4.c(StringUtils4.c(StringUtils4.c(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary), 31, this.primaryDisabled), 31, this.surface), 31, this.background), 31, this.outline), 31, this.error), 31, this.onSurface);
    }
}

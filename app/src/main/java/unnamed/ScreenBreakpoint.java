/*
 * Five ascending screen size classes, each pairing a maximum width in pixels with a grid step in
 * pixels, passed to the constructor in that order. Steps grow by 32 per ordinal starting at 64: L,
 * at ordinal 2, has 64 + 2 * 32 = 128. Widths rise from 1800 to 3200.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScreenBreakpoint
{
    S(1800, 64),
    M(2450, 96),
    L(2720, 128),
    XL(2950, 160),
    XXL(3200, 192);
    
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final BreakpointCompanion Companion = new BreakpointCompanion(null);
    private final int gridStepPx;
    private final int maxWidthPx;
    
    private ScreenBreakpoint(final int maxWidthPx, final int gridStepPx) {
        this.maxWidthPx = maxWidthPx;
        this.gridStepPx = gridStepPx;
    }
    
    public static EnumEntries getEntries() {
        return ScreenBreakpoint.$ENTRIES;
    }
    
    public final int getGridStepPx() {
        return this.gridStepPx;
    }
    
    public final int getMaxWidthPx() {
        return this.maxWidthPx;
    }
    
    public static final class BreakpointCompanion
    {
        public BreakpointCompanion(final ConstructorMarker marker) {
        }
    }
}

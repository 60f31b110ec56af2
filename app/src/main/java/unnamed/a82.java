package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Bridge for the obfuscated holder name a82 (Compose's Arrangement): a is Start (a Row's default), c is
 * Top (a Column's default), e is Center and g(space) is spacedBy(space.dp).
 */
public final class a82 {

    private a82() {
    }

    public static final Arrangement.Horizontal a = Arrangements.start;
    public static final Arrangement.Vertical c = Arrangements.top;
    public static final Arrangement.HorizontalOrVertical e = Arrangements.center;
    /** SpaceBetween: the field after e in Arrangement's order (Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween). */
    public static final Arrangement.HorizontalOrVertical g = Arrangements.spaceBetween;

    public static Arrangement.HorizontalOrVertical g(float space) {
        return Arrangements.spacedBy(space);
    }
}

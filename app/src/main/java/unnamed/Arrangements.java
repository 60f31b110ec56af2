package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Compose's Arrangement constants and spacedBy under the names the decompiled layouts read. The defaults
 * Column and Row policies are built with (column and row arrangement) are Top and Start.
 */
public final class Arrangements {

    private Arrangements() {
    }

    // The Arrangement object itself.
    public static final Arrangement INSTANCE = Arrangement.INSTANCE;
    public static final Arrangement instance = Arrangement.INSTANCE;
    public static final Arrangement companion = Arrangement.INSTANCE;

    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical TOP = top;
    public static final Arrangement.Vertical defaultVertical = top;
    public static final Arrangement.Vertical DEFAULT_VERTICAL = top;
    public static final Arrangement.Vertical verticalDefault = top;
    public static final Arrangement.Vertical VERTICAL_TOP = top;
    public static final Arrangement.Vertical VERTICAL_DEFAULT = top;
    public static final Arrangement.Vertical columnArrangement = top;
    public static final Arrangement.Vertical columnDefault = top;
    public static final Arrangement.Vertical verticalArrangement = top;

    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal START = start;
    public static final Arrangement.Horizontal rowArrangement = start;
    public static final Arrangement.Horizontal defaultHorizontal = start;
    public static final Arrangement.Horizontal horizontalArrangement = start;

    public static final Arrangement.Horizontal end = Arrangement.INSTANCE.getEnd();

    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical CENTER = center;
    public static final Arrangement.HorizontalOrVertical centered = center;
    public static final Arrangement.HorizontalOrVertical VERTICAL_CENTER = center;

    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = spaceBetween;

    public static final Arrangement.HorizontalOrVertical spaceEvenly = Arrangement.INSTANCE.getSpaceEvenly();

    /** Arrangement.spacedBy(space.dp): a fixed gap of [space] dp between children. */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return ArrangementCompanion.spacedBy(space);
    }
}

package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment.Companion constants under the names the decompiled layouts read. The defaults that
 * Box, Column and Row policies are built with (box, column and row alignment) are TopStart, Start and Top.
 */
public final class Alignments {

    private Alignments() {
    }

    // Alignment.Companion itself.
    public static final Alignment.Companion companion = Alignment.Companion;
    public static final Alignment.Companion Companion = Alignment.Companion;
    public static final Alignment.Companion COMPANION = Alignment.Companion;
    public static final Alignment.Companion INSTANCE = Alignment.Companion;
    public static final Alignment.Companion instance = Alignment.Companion;

    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment TOP_START = topStart;
    public static final Alignment boxTopStart = topStart;
    public static final Alignment DEFAULT = topStart;
    public static final Alignment BOX_DEFAULT = topStart;
    public static final Alignment boxDefault = topStart;
    public static final Alignment boxAlignment = topStart;
    public static final Alignment BOX_ALIGNMENT = topStart;
    public static final Alignment BOX = topStart;

    public static final Alignment topCenter = Alignment.Companion.getTopCenter();
    public static final Alignment TOP_CENTER = topCenter;

    public static final Alignment topEnd = Alignment.Companion.getTopEnd();

    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment CENTER = center;

    public static final Alignment bottomStart = Alignment.Companion.getBottomStart();

    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment BOTTOM_CENTER = bottomCenter;

    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal START = start;
    public static final Alignment.Horizontal horizontalStart = start;
    public static final Alignment.Horizontal startHorizontally = start;
    public static final Alignment.Horizontal columnStart = start;
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = start;
    public static final Alignment.Horizontal columnAlignment = start;
    public static final Alignment.Horizontal COLUMN_ALIGN = start;
    public static final Alignment.Horizontal columnHorizontal = start;

    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = centerHorizontally;

    public static final Alignment.Horizontal end = Alignment.Companion.getEnd();

    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical TOP = top;
    public static final Alignment.Vertical rowTop = top;
    public static final Alignment.Vertical rowAlignment = top;
    public static final Alignment.Vertical ROW_ALIGNMENT = top;
    public static final Alignment.Vertical verticalTop = top;
    public static final Alignment.Vertical rowVertical = top;

    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_VERTICALLY = centerVertically;
    public static final Alignment.Vertical verticalCenter = centerVertically;
    public static final Alignment.Vertical centerVertical = centerVertically;

    public static final Alignment.Vertical bottom = Alignment.Companion.getBottom();
}

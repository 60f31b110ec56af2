/*
 * Holds shared Compose BiasAlignment constants: nine two-axis alignments, three horizontal-only
 * ones and three vertical-only ones, all built once in the static block. Alias fields reuse the
 * same objects under other names, so a caller reading an alias gets the identical instance.
 */
package unnamed;

import androidx.compose.ui.BiasAlignment;

public final class BiasAlignments {

    public static final BiasAlignments instance;
    public static final BiasAlignment topStart;
    public static final BiasAlignment topCenter;
    public static final BiasAlignment topEnd;
    public static final BiasAlignment centerStart;
    public static final BiasAlignment center;
    public static final BiasAlignment centerEnd;
    public static final BiasAlignment bottomStart;
    public static final BiasAlignment bottomCenter;
    public static final BiasAlignment bottomEnd;
    public static final BiasAlignment.Horizontal startBias;
    public static final BiasAlignment.Horizontal centerHorizontal;
    public static final BiasAlignment.Horizontal endBias;
    public static final BiasAlignment.Vertical topBias;
    public static final BiasAlignment.Vertical centerVertical;
    public static final BiasAlignment.Vertical bottomBias;

    static {
        // This block runs before the alias initializers below because static members initialize in
        // textual order; moving the aliases above this block would leave them null.
        instance = new BiasAlignments();
        // Arguments are the horizontal then the vertical bias, each -1 for start or top, 0 for
        // center and 1 for end or bottom, so topStart is (-1, -1) and bottomEnd is (1, 1).
        topStart = new BiasAlignment(-1.0f, -1.0f);
        topCenter = new BiasAlignment(0.0f, -1.0f);
        topEnd = new BiasAlignment(1.0f, -1.0f);
        centerStart = new BiasAlignment(-1.0f, 0.0f);
        center = new BiasAlignment(0.0f, 0.0f);
        centerEnd = new BiasAlignment(1.0f, 0.0f);
        bottomStart = new BiasAlignment(-1.0f, 1.0f);
        bottomCenter = new BiasAlignment(0.0f, 1.0f);
        bottomEnd = new BiasAlignment(1.0f, 1.0f);
        // The single-axis forms use the same -1, 0, 1 scale along one axis only.
        startBias = new BiasAlignment.Horizontal(-1.0f);
        centerHorizontal = new BiasAlignment.Horizontal(0.0f);
        endBias = new BiasAlignment.Horizontal(1.0f);
        topBias = new BiasAlignment.Vertical(-1.0f);
        centerVertical = new BiasAlignment.Vertical(0.0f);
        bottomBias = new BiasAlignment.Vertical(1.0f);
    }

    // Aliases: the names Java callers read for the Alignment.Companion values above.
    public static final BiasAlignment.Horizontal start = startBias;
    public static final BiasAlignment.Horizontal START = startBias;
    public static final BiasAlignment.Horizontal centerHorizontally = centerHorizontal;
    public static final BiasAlignment.Vertical centerVertically = centerVertical;
    public static final BiasAlignment.Vertical top = topBias;
    public static final BiasAlignment TOP_START = topStart;
    public static final BiasAlignment CENTER = center;
}

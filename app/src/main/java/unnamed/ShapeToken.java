package unnamed;

/**
 * The shape keys of the Material 3 theme: each names one corner shape of the theme's shapes
 * (ShapeTokens.toShape turns a key into the shape). Same keys, in the same order, as
 * androidx.compose.material3.tokens.ShapeKeyTokens.
 */
public enum ShapeToken {
    CornerExtraExtraLarge,
    CornerExtraLarge,
    CornerExtraLargeIncreased,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeIncreased,
    CornerLargeStart,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}

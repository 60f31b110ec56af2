package unnamed;

/**
 * Card size of the fast-action carousel in the UI state, one constant for each BbdSizeDto value
 * and in the same order. STANDARD is the default.
 */
public enum CarouselStyle2 {
    STANDARD,
    COMPACT,
    COMPACT_TCX,
    TCX_64x64
}

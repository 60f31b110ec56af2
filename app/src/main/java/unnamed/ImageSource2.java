package unnamed;

/**
 * The seller a section or product belongs to: the delivery service itself (TC5), TSX (TCX),
 * CHIZHIK (TC4) or a partner store, as the tier-to-seller mapping picks it.
 */
public enum ImageSource2 {
    FIVEDELIVERY,
    TSX,
    CHIZHIK,
    PARTNER
}

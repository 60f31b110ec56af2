package unnamed;

/**
 * Whom a replacements comment is addressed to: the courier or the picker. The comment screen
 * takes it in ReplacementsCommentParameters and reads the matching comment and tags.
 */
public enum DeliveryType2 {
    COURIER,
    PICKER
}

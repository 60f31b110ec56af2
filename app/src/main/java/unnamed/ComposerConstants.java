package unnamed;

/**
 * Compose's Composer.Empty under the names these callers read: the marker rememberedValue()
 * returns for an empty slot (ComposerSentinels.EMPTY).
 */
public final class ComposerConstants {

    private ComposerConstants() {
    }

    public static final Object EMPTY = ComposerSentinels.EMPTY;
    public static final Object empty = ComposerSentinels.EMPTY;
    public static final Object ANCHOR_HINT = ComposerSentinels.EMPTY;
}

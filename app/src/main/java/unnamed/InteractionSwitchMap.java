/*
 * Fills a static table once at class load: LIKE's ordinal holds 1, DISLIKE's holds 2, and every
 * other ReactionType ordinal stays 0.
 */
package unnamed;

public abstract class InteractionSwitchMap {
    // Maps ReactionType ordinals to switch case numbers.
    public static final int[] $SwitchMap$unnamed$ReactionType;

    static {
        int[] is = new int[ReactionType.values().length];
        // A NoSuchFieldError is ignored so the other entry is still set.
        try {
            is[ReactionType.LIKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ReactionType.DISLIKE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ReactionType = is;
    }
}

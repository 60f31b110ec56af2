/*
 * Maps enum ordinals of ReactionType and ReactionChoice to case numbers for switch statements: 1
 * for LIKE, 2 for DISLIKE, and 0 for any other constant.
 */
package unnamed;

public abstract class ReactionSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ReactionType;
    public static final int[] $SwitchMap$unnamed$ReactionChoice;

    static {
        int[] reactionTypes = new int[ReactionType.values().length];
        try {
            // NoSuchFieldError is caught so a missing constant leaves its slot at 0 instead of
            // failing class initialization.
            reactionTypes[ReactionType.LIKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            reactionTypes[ReactionType.DISLIKE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ReactionType = reactionTypes;
        int[] reactionChoices = new int[ReactionChoice.values().length];
        try {
            reactionChoices[ReactionChoice.LIKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            reactionChoices[ReactionChoice.DISLIKE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ReactionChoice = reactionChoices;
    }
}

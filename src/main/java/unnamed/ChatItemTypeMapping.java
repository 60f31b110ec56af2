/*
 * Builds a table from ChatItemType ordinals to case numbers 1 to 4, which switches over that enum
 * use.
 */
package unnamed;

public abstract class ChatItemTypeMapping {
    public static final int[] $SwitchMap$unnamed$ChatItemType;

    static {
        int[] ordinals = new int[ChatItemType.values().length];
        // Each entry is wrapped so that a constant missing at run time leaves its slot at 0
        // instead of failing class setup.
        try {
            ordinals[ChatItemType.CHAT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ChatItemType.AVATAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ChatItemType.TEXT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ChatItemType.PROMPTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ChatItemType = ordinals;
    }
}

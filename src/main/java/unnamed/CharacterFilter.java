package unnamed;

import kotlin.jvm.functions.Function1;

public final class CharacterFilter implements Function1 {
    public static final CharacterFilter INSTANCE = new CharacterFilter();

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Character, or the cast throws.
        return ActionUtils.isAllowedCharacter((Character) obj);
    }
}

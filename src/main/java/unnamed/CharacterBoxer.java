/*
 * Shared stateless function that passes a Character to ActionUtils.boxChar and returns the result.
 */
package unnamed;

public final class CharacterBoxer implements Function1 {
    public static final CharacterBoxer INSTANCE = new CharacterBoxer();

    @Override
    public final Object invoke(Object obj) {
        return ActionUtils.boxChar((Character) obj);
    }
}

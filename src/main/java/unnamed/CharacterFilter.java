/*
 * Shared stateless function that returns ActionUtils.isAllowedCharacter for the Character it
 * receives.
 */
package unnamed;

public final class CharacterFilter implements SingleArgFunction {
    public static final CharacterFilter INSTANCE = new CharacterFilter();

    @Override
    public final Object invoke(Object obj) {
        return ActionUtils.isAllowedCharacter((Character) obj);
    }
}

/*
 * A single shared converter that casts its argument to Character and hands it to
 * ActionUtils.fromCharacter.
 */
package unnamed;

public final class CharacterTransform implements ValueConsumer {
    public static final CharacterTransform INSTANCE = new CharacterTransform();

    @Override
    public final Object invoke(Object value) {
        return ActionUtils.fromCharacter((Character) value);
    }
}

package unnamed;

/**
 * Stateless singleton callback that turns a Character into text through
 * CoroutineLauncher3.charText.
 */
public final class CharacterMapper implements ValueConsumer {
    public static final CharacterMapper INSTANCE = new CharacterMapper();

    @Override
    public final Object invoke(Object value) {
        return CoroutineLauncher3.charText((Character) value);
    }

}

/*
 * Stateless singleton ValueConsumer that casts its argument to Character and returns
 * CoroutineLauncher3.convert applied to it.
 */
package unnamed;

public final class CharacterConverter implements ValueConsumer {
  public static final CharacterConverter INSTANCE = new CharacterConverter();

  @Override
  public final Object invoke(Object value) {
    return CoroutineLauncher3.convert((Character) value);
  }
}

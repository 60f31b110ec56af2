/*
 * A shared, stateless ValueConsumer whose invoke ignores its argument and always returns null.
 */
package unnamed;

public final class NullResultFunction3 implements ValueConsumer {

  public static final NullResultFunction3 INSTANCE = new NullResultFunction3();

  @Override
  public final Object invoke( Object obj) {
    return null;
  }
}

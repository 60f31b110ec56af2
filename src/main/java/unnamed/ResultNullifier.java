/*
 * Maps a type wrapper to null when it is a StubSourceBinding and returns any other input
 * unchanged; a null input also returns null.
 */
package unnamed;

public class ResultNullifier implements ValueConsumer {
  public static final ResultNullifier instance = new ResultNullifier();

  @Override
  public final Object invoke(Object o) {
    AbstractTypeWrapper2 type = (AbstractTypeWrapper2) o;
    return type instanceof StubSourceBinding ? null : type;
  }
}

/*
 * Deserializes StringBuilder values. Text read from p.s1() becomes a new builder, a null from s1
 * falls back to the superclass path, and the empty value is a fresh empty builder on each call.
 */
package unnamed;

public class fqh extends gqh {
  public fqh() {
    super((Class<?>) StringBuilder.class);
  }

  @Override
  public final Object b(gld ctxt, String text) {
    return new StringBuilder(text);
  }

  @Override
  public final Object deserialize(y0m p, gld ctxt) {
    String textOrNull = p.s1();
    if (textOrNull != null) {
      return new StringBuilder(textOrNull);
    }
    return super.deserialize(p, ctxt);
  }

  @Override
  public final Object getEmptyValue(gld ctxt) {
    return new StringBuilder();
  }

  @Override
  public final xxn logicalType() {
    return xxn.Textual;
  }
}

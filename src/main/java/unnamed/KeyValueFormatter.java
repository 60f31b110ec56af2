package unnamed;

/*
 * Renders a pair as "first = second".
 */
public class KeyValueFormatter implements brh {

  public static final KeyValueFormatter INSTANCE = new KeyValueFormatter();

  @Override
  public final Object invoke(Object o) {
    v2u pair = (v2u) o;
    // Both casts fail unless the pair holds a String and an EntryValue.
    return (String) pair.a + " = " + (EntryValue) pair.b;
  }

}

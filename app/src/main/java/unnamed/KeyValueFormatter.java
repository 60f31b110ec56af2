/*
 * Stateless Kotlin function object, so the one INSTANCE can be reused wherever a pair-to-text
 * mapper is needed.
 */
package unnamed;
import kotlin.Pair;

import kotlin.jvm.functions.Function1;

/*
 * Renders a pair as "first = second".
 */
public class KeyValueFormatter implements Function1 {

  public static final KeyValueFormatter INSTANCE = new KeyValueFormatter();

  @Override
  public final Object invoke(Object o) {
    Pair pair = (Pair) o;
    // The casts throw unless first is a String and second an EntryValue; a null second is appended
    // as "null".
    return (String) pair.getFirst() + " = " + (EntryValue) pair.getSecond();
  }

}

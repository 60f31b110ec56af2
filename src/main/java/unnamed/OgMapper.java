/*
 * Stateless shared mapper that turns an OgEntry into EntryFormatter.format(content, false);
 * getClass fails fast on null input.
 */
package unnamed;

public class OgMapper implements ValueConsumer {
   public static final OgMapper INSTANCE = new OgMapper();

   @Override
   public final Object invoke(Object obj) {
      OgEntry entry = (OgEntry)obj;
      entry.getClass();
      return EntryFormatter.format(entry.content(), false);
   }
}

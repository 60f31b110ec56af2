/*
 * Shared singleton of a NamedBase built with the name "DSA".
 */
package unnamed;

public final class DsaKeyProvider extends NamedBase {
   public static final DsaKeyProvider INSTANCE = new DsaKeyProvider("DSA");

   public DsaKeyProvider(String name) {
      super(name);
   }
}

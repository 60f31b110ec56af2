/*
 * Holds one shared Icon3 tagged tc5, built from a lazily resolved source.
 */
package unnamed;

public abstract class Tc5Logging {

   public static final Icon3 logger = new Icon3(
      "tc5",
      (IconSource) IconRegistry2.lazyIconSource.getValue()
   );
}

/*
 * Parses one fixed string into a shared static value when the class loads.
 */
package unnamed;

public abstract class ColorConstants3 {
   public static final TlsHandshakeConfig defaultColor;

   static {
      defaultColor = TlsHandshakeConfig.Factory.parse("000000ffff");
   }
}

/*
 * nlb subtype; the static field a holds an instance built with "XDH".
 */
package unnamed;

public final class vna0 extends nlb {
   public static final vna0 a = new vna0("XDH");

   public vna0(String s) {
      super(s);
   }
}

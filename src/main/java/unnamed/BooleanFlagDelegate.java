/*
 * Reads a single one-bit flag from the int that flagSource returns for a given node.
 */
package unnamed;

public final class BooleanFlagDelegate {
   public final sam flagSource;
   public final bug flag;
   public final int mask;

   public BooleanFlagDelegate(sam flagSource, bug flag) {
      this.flagSource = flagSource;
      this.flag = flag;
      // Only flags that are one bit wide with an expected value of 1 pass; any other flag fails
      // construction.
      if (flag.b != 1 || flag.c != 1) {
         inq.A("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ", flag, " was passed");
         throw null;
      } else {
         this.mask = 1 << flag.a;
      }
   }

   public final boolean isSet(Object node, nbm property) {
      int flags = ((Number) this.flagSource.get(node)).intValue();
      // Example: flag.a = 3 and flags = 0b1010 give (10 >>> 3) & 1 = 1, which equals c, so isSet
      // returns true.
      bug flag = this.flag;
      // Extracts the flag's bit field and compares it with the expected value.
      return (flags >>> flag.a & (1 << flag.b) - 1) == flag.c;
   }
}

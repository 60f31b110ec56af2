/*
 * Builds a 128-slot table from ASCII code to digit value once, at class load, for bases up to 36.
 */
package unnamed;

import java.util.Arrays;

public abstract class HexTable {
   // digit value for each ASCII char: '0'-'9' -> 0-9, letters (any case) -> 10-35, everything else -> -1
   public static final byte[] hexValues;

   static {
      byte[] table = new byte[128];
      Arrays.fill(table, (byte) -1);
      int letter = 0;
      for (int digit = 0; digit < 10; digit++) {
         table[digit + 48] = (byte) digit;
      }
      for (; letter < 26; letter++) {
         byte value = (byte) (letter + 10);
         // 'A' is 65 and 'a' is 97, so both cases get the same value; for example 'F' and 'f' both
         // map to 15.
         table[letter + 65] = value;
         table[letter + 97] = value;
      }
      hexValues = table;
   }
}

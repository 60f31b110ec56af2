/*
 * Holds two strings, each set once in the constructor and either possibly null.
 */
package unnamed;

public class StringPair {
   public final String first;
   public final String second;

   public StringPair(String first, String second) {
      this.first = first;
      this.second = second;
   }
}

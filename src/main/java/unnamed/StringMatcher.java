/*
 * String predicate whose answer depends only on mode: modes 0 and 1 reject every string, any other
 * mode accepts every string, and every mode throws NullPointerException for null.
 */
package unnamed;

public final class StringMatcher implements StringPredicate {
   public final int mode;


   public StringMatcher(int mode) {
      this.mode = mode;
   }

   @Override
   public final boolean matches(String value) {
      switch (this.mode) {
         case 0:
            value.getClass();
            return false;
         case 1:
            value.getClass();
            return false;
         default:
            MatchModeHolder.Mode matchMode = MatchModeHolder.INCLUDES_OR_EXACTLY;
            value.getClass();
            return true;
      }
   }
}

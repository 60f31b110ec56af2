/*
 * Immutable value holding one screen name, with equality, hashing and text form all based only on
 * that name.
 */
package unnamed;

public final class CloseFragmentParams {
   public final String screenName;

   public CloseFragmentParams(String screenName) {
      this.screenName = screenName;
   }

   @Override
   public final String toString() {
      return TextHelpers.concat3("CloseFragmentParams(screenName=", this.screenName, ")");
   }

   @Override
   public final int hashCode() {
      return this.screenName.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CloseFragmentParams)) {
         return false;
      } else {
         // Two params are equal exactly when their screen names are equal, which matches hashCode
         // returning the name's hash.
         return this.screenName.equals(((CloseFragmentParams) other).screenName);
      }
   }
}

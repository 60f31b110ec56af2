/*
 * Singleton FunctionError with the message "must be a member function". matches returns true
 * exactly when the given member's receiver is non-null.
 */
package unnamed;

public final class MemberFunctionError extends FunctionError {
   public static final MemberFunctionError INSTANCE = new MemberFunctionError("must be a member function", null);

   @Override
   public final boolean matches(FunctionMember member) {
      boolean matched;
      if (member.receiver != null) {
         matched = true;
      } else {
         matched = false;
      }

      return matched;
   }

   public MemberFunctionError(String message, snc marker) {
      super(message, marker);
   }
}

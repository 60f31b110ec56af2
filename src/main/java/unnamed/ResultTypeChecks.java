/*
 * isErrorResult is true only when the type's member scope is a DynamicType.
 */
package unnamed;

public abstract class ResultTypeChecks {
   public static final boolean isErrorResult(AbstractTypeWrapper2 type) {
      if (type.getMemberScope() instanceof DynamicType) {
         return true;
      }

      return false;
   }
}

/*
 * Orders ScreenState values by a name taken from each one's settings descriptor. A ClassDescriptor
 * yields its Java class name and a TypeParameter yields its own name. A null or any other kind of
 * descriptor is reported as an illegal state that mentions memberName or the classifier's class.
 * The two names are then compared with ValidatorUtils.compareNullable.
 */
package unnamed;

import java.util.Comparator;

public final class UpperBoundComparator implements Comparator {
   public final String memberName;

   public UpperBoundComparator(String memberName) {
      super();
      this.memberName = memberName;
   }

   @Override
   public final int compare(Object firstParam, Object secondParam) {
      TypeDescriptor firstVal = ((ScreenState) firstParam).getSettings();
      String member = this.memberName;
      // A null descriptor is passed with memberName to StringHelpers.throwIllegalState, and the
      // comparison yields 0 if that call returns.
      if (firstVal == null) {
         StringHelpers.throwIllegalState(member, "Upper bounds are always denotable. Upper bounds appear non-denotable for member: '");

         return 0;
      }

      String firstName;
      Class classifierClass;
      if (firstVal instanceof ClassDescriptor) {
         firstName = TypeUtils.getJavaClass((ClassDescriptor) firstVal).getName();
      } else {
         // Any descriptor other than these two kinds is reported with its KClass, looked up
         // through KTypeFactory.DEFAULT_FACTORY.
         if (!(firstVal instanceof TypeParameter)) {
            classifierClass = firstVal.getClass();
            AeadKeySerializer.throwIllegalStateMessage(KTypeFactory.DEFAULT_FACTORY.getKClass(classifierClass), "Unknown upper bound classifier: ");

            return 0;
         }

         firstName = ((TypeParameter) firstVal).getName();
      }

      // The second value is resolved by the same steps only after the first succeeds, so a bad
      // first value is reported before the second is looked at.
      final TypeDescriptor secondVal = ((ScreenState) secondParam).getSettings();

      if (secondVal == null) {
         StringHelpers.throwIllegalState(member, "Upper bounds are always denotable. Upper bounds appear non-denotable for member: '");

         return 0;
      }

      String secondName;
      if (secondVal instanceof ClassDescriptor) {
         secondName = TypeUtils.getJavaClass((ClassDescriptor) secondVal).getName();

      } else {
         if (!(secondVal instanceof TypeParameter)) {
            classifierClass = secondVal.getClass();
            AeadKeySerializer.throwIllegalStateMessage(KTypeFactory.DEFAULT_FACTORY.getKClass(classifierClass), "Unknown upper bound classifier: ");

            return 0;
         }

         secondName = ((TypeParameter) secondVal).getName();
      }

      // A ClassDescriptor for String against a TypeParameter named T compares "java.lang.String"
      // with "T".
      return ValidatorUtils.compareNullable(firstName, secondName);
   }
}

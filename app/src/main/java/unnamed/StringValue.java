/*
 * Wraps a class's full name as a Koin qualifier; instances built from the same class are equal,
 * hash alike and print the same name, so they act as one qualifier.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.qualifier.Qualifier;
import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class StringValue implements Qualifier {
   public final String value;

   public StringValue(KClass clazz) {
      // A null clazz throws here. The name is resolved once and stored.
      clazz.getClass();
      this.value = KClassExtKt.getFullName(clazz);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         // Only value decides equality, which matches hashCode and toString.
         if (StringValue.class == otherClass) {
            StringValue that = (StringValue)other;
            // Intrinsics.areEqual tolerates nulls and otherwise compares the two names with
            // String.equals.
            if (!Intrinsics.areEqual(this.value, that.value)) {
               return false;
            }
            return true;
         }
      }
      return false;
   }

   @Override
   public final String getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return this.value;
   }
}

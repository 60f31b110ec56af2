/*
 * Koin qualifier backed by a plain string and compared by that string, so separately built
 * instances with the same text are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.qualifier.Qualifier;

public final class TextValue3 implements Qualifier {
   public final String value;

   public TextValue3(String value) {
      // Null text throws at once, which keeps equals and hashCode free of null checks.
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
   }

   @Override
   public final String getValue() {
      return this.value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof TextValue3) {
            result = Intrinsics.areEqual(this.value, ((TextValue3)other).value);
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      // Prints the bare text with no wrapper, so the output is exactly the qualifier value.
      return this.value;
   }
}

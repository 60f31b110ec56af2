/*
 * Models an age-verification status as an abstract base with one concrete case, Parameterized,
 * which wraps a parameters object and gives value equality, hashing and text output over that
 * single field.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AgeVerificationStatus {

   public AgeVerificationStatus(DefaultConstructorMarker marker) {
   }

   public static final class Parameterized extends AgeVerificationStatus {

      public final AgeVerificationStatusParameters parameters;

      public Parameterized(AgeVerificationStatusParameters parameters) {
         super(null);
         this.parameters = parameters;
      }

      @Override
      public final boolean equals(Object obj) {
         if (this == obj) {
            return true;
         }
         if (!(obj instanceof Parameterized)) {
            return false;
         }
         Parameterized that = (Parameterized) obj;
         // Equality rests only on the parameters field, compared with a null-tolerant check.
         if (!Intrinsics.areEqual(parameters, that.parameters)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // The hash uses the same single field, matching equals.
         return parameters.hashCode();
      }

      @Override
      public final String toString() {
         return "AgeVerificationStatus(parameters=" + parameters + ")";
      }
   }
}

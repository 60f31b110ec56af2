/*
 * Parameters object holding only a KeyFormat3 variant; equality, hashing and the id requirement
 * all depend on that one value.
 */
package unnamed;

import java.util.Objects;

public final class ChaCha20Poly1305Parameters extends DialogStateBase {
   public final KeyFormat3 variant;

   public ChaCha20Poly1305Parameters(KeyFormat3 variant) {
      this.variant = variant;
   }

   @Override
   public boolean hasIdRequirement() {
      // Every variant other than DEFAULT, null included, reports that an id is required.
      return this.variant != KeyFormat3.DEFAULT;
   }

   @Override
   public boolean equals(Object other) {
      if(!(other instanceof ChaCha20Poly1305Parameters)) {
         return false;
      } else {
         ChaCha20Poly1305Parameters that = (ChaCha20Poly1305Parameters)other;
         return that.variant == this.variant;
      }
   }

   @Override
   public int hashCode() {
      // The class object goes into the hashed array with the variant, so the hash depends on the
      // type as well as on the variant.
      return Objects.hash(new Object[]{ChaCha20Poly1305Parameters.class, this.variant});
   }

   @Override
   public String toString() {
      return TextHelpers.concat3("ChaCha20Poly1305 Parameters (variant: ", String.valueOf(this.variant), ")");
   }
}

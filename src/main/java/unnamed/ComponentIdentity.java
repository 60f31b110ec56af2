/*
 * Value object pairing a JwtHeader2 key and a JSON payload with a component name and raw signature
 * bytes. Equality and hashing cover all four fields, with the signature compared by contents,
 * while toString prints only the name and the Base64-encoded signature. The companion holds no
 * state.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

import kotlinx.serialization.json.JsonObject;

public final class ComponentIdentity {
   public static final Companion companion = new Companion((DefaultConstructorMarker)null);
   public final JwtHeader2 key;
   public final JsonObject payload;
   public final String componentName;
   public final byte[] signature;

   public ComponentIdentity(JwtHeader2 key, JsonObject payload, String componentName, byte[] signature) {
      // All four arguments must be non-null; the signature array is kept as given, not copied.
      Objects.requireNonNull(key);
      Objects.requireNonNull(payload);
      Objects.requireNonNull(componentName);
      Objects.requireNonNull(signature);
      this.key = key;
      this.payload = payload;
      this.componentName = componentName;
      this.signature = signature;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean same;
      if (this == obj) {
         same = true;
      } else if (obj != null && ComponentIdentity.class == obj.getClass()) {
         ComponentIdentity that = (ComponentIdentity)obj;
         // Fields are checked in turn and the first mismatch returns false; the signature compares
         // by contents, so two separate arrays with the same bytes are equal.
         if (!this.componentName.equals(that.componentName)) {
            return false;
         }

         if (!this.key.equals(that.key)) {
            return false;
         }

         if (!this.payload.equals(that.payload)) {
            return false;
         }

         return Arrays.equals(this.signature, that.signature);
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      // Combines the field hashes with a multiplier of 31; Arrays.hashCode on the signature keeps
      // hashing consistent with the contents-based equality.
      int result = this.key.hashCode();
      result = 31 * result + this.payload.hashCode();
      result = 31 * result + this.componentName.hashCode();
      return result * 31 + Arrays.hashCode(this.signature);
   }

   @Override
   public final String toString() {
      // Produces "name.encoded", the component name and the Base64 text of the signature joined by
      // "."; the key and payload never appear in the string.
      String encoded = Base64Encoder.encodeToString(Base64Config.DEFAULT, this.signature);
      return ListUtils2.joinToString((Iterable)ListFactory.listOf(new String[]{this.componentName, encoded}), ".", null, null, null, 62);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}

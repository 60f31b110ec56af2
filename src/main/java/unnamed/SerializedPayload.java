/*
 * Pairs a JwtHeader2 header with a JSON payload. Equality and hashing use both fields, and
 * toString prints them as dot-joined Base64 parts.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class SerializedPayload {

   public final JwtHeader2 key;
   public final JsonObject json;


   public SerializedPayload(JwtHeader2 header, JsonObject payload) {
      // A null header or payload throws here via getClass.
      header.getClass();
      payload.getClass();
      this.key = header;
      this.json = payload;
   }

   @Override
   public boolean equals(Object other) {
      boolean res = true;
      if(this != other) {
         if(other instanceof SerializedPayload) {
            SerializedPayload payload = (SerializedPayload)other;
            if(!this.key.equals(payload.key) || !this.json.equals(payload.json)) {
               res = false;
            }
         } else {
            res = false;
         }
      }

      return res;
   }

   @Override
   public int hashCode() {
      // Key hash times 31 plus json hash, matching equals on both fields.
      return this.json.hashCode() + this.key.hashCode() * 31;
   }

   @Override
   public String toString() {
      Base64Encoder defaultEncoder = Base64Provider.publicEncoder;
      String[] parts = new String[3];
      Json format = LazyValues.lazyValue;
      format.getClass();
      // Each part is the value's JSON text from LazyValues.lazyValue, turned into bytes and
      // encoded with Base64Provider.publicEncoder.
      byte[] headerBytes = StringBytes.toByteArray(format.encodeToString(JwtHeader2.Companion.serializer(), this.key));
      Base64Encoder encoder = Base64Provider.publicEncoder;
      parts[0] = Base64Encoder.encode(encoder, headerBytes);
      format.getClass();
      parts[1] = Base64Encoder.encode(encoder, StringBytes.toByteArray(format.encodeToString(JsonObject.Companion.serializer(), this.json)));
      parts[2] = "";
      // The empty third part leaves a trailing dot: parts "aaa", "bbb" and "" join to "aaa.bbb.".
      return ListUtils2.joinToString((Iterable)ListFactory.listOf(parts), ".", null, null, null, 62);
   }
}

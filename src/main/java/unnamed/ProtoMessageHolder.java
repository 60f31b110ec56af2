/*
 * Wraps a shaded Tink protobuf message passed to the superclass; clone delegates to k_3, and e
 * returns the inherited field a.
 */
package unnamed;

public final class ProtoMessageHolder extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {
   @Override
   public final Object clone() {
      return this.k_3();
   }

   @Override
   public final com.google.crypto.tink.shaded.protobuf.i e() {
      return this.a;
   }

   public ProtoMessageHolder(com.google.crypto.tink.shaded.protobuf.i message) {
      super(message);
   }
}

/*
 * A builder over a shaded protobuf message type: e returns the inherited field a, and clone
 * delegates to k_3.
 */
package unnamed;

public final class ProtoMessageBuilder4 extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {

   public ProtoMessageBuilder4(com.google.crypto.tink.shaded.protobuf.i message) {
      super(message);
   }

   @Override
   public final com.google.crypto.tink.shaded.protobuf.i e() {
      return a;
   }

   @Override
   public final Object clone() {
      return this.k_3();
   }
}

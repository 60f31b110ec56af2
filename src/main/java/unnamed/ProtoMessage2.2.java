/*
 * Extends the shaded protobuf type h with the given default instance, returns the inherited field
 * a from e, and makes clone delegate to k_3.
 */
package unnamed;

public final class ProtoMessage2 extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {
   @Override
   public final com.google.crypto.tink.shaded.protobuf.i e() {
      return this.a;
   }

   public ProtoMessage2(com.google.crypto.tink.shaded.protobuf.i defaultInstance) {
      super(defaultInstance);
   }

   @Override
   public final Object clone() {
      return this.k_3();
   }
}

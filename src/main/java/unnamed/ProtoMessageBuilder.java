/*
 * A builder subclass of the shaded protobuf base h. setValue calls m before writing the int into
 * the ProtoMessage held in b, clone returns k_3(), and e returns a.
 */
package unnamed;

public final class ProtoMessageBuilder extends com.google.crypto.tink.shaded.protobuf.h implements ByteStringProvider {
   @Override
   public final Object clone() {
      return k_3();
   }

   @Override
   public final com.google.crypto.tink.shaded.protobuf.i e() {
      return a;
   }

   public final void setValue(int value) {
      this.m();
      ((ProtoMessage)this.b).setValue(value);
   }

   public ProtoMessageBuilder(com.google.crypto.tink.shaded.protobuf.i defaultInstance) {
      super(defaultInstance);
   }
}

/*
 * Builder subclass over the shaded Tink protobuf builder. e returns the inherited field a, and
 * clone returns whatever k_3 gives.
 */
package unnamed;

public final class MessageBuilder extends com.google.crypto.tink.shaded.protobuf.h implements ProtoCloneable {
  @Override
  public final com.google.crypto.tink.shaded.protobuf.i e() {
    return this.a;
  }

  public MessageBuilder(com.google.crypto.tink.shaded.protobuf.i message) {
    super(message);
  }

  @Override
  public final Object clone() {
    return k_3();
  }
}

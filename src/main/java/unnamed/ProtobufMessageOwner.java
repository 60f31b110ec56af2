/*
 * Extends ProtoProvider with one method, toProtobuf, whose result type is com.google.protobuf.f.
 */
package unnamed;

public interface ProtobufMessageOwner extends ProtoProvider {
    com.google.protobuf.f toProtobuf();
}

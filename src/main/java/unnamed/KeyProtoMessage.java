/*
 * Cloneable message interface whose getProto returns a value of the shaded protobuf type.
 */
package unnamed;

public interface KeyProtoMessage extends ProtoCloneable, Cloneable {
    com.google.crypto.tink.shaded.protobuf.i getProto();
}
